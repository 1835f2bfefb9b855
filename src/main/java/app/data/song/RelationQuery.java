/*
 * Builds and binds Room delete or update statements for an entity. Kinds 0 to 3 delete, and any
 * higher kind updates. createQuery and bind must agree on the order of placeholders. Both
 * therefore take the keys as the first keyColumns entries of ListQuery.columns and
 * ListQuery.values.
 */
package app.data.song;

/**
 * The DAO's delete (kinds 0 to 3) and update (kinds 4 to 12) adapters; the row is found by the
 * entity's primary key, and an update writes every other column.
 */
public final class RelationQuery extends androidx.room.EntityDeleteOrUpdateAdapter {
    public final int kind;

    public RelationQuery(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery(Object entity) {
        String[] columns = ListQuery.columns(entity);
        int keys = ListQuery.keyColumns(entity);
        StringBuilder where = new StringBuilder();
        // The keys are the leading columns; two keys give `a` = ? AND `b` = ?. With zero keys, the
        // WHERE clause is left empty.
        for (int index = 0; index < keys; index++) {
            where.append(index == 0 ? "" : " AND ").append('`').append(columns[index]).append("` = ?");
        }
        String table = "`" + ListQuery.table(entity) + "`";
        if (kind <= 3) {
            return "DELETE FROM " + table + " WHERE " + where;
        }
        StringBuilder set = new StringBuilder();
        for (String column : columns) {
            set.append(set.length() == 0 ? "" : ",").append('`').append(column).append("` = ?");
        }
        return "UPDATE OR ABORT " + table + " SET " + set + " WHERE " + where;
    }

    @Override
    protected void bind(l4.c_2 statement, Object entity) {
        Object[] values = ListQuery.values(entity);
        int keys = ListQuery.keyColumns(entity);
        int index = 1;
        // An update binds every column for SET first, then binds the keys again for WHERE. For
        // example, three columns with one key bind indexes 1 to 3, then index 4 = values[0]. A
        // delete binds only the keys, starting at index 1.
        if (kind > 3) {
            for (Object value : values) {
                ListQuery.bindValue(statement, index++, value);
            }
        }
        for (int key = 0; key < keys; key++) {
            ListQuery.bindValue(statement, index++, values[key]);
        }
    }
}
