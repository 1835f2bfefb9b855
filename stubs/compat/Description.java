package compat;

/** Stands in for media's MediaDescriptionCompat: the media id. */
public abstract class Description {
    public String mediaId;
}
