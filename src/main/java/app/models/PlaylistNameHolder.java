package app.models;

/** A Piped account (PipedSession) as the new-playlist dialog reads it: its user name, and resolve, the instance and token to post to. */
public class PlaylistNameHolder {
    public final String name;
    public final Object instance;
    public final Object token;

    public PlaylistNameHolder(String name, Object instance, Object token) {
        this.name = name;
        this.instance = instance;
        this.token = token;
    }

    public w8.i_2 resolve() {
        return new w8.i_2(instance, token);
    }
}
