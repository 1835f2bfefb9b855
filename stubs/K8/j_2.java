package K8;

/** Kotlin's FunctionReferenceImpl under a minified name: the bound receiver and the method it names. */
public abstract class j_2 {
    public final Object receiver;
    public final String name;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }
}
