package X;

/**
 * Stand-in for a minified class of Compose's runtime that holds both the structural equality
 * policy (D: values are equivalent when equal) and the composer's empty-slot marker (X.n_2.a).
 */
public final class S_2 implements runtime.MutationPolicy {
    public static final S_2 D = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public boolean a(Object previous, Object next) {
        return java.util.Objects.equals(previous, next);
    }

    @Override
    public String toString() {
        return name;
    }
}
