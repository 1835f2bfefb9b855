package app.docs;

/** The seek bar track's height: the animated value's current Dp. */
public final class SeekBarHeightProvider implements J8.a_2 {
    public final Object animation;

    public SeekBarHeightProvider(int kind, Object animation) {
        this.animation = animation;
    }

    @Override
    public Object c() {
        return ((androidx.compose.runtime.State<?>) animation).getValue();
    }
}
