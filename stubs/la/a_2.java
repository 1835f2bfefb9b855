package la;

/** SLF4J's Logger under a minified name, over the real one. */
public final class a_2 {
    public final org.slf4j.Logger logger;

    public a_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
