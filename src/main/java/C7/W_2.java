package C7;

/** A merged composable lambda: kind 2 draws a swipe row's foreground, the row's own content. */
public final class W_2 implements J8.f_2 {
    public final J8.e_2 content;
    public final int kind;

    public W_2(f0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        return content.k(composer, 0);
    }
}
