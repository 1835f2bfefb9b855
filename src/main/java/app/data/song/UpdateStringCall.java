package app.data.song;

/** Sets one text column of a song (title, thumbnail, artists) or an album (artists, title) by id. */
public final class UpdateStringCall implements J8.c_2 {
    public final int kind;
    public final String value;
    public final String id;

    public UpdateStringCall(int kind, String value, String id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        String[] targets = {"Song SET title", "Song SET thumbnailUrl", "Song SET artistsText", "Album SET authorsText", "Album SET title"};
        return (int) Sql.write((l4.a_2) connection, "UPDATE " + targets[kind] + " = ? WHERE id = ?", value, id);
    }
}
