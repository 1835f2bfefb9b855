package app.media;

import grid.GridMenuScope;

/** Adds one entry to a grid menu (GridMenuBuilder's entries). */
public final class GridMenuItems {
    /** changed holds the caller's flags for the entry; the entry is added the same whatever they are. */
    public static void addItem(GridMenuScope scope, long iconColor, long titleColor, int icon, int title, String subtitle,
            app.action.Action onClick, int changed) {
        scope.entries.add(new GridMenuScope.Entry(iconColor, titleColor, icon, title, subtitle, onClick));
    }

    private GridMenuItems() {
    }
}
