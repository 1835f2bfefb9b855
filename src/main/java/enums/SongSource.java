package enums;

/** Where the songs tab takes its songs from: the library, or the device's own files. */
public enum SongSource implements D7.SongSource, app.enums.SongSource, app.model.MusicSource, screens.SongCategory {
    LocalSongs,
    OnDevice;
}
