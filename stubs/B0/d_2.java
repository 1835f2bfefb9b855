package B0;

/** R8 merge under a minified name: a header's count with its icon ({@code c}) and whether a media item is a local file ({@code P}). */
public final class d_2 {
    public static void c(String count, int icon, float size, X.r_2 composer, int changed) {
        standin.ui.Ui.Text(count, composer, 0);
    }

    public static boolean P(F2.L_2 item) {
        return item.a.startsWith("local:");
    }

    private d_2() {
    }
}
