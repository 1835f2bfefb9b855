package H0;

/** One of Compose's fixed content scales (crop, fit, ...), by name. */
public final class NamedContentScale implements N_2 {
    public final String name;

    public NamedContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
