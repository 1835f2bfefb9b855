package enums;

/** How many songs a song row shows (songs-number option); the option menu lists them in this order by name. */
public enum SongCount {
    One,
    Two,
    Three,
    Four,
    Five;
}
