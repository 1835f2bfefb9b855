package app.items;

/** An item whose name is the address ActionTask kind 3 opens. */
public interface Item {
    String name();
}
