package queuelist;

/** A browse list's footer item: the space below its last row, which a node tree does not draw. */
public final class ListFooter {
    public static final f0.b_2 CONTENT = new f0.b_2(new J8.f_2() {
        @Override
        public Object j(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0x666f6f74);

    private ListFooter() {
    }
}
