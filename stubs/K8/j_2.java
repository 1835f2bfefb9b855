package K8;

/** Kotlin's FunctionReferenceImpl under a minified name: the bound receiver and the method it names. */
public abstract class j_2 {
    public final Object receiver;
    public final String name;
    /** The receiver under its minified name. */
    public final Object z;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
        this.z = receiver;
    }

    /** The same, in the order the minified FunctionReference takes its arguments. */
    public j_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
