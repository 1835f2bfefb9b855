package app.ui.title;

/** A row with a title, which may be missing. */
public class TitleHolder extends items.TitleHolder {
    public TitleHolder(String title) {
        super(title);
    }
}
