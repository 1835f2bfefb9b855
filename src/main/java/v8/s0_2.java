package v8;

/**
 * The synced lyrics under their minified name: b() is the current line (-1 before the first); as
 * the pager the lyrics rows' gradient brushes read, its page is that line.
 */
public abstract class s0_2 extends pager.PagerState {
    protected s0_2() {
        super(0);
    }

    public abstract int b();
}
