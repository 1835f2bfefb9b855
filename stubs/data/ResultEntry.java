package data;

/** A search result row: its item, whose id keys the row. */
public class ResultEntry {
    public final Item item;

    public ResultEntry(Item item) {
        this.item = item;
    }

    /** The result's item. */
    public static class Item {
        public final String id;

        public Item(String id) {
            this.id = id;
        }
    }
}
