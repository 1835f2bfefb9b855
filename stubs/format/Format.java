package format;

/** Stands in for the Media3 format TaskHandler.canReplace compares. */
public interface Format {
    boolean matches(Format other);

    boolean accepts(Object key);

    Object key();
}
