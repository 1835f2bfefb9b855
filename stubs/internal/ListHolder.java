package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the library) under an invented name:
 * a mutable cell element shared by a lambda and its creator.
 */
public final class ListHolder implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
