package app.transitions;

/** A state an animated screen moves between: the item it shows, or null. */
public class ScreenState {
    public final Object item;

    public ScreenState(Object item) {
        this.item = item;
    }
}
