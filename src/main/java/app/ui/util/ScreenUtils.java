package app.ui.util;

/** A song row's expanded state's value (the row then shows itself in its compact form). */
public final class ScreenUtils {
    public static boolean isCompact(X.X_2 expandedState) {
        return Boolean.TRUE.equals(expandedState.getValue());
    }

    private ScreenUtils() {
    }
}
