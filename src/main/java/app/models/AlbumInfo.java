package app.models;

/**
 * A library album under the name the album screen reads its title, authors and cover through;
 * entities.Album is below it.
 */
public class AlbumInfo {
    public final String title;
    public final String thumbnailUrl;
    public final String authorsText;

    public AlbumInfo(String title, String thumbnailUrl, String authorsText) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.authorsText = authorsText;
    }
}
