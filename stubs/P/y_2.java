package P;

/** Material's TextFieldColors under its minified name: the colours of a field's parts (drawing only). */
public final class y_2 {
    public final long[] colors;

    public y_2(long... colors) {
        this.colors = colors;
    }
}
