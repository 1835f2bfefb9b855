package app.animation;

/** Stand-in for Compose's FiniteAnimationSpec: how long an animation runs, and after what delay. */
public class FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public FiniteAnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
