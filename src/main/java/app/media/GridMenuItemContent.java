/*
 * Composable menu-item body that draws one icon inside a menu-item scope, painted from the stored
 * index and tinted with the stored color.
 */
package app.media;

import app.compose.ComposeContext;
import kotlin.Unit;
import app.functions.ComposableContent;
import app.layout.MenuItemScope;
import app.material.IconComposable;
import app.support.Painters;
import app.ui.EmptyModifier;

public final class GridMenuItemContent implements ComposableContent {
    public final int index;
    public final long color;
    public GridMenuItemContent(long color, int index) {
        this.index = index;
        this.color = color;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MenuItemScope $this$GridMenuItem = (MenuItemScope) p1;
        ComposeContext $composer = (ComposeContext) p2;
        int $changed = ((Number) p3).intValue();
        // The icon is drawn unless the change flags match the unchanged pattern while the composer
        // is skipping; in that case the group is skipped and the earlier output stays.
        if ((($changed & 0x11) != 16) || !$composer.isSkipping()) {
            IconComposable.draw(Painters.painter(index, 0, $composer), null, androidx.compose.foundation.layout.d_2.o(EmptyModifier.INSTANCE, 20), color, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
