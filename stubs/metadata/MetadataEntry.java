package metadata;

/** Stands in for a media metadata entry: a key and its value. */
public final class MetadataEntry {
    public final String key;
    public final Object value;

    public MetadataEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
