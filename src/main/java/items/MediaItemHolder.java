package items;

/** An online song row: its item with the duration text it was listed with (TransitionCallback kind 18). */
public final class MediaItemHolder {
    public final Item item;

    public MediaItemHolder(Item item) {
        this.item = item;
    }

    /** The listed song: its duration text, as "3:45". */
    public static final class Item {
        public final String duration;

        public Item(String duration) {
            this.duration = duration;
        }
    }
}
