package v;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Compose's enter and exit transitions under their minified names: expandIn ({@code c}),
 * slideInHorizontally ({@code d}), slideOutHorizontally ({@code e}), fadeIn ({@code f}), fadeOut
 * ({@code g}) and shrinkOut ({@code j}). The last int is the mask of defaulted arguments; a node
 * tree never runs them, so only their names are kept.
 */
public final class D_2 {
    public static I_2 c(FiniteAnimationSpec<?> animationSpec, k0.i_2 expandFrom, int defaults) {
        return new I_2("expandIn");
    }

    public static I_2 d(FiniteAnimationSpec<?> animationSpec, int defaults) {
        return new I_2("slideInHorizontally");
    }

    public static J_2 e(FiniteAnimationSpec<?> animationSpec, int defaults) {
        return new J_2("slideOutHorizontally");
    }

    public static I_2 f(FiniteAnimationSpec<?> animationSpec, float initialAlpha, int defaults) {
        return new I_2("fadeIn");
    }

    public static J_2 g(FiniteAnimationSpec<?> animationSpec, float targetAlpha, int defaults) {
        return new J_2("fadeOut");
    }

    public static J_2 j(FiniteAnimationSpec<?> animationSpec, k0.i_2 shrinkTowards, int defaults) {
        return new J_2("shrinkOut");
    }

    private D_2() {
    }
}
