package app.navigation;

/** The new-playlist dialog's name when no Piped account makes it (kind 3): a library playlist of that name is made. */
public final class NameMessage implements J8.a_2 {
    public final String name;
    public final int kind;

    public NameMessage(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object c() {
        app.db.DatabaseProvider.instance.insertPlaylist(new app.data.db.Playlist(0, name, null));
        return kotlin.Unit.INSTANCE;
    }
}
