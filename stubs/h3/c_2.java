package h3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import standin.ui.Ui;

/**
 * R8's merge holding Glance's Row as {@code y1}, a format from a base and a builder ({@code x1}) and
 * the monthly playlist's check ({@code a}).
 */
public final class c_2 {
    /** Row(modifier, horizontalAlignment, verticalAlignment, content): a "row" node. */
    public static void y1(j2.n_2 modifier, int horizontalAlignment, int verticalAlignment, f0.b_2 content, Composer composer, int changed) {
        Ui.Element("row", null, modifier, (row, rowChanged) -> {
            content.invoke(q2.p_2.b, row, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static y6.c_2 x1(y6.g_2 base, J8.c_2 builder) {
        return new y6.c_2(base, builder);
    }

    /**
     * The monthly playlist's check, run once each time the playlists tab enters the composition:
     * when last month had plays and no playlist "monthly:YYYY-MM" is made for it yet, ActionTask 27
     * makes it with that month's songs, the most played first.
     */
    public static void a(int changed, X.r_2 composer) {
        composer.d0(-1547755000);
        if (composer.R() == X.n_2.a) {
            composer.n0(Boolean.TRUE);
            java.time.YearMonth month = java.time.YearMonth.now().minusMonths(1);
            long start = month.atDay(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            long end = month.plusMonths(1).atDay(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            java.util.List<Object> songs = new java.util.ArrayList<>();
            Object made = i4.b_2.z(it.fast4x.rimusic.DatabaseInitializer.Instance, true, false, new J8.c_2() {
                @Override
                public Object a(Object connection) {
                    try (l4.c_2 found = ((l4.a_2) connection).c("SELECT COUNT(*) FROM Playlist WHERE name = ?")) {
                        found.j("monthly:" + month, 1);
                        found.s();
                        if (found.o(0) > 0) {
                            return Boolean.TRUE;
                        }
                    }
                    try (l4.c_2 row = ((l4.a_2) connection).c("SELECT Song.* FROM Event JOIN Song ON Song.id = Event.songId"
                            + " WHERE Event.timestamp >= ? AND Event.timestamp < ? GROUP BY Song.id ORDER BY SUM(Event.playTime) DESC")) {
                        row.f(start, 1);
                        row.f(end, 2);
                        while (row.s()) {
                            songs.add(entities.Song.from(row));
                        }
                    }
                    return Boolean.FALSE;
                }
            });
            if (!(Boolean) made && !songs.isEmpty()) {
                new app.docs.ActionTask(month.toString(), 27, songs).invoke();
            }
        }
        composer.r(false);
    }

    private c_2() {
    }
}
