package app.data.song;

/** Sets or clears a time stamp by id: kind 0 an album's bookmarkedAt, kind 1 a song's likedAt. */
public final class LikedTimeCall implements J8.c_2 {
    public final Long time;
    public final String id;
    public final int kind;

    public LikedTimeCall(Long time, String id, int kind) {
        this.time = time;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        String sql = kind == 0 ? "UPDATE Album SET bookmarkedAt = ? WHERE id = ?" : "UPDATE Song SET likedAt = ? WHERE id = ?";
        return (int) Sql.write((l4.a_2) connection, sql, time, id);
    }
}
