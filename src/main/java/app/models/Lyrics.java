package app.models;

/** A song's lyrics under the name the lyrics editor makes and reads them by; the lowest of entities.Lyrics' names. */
public final class Lyrics extends entities.Lyrics {
    public Lyrics(String songId, String fixed, String synced) {
        super(songId, fixed, synced);
    }
}
