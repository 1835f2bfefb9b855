package app.extensions;

import standin.ui.Ui;

/** Headers of the library tabs: the title with its count, and the Piped session check. */
public final class HeaderExtensions {
    public static void HeaderTitle(int titleRes, f0.b_2 count, X.r_2 composer, int changed) {
        Ui.Row((row, rowChanged) -> {
            Ui.Text(R8.o_2.Y(titleRes, row), row, 0);
            count.invoke(row, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** With Piped on and no session, says that one is needed. */
    public static void PipedSessionCheck(int changed, X.r_2 composer) {
        if (TextExtensions.pipedSession() == null) {
            Ui.Text("Piped: not signed in", composer, 0);
        }
    }

    private HeaderExtensions() {
    }
}
