/*
 * Gives enums.NavigationBarPosition's four constants and its lookups a second name. Each field
 * holds the other enum's own constant, and valueOf and values forward to it, so code using either
 * name gets the same objects.
 */
package app.enums;

/** enums.NavigationBarPosition under another name: its constants are enums.NavigationBarPosition's own, and enums.NavigationBarPosition implements it. */
public interface NavigationBarPosition {
    enums.NavigationBarPosition Left = enums.NavigationBarPosition.Left;
    enums.NavigationBarPosition Right = enums.NavigationBarPosition.Right;
    enums.NavigationBarPosition Top = enums.NavigationBarPosition.Top;
    enums.NavigationBarPosition Bottom = enums.NavigationBarPosition.Bottom;

    String name();

    int ordinal();

    boolean isCurrent(androidx.compose.runtime.Composer composer);

    /**
     * Like any enum valueOf, this throws IllegalArgumentException for a name that matches no
     * constant.
     */
    static enums.NavigationBarPosition valueOf(String name) {
        return enums.NavigationBarPosition.valueOf(name);
    }

    static enums.NavigationBarPosition[] values() {
        return enums.NavigationBarPosition.values();
    }
}
