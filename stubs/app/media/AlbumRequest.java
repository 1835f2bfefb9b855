package app.media;

/** A request for an online album's page: its params and browse id, as the album loader builds it. */
public final class AlbumRequest {
    public final String params;
    public final String browseId;

    public AlbumRequest(String params, String browseId) {
        this.params = params;
        this.browseId = browseId;
    }
}
