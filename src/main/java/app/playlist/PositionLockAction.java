package app.playlist;

/**
 * The local playlist's position lock (kind 1): while its songs are sorted by position, ascending,
 * locks or unlocks moving them.
 */
public final class PositionLockAction implements J8.a_2 {
    public final android.content.Context context;
    public final X.X_2 sortBy;
    public final X.X_2 sortOrder;
    public final X.P0_2 locked;
    public final int kind;

    public PositionLockAction(android.content.Context context, X.X_2 sortBy, X.X_2 sortOrder, X.P0_2 locked, int kind) {
        this.context = context;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (sortBy.getValue() == app.common.SortBy.Position && sortOrder.getValue() == app.common.SortOrderEnum.Ascending) {
            ((X.X_2) locked).setValue(!(Boolean) locked.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
