package grid;

import java.util.ArrayList;
import java.util.List;

/** What a grid menu's content adds its entries to; the menu draws them in that order. */
public final class GridMenuScope {
    /** One entry: its icon and its tint, its title's colour, its title and subtitle, and what a tap runs. */
    public static final class Entry {
        public final long iconColor;
        public final long titleColor;
        public final int icon;
        public final int title;
        public final String subtitle;
        public final app.action.Action onClick;

        public Entry(long iconColor, long titleColor, int icon, int title, String subtitle, app.action.Action onClick) {
            this.iconColor = iconColor;
            this.titleColor = titleColor;
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.onClick = onClick;
        }
    }

    public final List<Entry> entries = new ArrayList<>();
}
