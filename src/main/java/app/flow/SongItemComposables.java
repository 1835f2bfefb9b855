package app.flow;

/** The song row's extra content: none beyond the row's own title, artists and duration. */
public final class SongItemComposables {
    public static final f0.b_2 content = new f0.b_2(new J8.e_2() {
        @Override
        public Object k(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0x51C3);

    private SongItemComposables() {
    }
}
