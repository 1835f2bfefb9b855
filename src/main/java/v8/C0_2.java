package v8;

/** The block a media item's song is inserted with when nothing is to change: gives the song back. */
public final class C0_2 implements J8.c_2 {
    public static final C0_2 G = new C0_2();

    @Override
    public Object a(Object song) {
        return song;
    }
}
