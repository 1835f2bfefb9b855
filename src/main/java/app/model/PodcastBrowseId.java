package app.model;

/** A podcast's browse id on the online service. */
public final class PodcastBrowseId {
    public final String value;

    public PodcastBrowseId(String value) {
        this.value = value;
    }
}
