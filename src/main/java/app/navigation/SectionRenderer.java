/*
 * Adapts the five-argument callback m to MusicScreensKt.BrowseScreen, folding one change-bit pair
 * per argument before either calling composer.W or rendering.
 */
package app.navigation;

import kotlin.Unit;
import V3.E_2;

import X.r_2;

import app.ui.compose.MusicScreensKt;


public final class SectionRenderer implements J8.h_2 {
    public final E_2 navController;

    public SectionRenderer(E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object m(Object browseIdArg, Object titleArg, Object countArg, Object composerArg, Integer changedArg) {
        String browseId = (String) browseIdArg;
        String title = (String) titleArg;
        Integer trackCount = (Integer) countArg;
        r_2 composer = (r_2) composerArg;
        int changed = changedArg.intValue();
        int flags;
        // Mark each argument as changed or unchanged for the composer
        if ((changed & 6) == 0) {
            flags = (composer.g(browseId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(trackCount) ? 256 : 128;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10; matching 1170 needs every false-result bit (2, 16,
        // 128) plus 1024, with bit 0 clear.
        if ((flags & 0x493) == 1170 && composer.H()) {
            composer.W();
        } else {
            if (browseId == null) {
                throw new IllegalStateException("browseId cannot be null".toString());
            }
            // The shift and mask move title bits to 128/256 and track-count bits to 1024/2048,
            // dropping the browse-id pair; 146 becomes 1152.
            MusicScreensKt.BrowseScreen(navController, browseId, title, trackCount, null, composer, flags << 3 & 0x1f80, 16);
        }
        return Unit.INSTANCE;
    }
}
