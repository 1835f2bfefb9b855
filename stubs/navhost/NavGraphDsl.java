package navhost;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import nav.NavArgumentScope;

/** Stand-in for Navigation Compose's NavGraphBuilder.composable (its $default form). */
public final class NavGraphDsl {
    public static void composable(NavGraphBuilder builder, String route, List<? extends NavArgumentScope> arguments, Object content, int defaultsMask) {
        // Ignores defaultsMask, unlike Kotlin's $default bridge, which reads it to choose the
        // arguments that take their defaults.
        builder.addDestination(new NavDestination(route, arguments, content));
    }

    private NavGraphDsl() {
    }
}
