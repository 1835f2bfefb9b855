package A7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The CSV import's reading block (kind 1): reads the file's rows by its header line, then hands
 * each row with its index to DeferredTask 0 (the row handler, then a song to the song handler),
 * all in one database task.
 */
public final class e_2 implements J8.c_2 {
    public final J8.e_2 rowHandler;
    public final int kind;
    public final J8.e_2 songHandler;

    public e_2(J8.e_2 rowHandler, int kind, J8.e_2 songHandler) {
        this.rowHandler = rowHandler;
        this.kind = kind;
        this.songHandler = songHandler;
    }

    @Override
    public Object a(Object reader) {
        List<Map<String, String>> rows = new ArrayList<>();
        kotlin.sequences.SequencesKt.toCollection(((com.github.doyaaaaaken.kotlincsv.client.CsvFileReader) reader).readAllWithHeaderAsSequence(), rows);
        N9.l.Y(new J8.a_2() {
            @Override
            public Object c() {
                for (int index = 0; index < rows.size(); index++) {
                    new app.docs.DeferredTask(rowHandler, index, rows.get(index), songHandler).c();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
