package K8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.LongRef (final in the library) under a minified name: a
 * mutable long cell y shared by a lambda and its creator.
 */
public final class x_2 implements java.io.Serializable {
    public long y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
