package h1;

/** Stands in for Room's SQLiteStatementUtil: column lookup by name. */
public final class a_2 {
    /** getColumnIndex: the column's position, or -1 when the statement has none of that name. */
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

    private a_2() {
    }
}
