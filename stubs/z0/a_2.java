package z0;

/** Compose's HapticFeedback under its minified name. */
public interface a_2 {
}
