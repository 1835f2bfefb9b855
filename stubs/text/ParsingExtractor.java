package text;

/** Stands in for Media3's SubtitleExtractor: a parser and its format. */
public final class ParsingExtractor implements extractor.Extractor {
    public final Object parser;
    public final common.MediaFormat format;

    public ParsingExtractor(Object parser, common.MediaFormat format) {
        this.parser = parser;
        this.format = format;
    }
}
