package c4;

/** Stands in for RoomSQLiteQuery's companion. */
public final class e_2 {
    /** acquire: a query for sql with argCount slots. */
    public static G_2 a(String sql, int argCount) {
        return new G_2(sql, argCount);
    }

    private e_2() {
    }
}
