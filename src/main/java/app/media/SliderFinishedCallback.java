package app.media;

/** The blur slider's end of a change: nothing more to do. */
public final class SliderFinishedCallback implements J8.a_2 {
    public static final SliderFinishedCallback INSTANCE = new SliderFinishedCallback();

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
