package K8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the library) under a minified name:
 * a mutable cell y shared by a lambda and its creator. The int argument is unused.
 */
public final class y_2 implements java.io.Serializable {
    public Object y;

    public y_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
