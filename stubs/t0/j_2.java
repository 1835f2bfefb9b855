package t0;

/** Compose's Stroke draw style under its minified name: width, miter, cap and join; bit i of defaults set means parameter i was not given. */
public final class j_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public j_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0F : width;
        this.miter = (defaults & 2) != 0 ? 4F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
