package data;

/**
 * A history row under the name the history list keys its rows through: item is the row's song.
 * The first of the history-row names (app.models.GroupedSong, entities.EventWithSong below it).
 */
public class ResultEntry {
    public final entities.Song item;

    public ResultEntry(entities.Song item) {
        this.item = item;
    }
}
