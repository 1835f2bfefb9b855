package app.ui.theme;

/** The theme settings the album page's info section is drawn with; nothing the build holds reads them. */
public interface ThemeConfig {
}
