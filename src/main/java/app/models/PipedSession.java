package app.models;

/** A signed-in session with a Piped instance: its API address, user name and token (also U7.p_2 and PlaylistNameHolder). */
public final class PipedSession extends U7.p_2 {
    public final String apiBaseUrl;
    public final String username;
    public final String token;

    public PipedSession(String apiBaseUrl, String username, String token) {
        super(username, apiBaseUrl, token);
        this.apiBaseUrl = apiBaseUrl;
        this.username = username;
        this.token = token;
    }
}
