package app.content;

/** An item with a title, as ConfigBlock cases 28 and 29 read it. */
public class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
