package enums;

/** sort.SortOrder under another name: its constants are sort.SortOrder's own, and sort.SortOrder implements it. */
public interface SortOrder {
    sort.SortOrder Ascending = sort.SortOrder.Ascending;
    sort.SortOrder Descending = sort.SortOrder.Descending;

    String name();

    int ordinal();

    static sort.SortOrder valueOf(String name) {
        return sort.SortOrder.valueOf(name);
    }

    static sort.SortOrder[] values() {
        return sort.SortOrder.values();
    }
}
