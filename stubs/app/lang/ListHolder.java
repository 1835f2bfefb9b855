package app.lang;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the library) under an invented name:
 * a mutable cell item shared by a lambda and its creator.
 */
public final class ListHolder implements java.io.Serializable {
    public Object item;

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
