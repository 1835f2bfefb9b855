package T4;

/** Stand-in for Coil's CachePolicy under a minified name. */
public enum b_2 {
    ENABLED
}
