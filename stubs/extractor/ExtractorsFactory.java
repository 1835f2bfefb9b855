package extractor;

import android.net.Uri;

import java.util.Map;

/** Stands in for Media3's ExtractorsFactory. */
public interface ExtractorsFactory {
    ExtractorsFactory withParserProvider(parsing.ParserProvider provider);

    ExtractorsFactory withOption(boolean option);

    Extractor[] createExtractors(Uri uri, Map headers);
}
