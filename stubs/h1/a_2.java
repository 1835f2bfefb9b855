package h1;

/**
 * Stands in for Room's SQLiteStatementUtil: column lookup by name. R8 merged the app's theme
 * reads in here too: E the provided colour palette, U the provided text styles.
 */
public final class a_2 {
    /** getColumnIndex: the column's position, or -1 when the statement has none of that name. */
    /** IntOffset(x, y).toOffset(), packed as Compose packs an Offset: the float bits of x high, of y low. */
    public static long A(int x, int y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int F(l4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int column = 0; column < count; column++) {
            if (name.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        for (int column = 0; column < count; column++) {
            if (("`" + name + "`").equals(statement.getColumnName(column))) {
                return column;
            }
        }
        return -1;
    }

    /** The colour palette the composition provides (LocalAppearance). */
    public static t8.c_2 E(androidx.compose.runtime.Composer composer) {
        return app.theme.Appearance.current(composer).colorPalette;
    }

    /** The text styles the composition provides (LocalAppearance). */
    public static theme.Typography U(androidx.compose.runtime.Composer composer) {
        return app.theme.Appearance.current(composer).typography;
    }

    private a_2() {
    }

    /** A line of text (StringArgComposable 2 recomposes it). */
    public static void B(int changed, X.r_2 composer, String text) {
        app.media.StringLines.line(text, composer, changed, 2);
    }
}
