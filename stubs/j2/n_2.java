package j2;

/**
 * Stands in for Glance's GlanceModifier: d is then. Glance modifiers are the stand-in Compose
 * modifiers here, so a widget renders into the same node tree as the app's screens.
 */
public interface n_2 extends androidx.compose.ui.Modifier {
    default n_2 d(n_2 other) {
        return (n_2) then(other);
    }
}
