package entities;

import app.data.song.Sql;

/** Row of the SearchQuery table: a past search. */
public final class SearchQuery {
    public final long id;
    public final String query;

    public SearchQuery(long id, String query) {
        this.id = id;
        this.query = query;
    }

    /** The SearchQuery in the current row of a statement that selects its columns by name. */
    public static SearchQuery from(l4.c_2 row) {
        return new SearchQuery(Sql.number(row, "id"),
                Sql.text(row, "query"));
    }
}
