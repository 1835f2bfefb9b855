package app.data.song;

/**
 * The auto-migration spec of one schema step (1 for 11>12, 2 for 20>21, 3 for 21>22, 4 for 3>4,
 * 5 for 7>8). Its renames and deletions are written into DatabaseMigration's SQL, so, as in Room,
 * its post-migration hook has nothing left to do.
 */
public final class MigrationHelper implements c4.C_2 {
    public final int kind;

    public MigrationHelper(int kind) {
        this.kind = kind;
    }
}
