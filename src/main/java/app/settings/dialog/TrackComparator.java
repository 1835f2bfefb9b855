/*
 * Compares two U7.v_2 objects on one field chosen by kind, passes the two field values to i3.g_2.n
 * and returns its result unchanged. Kinds 5 and up use the same fields as kinds 0 to 4 but pass
 * the objects in swapped order.
 */
package app.settings.dialog;

import java.util.Comparator;

public final class TrackComparator implements Comparator {
    /**
     * Only compare reads this. It is fixed at construction: any value outside 0 to 8, negatives
     * included, takes the default branch.
     */
    public final int kind;

    public TrackComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Kinds 0 and 5 use b, 1 and 6 use g, 2 and 7 use d, 3 and 8 use c, and 4 and every other
        // value use f.
        switch (this.kind) {
            case 0:
                return i3.g_2.n(((U7.v_2) obj).b, ((U7.v_2) obj2).b);
            case 1:
                return i3.g_2.n(((U7.v_2) obj).g, ((U7.v_2) obj2).g);
            case 2:
                return i3.g_2.n(((U7.v_2) obj).d, ((U7.v_2) obj2).d);
            case 3:
                return i3.g_2.n(((U7.v_2) obj).c, ((U7.v_2) obj2).c);
            case 4:
                return i3.g_2.n(((U7.v_2) obj).f, ((U7.v_2) obj2).f);
            case 5:
                return i3.g_2.n(((U7.v_2) obj2).b, ((U7.v_2) obj).b);
            case 6:
                return i3.g_2.n(((U7.v_2) obj2).g, ((U7.v_2) obj).g);
            case 7:
                return i3.g_2.n(((U7.v_2) obj2).d, ((U7.v_2) obj).d);
            case 8:
                return i3.g_2.n(((U7.v_2) obj2).c, ((U7.v_2) obj).c);
            default:
                return i3.g_2.n(((U7.v_2) obj2).f, ((U7.v_2) obj).f);
        }
    }
}
