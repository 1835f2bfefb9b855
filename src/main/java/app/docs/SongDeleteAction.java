package app.docs;

/** Deletes a song from the database (its row and its playlist entries). */
public final class SongDeleteAction implements J8.a_2 {
    public final int kind;
    public final F2.L_2 item;

    public SongDeleteAction(int kind, F2.L_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c() {
        app.data.song.MediaControllerHolder.INSTANCE.controller.deleteSong(new entities.Song(item.a, "", null, null, null, null, 0L));
        return kotlin.Unit.INSTANCE;
    }
}
