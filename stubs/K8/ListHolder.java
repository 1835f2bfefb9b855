package K8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the library) under an invented name:
 * a mutable cell items shared by a lambda and its creator.
 */
public final class ListHolder implements java.io.Serializable {
    public Object items;

    @Override
    public String toString() {
        return String.valueOf(items);
    }
}
