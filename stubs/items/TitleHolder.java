package items;

/** A row with a title, which may be missing. */
public class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
