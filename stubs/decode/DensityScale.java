package decode;

/** Coil's ResourceMetadata: a source tagged with the density it was made for. */
public final class DensityScale extends metadata.SourceMetadata {
    public final int density;

    public DensityScale(int density) {
        this.density = density;
    }
}
