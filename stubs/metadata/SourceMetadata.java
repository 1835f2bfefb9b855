package metadata;

/** Coil's ImageSource.Metadata: what is known of where an image's bytes come from. */
public abstract class SourceMetadata {
}
