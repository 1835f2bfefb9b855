package K4;

/** Stand-in for Coil's ExifOrientationPolicy under a minified name. */
public enum j_2 {
    RESPECT_PERFORMANCE
}
