package extractors;

/** Stands in for Media3's Extractor: names the implementation doing the work. */
public interface MediaExtractor {
    default MediaExtractor getUnderlying() {
        return this;
    }
}
