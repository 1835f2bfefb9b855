package C;

/** Compose's Arrangement.spacedBy result under its minified name: children with space between. */
public final class g_2 implements e_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
