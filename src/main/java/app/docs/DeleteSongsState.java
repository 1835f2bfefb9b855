package app.docs;

/** What deleting songs works on: its status, the songs, the player, the context and the dialog's dismiss. */
public interface DeleteSongsState {
    java.util.concurrent.atomic.AtomicInteger status();

    java.util.List songs();

    app.service.PlayerBinder binder();

    android.content.Context context();

    void onDismiss();
}
