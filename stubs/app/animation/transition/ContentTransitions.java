package app.animation.transition;

import app.animation.FiniteAnimationSpec;
import app.animation.content.AnimatedContentScope;

/** Stand-in for Compose's slideIntoContainer and slideOutOfContainer (their $default forms). */
public final class ContentTransitions {
    /** A slide of the content in the given direction, with its spec. */
    public static final class Slide {
        public final boolean entering;
        public final int direction;
        public final FiniteAnimationSpec spec;

        Slide(boolean entering, int direction, FiniteAnimationSpec spec) {
            this.entering = entering;
            this.direction = direction;
            this.spec = spec;
        }
    }

    public static Slide enterSlide$default(AnimatedContentScope scope, int direction, FiniteAnimationSpec spec, int defaultsMask) {
        return new Slide(true, direction, spec);
    }

    public static Slide exitSlide$default(AnimatedContentScope scope, int direction, FiniteAnimationSpec spec, int defaultsMask) {
        return new Slide(false, direction, spec);
    }

    private ContentTransitions() {
    }
}
