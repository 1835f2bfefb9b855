package text;

/** Stands in for Media3's SubtitleParser.Factory: supports a format, makes its parser. */
public interface ParserFactory {
    boolean supports(common.MediaFormat format);

    Object create(common.MediaFormat format);
}
