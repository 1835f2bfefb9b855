package common;

/** Stands in for the volume a controller sends: two values under their keys. */
public final class VolumeInfo {
    public static final String KEY_PRIMARY = "primary";
    public static final String KEY_SECONDARY = "secondary";
    public final float primary;
    public final float secondary;

    public VolumeInfo(float primary, float secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
