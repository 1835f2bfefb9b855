package androidx.room;

/** Stands in for Room's EntityInsertAdapter: inserts entities through one prepared INSERT. */
public abstract class EntityInsertAdapter {
    protected abstract String createQuery(Object entity);

    protected abstract void bind(l4.c_2 statement, Object entity);

    public final long insertAndReturnId(l4.a_2 connection, Object entity) {
        try (l4.c_2 statement = connection.c(createQuery(entity))) {
            bind(statement, entity);
            statement.s();
            return statement.lastInsertRowId;
        }
    }

    public final void insert(l4.a_2 connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    /**
     * Room prepares one statement, reuses it for every entity and skips null entities; here each
     * entity gets its own statement.
     */
    public final void insert(l4.a_2 connection, Iterable<?> entities) {
        for (Object entity : entities) {
            insertAndReturnId(connection, entity);
        }
    }
}
