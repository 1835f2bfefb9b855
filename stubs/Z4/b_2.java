package Z4;

/** Stand-in for kotlin-csv's writer context under its minified name: A the characters (delimiter, quote, line ends) that make a value need quotes. */
public final class b_2 {
    public final java.util.Set<Character> A = new java.util.HashSet<>();

    public b_2(char delimiter) {
        A.add(delimiter);
        A.add('"');
        A.add('\n');
        A.add('\r');
    }
}
