package app.album;

/**
 * The database task a confirmed album field dialog posts (ItemUpdateTask): kind 0 writes the
 * album's title, 1 its authors, 2 its cover address; tag is the album's id.
 */
public final class TaggedUpdate implements J8.a_2 {
    public final int kind;
    public final String tag;
    public final String value;

    public TaggedUpdate(int kind, String tag, String value) {
        this.kind = kind;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object c() {
        app.data.song.MediaControllerHolder dao = app.data.song.MediaController.a;
        switch (kind) {
            case 0:
                dao.updateAlbumTitle(tag, value);
                break;
            case 1:
                dao.updateAlbumArtists(tag, value);
                break;
            case 2:
                dao.write("UPDATE Album SET thumbnailUrl = ? WHERE id = ?", value, tag);
                break;
            default:
                throw new IllegalStateException("No album field of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
