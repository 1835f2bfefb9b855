package app.queue2;

/** What the on-device list's header and actions share: the scope their follow-up work runs in. */
public final class MusicScreensKt {
    /** The shared scope the play-next and enqueue actions reach after emptying a selection. */
    public static final b9.c_2 sharedHolder = new b9.c_2(kotlinx.coroutines.Dispatchers.getMain());

    private MusicScreensKt() {
    }
}
