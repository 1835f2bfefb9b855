package app.enums;

/** enums.ThemeColors under another name: its constants are enums.ThemeColors's own, and enums.ThemeColors implements it. */
public interface ThemeColors {
    enums.ThemeColors None = enums.ThemeColors.None;
    enums.ThemeColors Light = enums.ThemeColors.Light;
    enums.ThemeColors Medium = enums.ThemeColors.Medium;
    enums.ThemeColors Heavy = enums.ThemeColors.Heavy;

    String name();

    int ordinal();

    androidx.compose.foundation.shape.RoundedCornerShape shape();

    static enums.ThemeColors valueOf(String name) {
        return enums.ThemeColors.valueOf(name);
    }

    static enums.ThemeColors[] values() {
        return enums.ThemeColors.values();
    }
}
