package app.media;

/**
 * A playlist picked in the playlist's menu, under the name the picker makes it by: the first
 * commit's CopyAndEnqueue, which runs onDismiss, then hands onPick a copy of the picked playlist.
 */
public final class PlaylistClickAction implements J8.a_2 {
    private final CopyAndEnqueue click;

    public PlaylistClickAction(J8.a_2 onDismiss, J8.c_2 onPick, models.PlaylistPreview playlist, int kind) {
        click = new CopyAndEnqueue(new app.action.Action() {
            @Override
            public Object run() {
                return onDismiss.c();
            }
        }, onPick::invoke, (app.playlist.TrackSelection) playlist, kind);
    }

    @Override
    public Object c() {
        return click.run();
    }
}
