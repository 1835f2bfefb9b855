package app.models;

/** A run of an online page's text, as ConfigBlock's text cases read it. */
public class TextRun {
    public final String text;

    public TextRun(String text) {
        this.text = text;
    }
}
