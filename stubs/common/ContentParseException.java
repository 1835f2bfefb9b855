package common;

import java.io.IOException;

/** Stands in for Media3's ParserException: content that cannot be parsed or decoded. */
public final class ContentParseException extends IOException {
    public ContentParseException(String message) {
        super(message);
    }
}
