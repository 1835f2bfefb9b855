package U7;

/**
 * A Piped account (app.models.PipedSession, below it) under the name the local playlist's header
 * hands its linked-playlist sync; above it, app.models.PlaylistNameHolder.
 */
public class p_2 extends app.models.PlaylistNameHolder {
    public p_2(String name, Object instance, Object token) {
        super(name, instance, token);
    }
}
