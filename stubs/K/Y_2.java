package K;

/** Compose's KeyboardActions under its minified name: what the IME's done and go keys run. */
public final class Y_2 {
    public final kotlin.jvm.functions.Function1<?, ?> onDone;
    public final kotlin.jvm.functions.Function1<?, ?> onGo;

    public Y_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
