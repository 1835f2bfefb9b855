package v7;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a minified class that R8 merged from several files: F is kotlin.io's copyTo with
 * its default buffer; each other member says which function it is.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * BackHandler(enabled, onBack). The start's back closes the sheet or dialog in front before
     * anything else, as the system does, so a handler inside one is not asked.
     */
    public static void b(boolean enabled, J8.a_2 onBack, X.r_2 composer, int changed, int defaults) {
    }

    /** csvReader() with the default settings, under the merged name. */
    public static CsvReader H() {
        return new CsvReader(new com.github.doyaaaaaken.kotlincsv.client.CsvReader());
    }

    /** kotlin-csv's CsvReader under its minified member name: Z is open(stream, block). */
    public static final class CsvReader {
        public final com.github.doyaaaaaken.kotlincsv.client.CsvReader reader;

        CsvReader(com.github.doyaaaaaken.kotlincsv.client.CsvReader reader) {
            this.reader = reader;
        }

        @SuppressWarnings("unchecked")
        public Object Z(InputStream stream, kotlin.jvm.functions.Function1 block) {
            return reader.open(stream, block);
        }
    }

    public static long F(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** ktor's parseHeaderValue: comma-separated values, each with its ;-separated parameters. */
    public static List<N6.j_2> e0(String text) {
        List<N6.j_2> values = new ArrayList<>();
        for (String part : text.split(",")) {
            String[] pieces = part.split(";");
            List<Object> params = new ArrayList<>();
            for (int i = 1; i < pieces.length; i++) {
                params.add(pieces[i].trim());
            }
            values.add(new N6.j_2(pieces[0].trim(), params));
        }
        return values;
    }

    /** The playlists screen's import button: a header button that opens the document picker. */
    public static void z(app.flow.ImportState importer, X.r_2 composer, int changed) {
        standin.ui.Ui.Button("Import", importer::launch, composer, 0);
    }
}
