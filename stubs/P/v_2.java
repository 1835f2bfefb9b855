package P;

/** Material's CheckboxColors under its minified name: the checked and unchecked colours. */
public final class v_2 {
    public final long checkedColor;
    public final long uncheckedColor;

    public v_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
