package N9;

import standin.ui.Ui;

/**
 * R8 merge under a minified name: the sort menu's header buttons ({@code k}), the query runner
 * ({@code Y}, {@code f0}: run a database task through app.dispatch.Dispatcher) and a slider ({@code j}).
 */
public final class l {
    /** The sort menu's header buttons. */
    public static void k(app.flow.SheetSpec sort, X.r_2 composer, int changed) {
        sort.show(changed, composer);
    }

    /** Runs a database task (app.dispatch.Dispatcher). */
    public static void Y(kotlin.jvm.functions.Function0<?> task) {
        app.dispatch.Dispatcher.dispatch(task);
    }

    /** The query runner under another merged name. */
    public static void f0(kotlin.jvm.functions.Function0<?> task) {
        Y(task);
    }

    /** A slider over range: its value, and buttons that step it by a tenth of the range. */
    public static void j(float value, Q8.d_2 range, Object modifier, J8.c_2 onValueChange, J8.a_2 onValueChangeFinished, Object label, int steps,
            boolean enabled, boolean showTicks, boolean vertical, X.r_2 composer, int changed) {
        float step = (range.getEndInclusive() - range.getStart()) / 10;
        Ui.Row((row, rowChanged) -> {
            Ui.Button("-", () -> {
                onValueChange.a(Math.max(range.getStart(), value - step));
                return onValueChangeFinished.c();
            }, row, 0);
            Ui.Text(String.valueOf(value), row, 0);
            Ui.Button("+", () -> {
                onValueChange.a(Math.min(range.getEndInclusive(), value + step));
                return onValueChangeFinished.c();
            }, row, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private l() {
    }

    /** ktor's URLProtocol.createOrDefault(name). */
    public static N6.F_2 H(String name) {
        return new N6.F_2(io.ktor.http.URLProtocol.Companion.createOrDefault(name));
    }
}
