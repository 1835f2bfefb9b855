package U7;

/** An item whose key (a) the song-list callbacks pass on; nothing in the build makes one yet. */
public final class a_2 {
    public Object a;
}
