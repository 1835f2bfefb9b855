package G6;

/** Stand-in for ktor's BadContentTypeFormatException. */
public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
