package w8;

/** Stand-in for Kotlin's LazyThreadSafetyMode under its minified name. */
public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
