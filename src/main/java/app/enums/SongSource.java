package app.enums;

/** enums.SongSource under another name: its constants are enums.SongSource's own, and enums.SongSource implements it. */
public interface SongSource {
    enums.SongSource LocalSongs = enums.SongSource.LocalSongs;
    enums.SongSource OnDevice = enums.SongSource.OnDevice;

    String name();

    int ordinal();

    static enums.SongSource valueOf(String name) {
        return enums.SongSource.valueOf(name);
    }

    static enums.SongSource[] values() {
        return enums.SongSource.values();
    }
}
