package androidx.room;

/** Stands in for Room's EntityDeleteOrUpdateAdapter: deletes or updates entities by primary key. */
public abstract class EntityDeleteOrUpdateAdapter {
    protected abstract String createQuery(Object entity);

    protected abstract void bind(l4.c_2 statement, Object entity);

    /** The number of rows changed. */
    public final int handle(l4.a_2 connection, Object entity) {
        try (l4.c_2 statement = connection.c(createQuery(entity))) {
            bind(statement, entity);
            statement.s();
            return statement.changedRows;
        }
    }

    public final int handleMultiple(l4.a_2 connection, Iterable<?> entities) {
        int changed = 0;
        for (Object entity : entities) {
            changed += handle(connection, entity);
        }
        return changed;
    }
}
