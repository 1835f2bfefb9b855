package K8;

/** Kotlin's Lambda base class under a minified name. */
public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
