package P0;

/** Stand-in for Compose UI's horizontal position cache: primary or secondary horizontal of an offset. */
public final class i_2 {
    public final T0.z_2 layout;

    public i_2(T0.z_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
