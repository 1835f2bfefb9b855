package c4;

/**
 * Stands in for Room's AutoMigrationSpec, whose onPostMigrate runs after an auto-migration. The
 * same minified name is also an R8 outline holder: y is a string template's tail, w a three-part template, t a string
 * resource read in its own replaceable group.
 */
public interface C_2 {
    default void onPostMigrate(l4.a_2 connection) {
    }

    /** The static body of onPostMigrate as called from the generated migrations. */
    static void b(C_2 spec, l4.a_2 connection) {
        spec.onPostMigrate(connection);
    }

    /** A string template's outline: the three parts joined. */
    static String w(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends two strings to the builder and returns its text. */
    static String y(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** stringResource(id) inside the replaceable group key, as the call sites' outline does it. */
    public static String t(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader,
            boolean unused) {
        composer.startReplaceGroup(key);
        String text = R8.o_2.Y(id, reader);
        composer.endReplaceGroup();
        return text;
    }

    /** A when without a matching branch: its keyed group opened and closed, and the error to throw. */
    static RuntimeException q(int key, X.r_2 composer) {
        composer.d0(key);
        composer.u();
        return new O0.e_2();
    }

    /** The theme's text colour, read in its own keyed group. */
    static long p(X.r_2 composer, int key, X.r_2 reader) {
        composer.d0(key);
        long color = h1.a_2.E(reader).j();
        composer.u();
        return color;
    }

    /** rememberCoroutineScope's canceller for scope, remembered in the current slot. */
    static X.y_2 r(kotlinx.coroutines.CoroutineScope scope, X.r_2 composer) {
        X.y_2 canceller = new X.y_2(b9.c_2.of(scope));
        composer.n0(canceller);
        return canceller;
    }

    /** Glance's GlanceModifier.then, as R8 outlined it. */
    static j2.n_2 e(j2.n_2 modifier, j2.n_2 other) {
        return modifier.d(other);
    }
}
