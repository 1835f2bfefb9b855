package Y7;

/** The app's composable singletons under a minified name: {@code b} is the text fields' leading icon (no node: the tree shows no icons). */
public final class v_2 {
    public static final J8.e_2 b = new J8.e_2() {
        @Override
        public Object k(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private v_2() {
    }
}
