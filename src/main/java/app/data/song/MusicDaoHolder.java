package app.data.song;

/** Holds the open DAO for the queue tasks; DatabaseInitializer.open sets it. */
public final class MusicDaoHolder {
    public static MusicDao dao;

    private MusicDaoHolder() {
    }
}
