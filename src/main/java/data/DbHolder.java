package data;

/** A DAO of the database, created lazily by kind. */
public final class DbHolder {
    public final int kind;

    public DbHolder(int kind) {
        this.kind = kind;
    }
}
