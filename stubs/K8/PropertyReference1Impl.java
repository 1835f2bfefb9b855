package K8;

/**
 * Kotlin's kotlin.jvm.internal.PropertyReference1Impl under this package: a reference to a
 * one-receiver property, named by owner class, name, JVM signature and flags.
 */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
