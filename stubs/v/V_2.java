package v;

/** Compose's SizeTransform under its minified name: whether content is clipped, and its size animation. */
public final class V_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public V_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
