package D0;

/** Stand-in for Compose foundation's SelectionLayout: which handle moves ({@code z}), its selectable's info ({@code B}) and the cross status ({@code m}). */
public class e_2 {
    public boolean z;
    public Object B;
    public int crossStatus;

    public int m() {
        return crossStatus;
    }
}
