package size;

/** Coil's Scale: fill the target (the larger side wins) or fit inside it. */
public enum ScaleMode {
    FILL, FIT
}
