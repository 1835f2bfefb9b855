package sort;

/** Direction of a list order; the DAO's switches read ordinal 0 as ascending. */
public enum SortOrder implements app.enums.SortOrder, enums.SortOrder, model.SortOrder, app.common.SortOrderEnum, app.model.SortOrder {
    Ascending,
    Descending;

    /** ordinal() as the property Kotlin code reads through the other names. */
    public int getOrdinal() {
        return ordinal();
    }
}
