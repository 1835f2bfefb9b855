package E6;

/** The logger of ktor's client plugins under its minified name. */
public final class p0_2 {
    public static final la.a_2 a = new la.a_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins"));

    private p0_2() {
    }
}
