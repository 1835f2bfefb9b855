package X;

/** Stand-in for Compose's Recomposer.State under its minified name (the states its shutdown sets). */
public enum n0_2 {
    ShutDown,
    ShuttingDown
}
