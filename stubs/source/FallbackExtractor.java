package source;

/** Stands in for the extractor of a format no parser supports. */
public final class FallbackExtractor implements extractor.Extractor {
    public final common.MediaFormat format;

    public FallbackExtractor(common.MediaFormat format) {
        this.format = format;
    }
}
