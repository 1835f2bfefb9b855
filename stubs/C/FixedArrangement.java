package C;

/** One of Compose's fixed arrangements (start, top, center, space between, ...) by name. */
public final class FixedArrangement implements c_2, e_2 {
    public final String a;

    public FixedArrangement(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
