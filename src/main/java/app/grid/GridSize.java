package app.grid;

/** How many columns a grid of items has (the grid-size settings). */
public enum GridSize {
    Small(3),
    Medium(2),
    Big(1);

    public final int columns;

    GridSize(int columns) {
        this.columns = columns;
    }
}
