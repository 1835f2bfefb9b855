package app.grouped;

import standin.ui.Ui;

/** The grouped list's own header item: the list's title. */
public final class GroupedListComposables {
    public static final f0.b_2 header = new f0.b_2(new J8.f_2() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Ui.Text("History", (X.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1405622870);

    private GroupedListComposables() {
    }
}
