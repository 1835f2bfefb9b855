package app.album;

/** The album menu's Add to playlist: shows the playlists to add the album's songs (ref) to, by setting that list's flag. */
public final class ListStateAction implements J8.a_2 {
    public final K8.y_2 ref;
    public final X.c0_2 position;
    public final X.X_2 listFlag;
    public final X.X_2 flag;
    public final int kind;

    public ListStateAction(K8.y_2 ref, X.c0_2 position, X.X_2 listFlag, X.X_2 flag, int kind) {
        this.ref = ref;
        this.position = position;
        this.listFlag = listFlag;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object c() {
        listFlag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
