package app.animation;

/** An animated angle in degrees (Compose's animated Float state) under another name: the state its transition runs. */
public final class AngleState extends app.compose.state.ColorStateHolder<Float> {
    public AngleState(androidx.compose.runtime.State<Float> state) {
        super(state);
    }
}
