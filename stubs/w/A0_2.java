package w;

import androidx.compose.animation.core.AnimationVector1D;

/** Compose's VectorConverters under their minified name; {@code c} is Dp's (boxed as f1.e_2). */
public final class A0_2 {
    public static final z0_2 c = new z0_2(dp -> new AnimationVector1D(((f1.e_2) dp).y),
        vector -> new f1.e_2(vector.getValue()));

    private A0_2() {
    }
}
