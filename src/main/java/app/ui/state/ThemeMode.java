package app.ui.state;

/** settings.ThemeMode under the name the artwork palette's job reads it by; settings.ThemeMode implements it. */
public interface ThemeMode {
    settings.ThemeMode PitchBlack = settings.ThemeMode.Black;
}
