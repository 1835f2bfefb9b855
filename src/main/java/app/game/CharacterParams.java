package app.game;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/** The mini game character's drawing parameters: its alpha, which fades in from 0. */
public final class CharacterParams {
    public final Animatable<Float, AnimationVector1D> alpha = AnimatableKt.Animatable(0f);
}
