package app.model;

/** An artist's browse id on the online service. */
public final class ArtistBrowseId {
    public final String value;

    public ArtistBrowseId(String value) {
        this.value = value;
    }
}
