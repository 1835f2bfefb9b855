package U7;

/** A device song as a library list row: the library song it plays as (model.MediaItemHolder's song) and its media store entry (item). */
public final class MediaItemHolder extends model.MediaItemHolder {
    public final v_2 item;

    public MediaItemHolder(v_2 item) {
        super(new model.Song("local:" + item.id, item.b, item.d,
            app.utils.MediaItemFormatter.formatDuration(item.c != null ? item.c : 0L), null, null, 0));
        this.item = item;
    }
}
