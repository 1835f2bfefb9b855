package decode;

/** Coil's ImageSource: an image's bytes and what is known of their origin. */
public abstract class ImageSource {
    public abstract streams.BufferedSource source();

    public abstract metadata.SourceMetadata getMetadata();
}
