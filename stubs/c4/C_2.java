package c4;

/**
 * Stand-in for an R8 outline class under a minified name; y is a string template's tail:
 * appends two strings to the builder and returns its text.
 */
public final class C_2 {
    private C_2() {
    }

    public static String y(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
