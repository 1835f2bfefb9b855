/*
 * Draws the leading cell of a song row: the 1-based position in a box sized by itemSize, then a
 * playing indicator for the song when playCountState is zero or more. Both mode values run
 * identical constructor and drawing code, so mode only chooses between two equal branches.
 */
package app.album;

import app.models.Song;
import app.styling.Appearance;
import app.ui.components.Indicators;
import app.ui.dimensions.DimensionConstants;
import app.utils.MediaItemFormatter;
import app.utils.TextStyles;

public final class SongItemContent implements J8.f_2 {
    public final int mode;
    public final int index;
    /**
     * Copied from DimensionConstants.itemSize at construction, so later changes to that value do
     * not affect an existing instance.
     */
    public final float itemSize;
    public final Song song;
    /**
     * Compared with -1: values of 0 or more show the indicator, and -1 or less hide it.
     */
    public final X.X_2 playCountState;

    public SongItemContent(int index, Song song, X.X_2 mutableState, int mode) {
        this.mode = mode;
        float size;
        // Both branches assign the same values.
        switch (mode) {
            case 1:
                size = DimensionConstants.itemSize;
                this.index = index;
                this.itemSize = size;
                this.song = song;
                this.playCountState = mutableState;
                break;
            default:
                size = DimensionConstants.itemSize;
                this.index = index;
                this.itemSize = size;
                this.song = song;
                this.playCountState = mutableState;
                break;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                C.w_2 rowScope = (C.w_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If the bits worth 2 and 4 in changed are both clear, 4 or 2 is OR-ed in
                // according to composer.g(rowScope). Drawing is skipped only when the result
                // masked with 0x13 equals 18 and composer.H() is true. Example: changed 16 with g
                // false gives 18, which skips; changed 0 gives 2, which draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
                    composer.W();
                } else {
                    // The position is shown 1-based, so index 0 prints "1".
                    String text = String.valueOf(index + 1);
                    S0.K_2 titleTextStyle = Appearance.typography(composer).small;
                    // Starts from the small typography style and applies weight X0.y_2.F, then
                    // alignment 3, then the secondary text colour.
                    S0.K_2 textStyle = TextStyles.withColor(TextStyles.withAlign(TextStyles.withWeight(titleTextStyle, X0.y_2.F), 3), Appearance.colorPalette(composer).secondaryText);
                    // The number sits in a box sized by itemSize and is placed in the row with
                    // k0.b_2.C.
                    K.W_2.a(text, rowScope.a(androidx.compose.foundation.layout.d_2.s(k0.n_2.b, itemSize), k0.b_2.C), textStyle, null, 2,
                            false, 1, 0, null, composer, 1597440, 424);
                    if (((Number) playCountState.getValue()).intValue() > -1) {
                        // The indicator is keyed by the media id taken from converting the song
                        // with MediaItemFormatter.fromSong.
                        String mediaId = MediaItemFormatter.fromSong(song).a;
                        Indicators.playingIndicator(0, composer, mediaId);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.w_2 rowScope2 = (C.w_2) obj;
                X.r_2 composer2 = (X.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(rowScope2) ? 4 : 2) : changed2) & 0x13) == 18 && composer2.H()) {
                    composer2.W();
                } else {
                    // Matches mode 0 line for line, including the 1-based number and the -1
                    // threshold.
                    String text2 = String.valueOf(index + 1);
                    S0.K_2 titleTextStyle2 = Appearance.typography(composer2).small;
                    S0.K_2 textStyle2 = TextStyles.withColor(TextStyles.withAlign(TextStyles.withWeight(titleTextStyle2, X0.y_2.F), 3), Appearance.colorPalette(composer2).secondaryText);
                    K.W_2.a(text2, rowScope2.a(androidx.compose.foundation.layout.d_2.s(k0.n_2.b, itemSize), k0.b_2.C), textStyle2, null, 2,
                            false, 1, 0, null, composer2, 1597440, 424);
                    if (((Number) playCountState.getValue()).intValue() > -1) {
                        String mediaId2 = MediaItemFormatter.fromSong(song).a;
                        Indicators.playingIndicator(0, composer2, mediaId2);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
