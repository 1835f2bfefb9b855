package android.support.v4.media.session;

import android.database.sqlite.SQLiteConstraintException;

/**
 * Stands in for Room's EntityUpsertAdapter (the number between the adapters is its merged-class
 * kind): inserts an entity, or updates it when its key is taken. R8 merged Compose's Saver into
 * the same name: its save and restore functions.
 */
public final class p_2 {
    public final androidx.room.EntityInsertAdapter insertAdapter;
    public final int kind;
    public final androidx.room.EntityDeleteOrUpdateAdapter updateAdapter;
    public final J8.e_2 save;
    public final J8.c_2 restore;

    public p_2(androidx.room.EntityInsertAdapter insertAdapter, int kind, androidx.room.EntityDeleteOrUpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.kind = kind;
        this.updateAdapter = updateAdapter;
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore). */
    public p_2(J8.e_2 save, int kind, J8.c_2 restore) {
        this.insertAdapter = null;
        this.kind = kind;
        this.updateAdapter = null;
        this.save = save;
        this.restore = restore;
    }

    public void upsert(l4.a_2 connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException exception) {
            updateAdapter.handle(connection, entity);
        }
    }
}
