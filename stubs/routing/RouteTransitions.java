package routing;

import animation.TransitionScope;
import animation.TransitionSpec;

/**
 * The transitions of a screen's router: PRIMARY when a route opens over the host content,
 * SECONDARY when it goes back, FALLBACK otherwise.
 */
public final class RouteTransitions {
    public static final TransitionSpec PRIMARY = new TransitionSpec("slideInLeft", "slideOutLeft");
    public static final TransitionSpec SECONDARY = new TransitionSpec("slideInRight", "slideOutRight");
    public static final TransitionSpec FALLBACK = new TransitionSpec("fadeIn", "fadeOut");

    /** Whether the change opens a route over the host content. */
    public static boolean isPrimary(TransitionScope scope) {
        return ((RouteState) scope.initial()).route == null && ((RouteState) scope.target()).route != null;
    }

    private RouteTransitions() {
    }
}
