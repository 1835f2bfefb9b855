/*
 * Restartable wrapper that calls B0.d_2.f again with the header flag, icon, items, separator flag,
 * item content and click callback it captured.
 */
package app.ui.media;

import java.util.ArrayList;
import java.util.List;

public final class ListContentWrapper implements J8.e_2 {
    public final boolean showHeader;
    public final w0.b_2 icon;
    public final List items;
    public final boolean showSeparator;
    public final J8.c_2 itemContent;
    public final J8.a_2 onItemClick;
    public final int flags;

    public ListContentWrapper(boolean showHeader, w0.b_2 icon, ArrayList items, boolean showSeparator, J8.c_2 itemContent, J8.a_2 onItemClick, int flags) {
        this.showHeader = showHeader;
        this.icon = icon;
        this.items = items;
        this.showSeparator = showSeparator;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X.r_2 composerState = (X.r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured flags before X.e_2.e0, as in the other wrappers.
        int changed = X.e_2.e0(this.flags | 1);
        J8.a_2 onItemClick = this.onItemClick;
        // The cast back to ArrayList holds because the constructor accepts only an ArrayList.
        ArrayList items = (ArrayList) this.items;
        B0.d_2.f(this.showHeader, this.icon, items, this.showSeparator, this.itemContent, onItemClick, composerState, changed);
        return kotlin.Unit.INSTANCE;
    }
}
