package app.handlers;

import androidx.media3.common.Player;

/** Runs when a job completes; kind 9 starts the player the job prepared (ActionTask kind 22). */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CompletionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        if (cause == null) {
            ((Player) target).play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
