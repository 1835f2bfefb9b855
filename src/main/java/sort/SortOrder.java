package sort;

/** Direction of a list order; the DAO's switches read ordinal 0 as ascending. */
public enum SortOrder {
    Ascending,
    Descending
}
