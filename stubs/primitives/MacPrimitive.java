package primitives;

/** Stands in for the MAC primitive Tink's primitive factory returns for a key. */
public final class MacPrimitive {
}
