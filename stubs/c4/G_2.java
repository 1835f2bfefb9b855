package c4;

import java.util.TreeMap;

/** Stands in for Room's RoomSQLiteQuery: an SQL text and its typed arguments by 1-based slot. */
public final class G_2 {
    /** The pool of queries Room reuses; kept for callers that name it. */
    public static final TreeMap G = new TreeMap();

    public final String sql;
    /** The binding type of each slot: 1 null, 2 long, 3 double, 4 text, 5 blob. */
    public final int[] E;
    public final long[] A;
    public final double[] B;
    public final String[] C;
    public final byte[][] D;
    /** argCount */
    public final int F;

    G_2(String sql, int argCount) {
        this.sql = sql;
        this.F = argCount;
        this.E = new int[argCount + 1];
        this.A = new long[argCount + 1];
        this.B = new double[argCount + 1];
        this.C = new String[argCount + 1];
        this.D = new byte[argCount + 1][];
    }

    /** getSql */
    public String m() {
        return sql;
    }
}
