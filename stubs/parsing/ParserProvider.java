package parsing;

/** Stands in for Media3's SubtitleParser.Factory as an extractors factory takes it. */
public interface ParserProvider {
}
