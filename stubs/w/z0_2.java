package w;

import androidx.compose.animation.core.AnimationVector1D;

/** Compose's TwoWayConverter under its minified name: here of a one-number value (Dp, Float). */
public class z0_2 extends androidx.compose.animation.core.TwoWayConverter<Object, AnimationVector1D> {
    public z0_2(kotlin.jvm.functions.Function1<Object, AnimationVector1D> toVector,
            kotlin.jvm.functions.Function1<AnimationVector1D, Object> fromVector) {
        super(toVector, fromVector);
    }
}
