package i3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's merge holding Compose's Dialog as {@code a}, ConstraintLayout's vertical linkTo as {@code u}, and Kotlin's compareValues as {@code n}. */
public final class g_2 {
    /** Dialog(onDismissRequest, properties, content); bit 1 of defaults set means default properties. */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onDismissRequest, DialogProperties properties, Function2<?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        DialogProperties resolved = (defaults & 2) != 0 || properties == null ? new DialogProperties(true, true) : properties;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
            onDismissRequest.invoke();
            return Unit.INSTANCE;
        }, resolved, (Function2<Composer, Integer, Unit>) content, composer, 0, 0);
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    private g_2() {
    }

    /** ConstraintLayout's linkTo for a vertical anchorable: the edge is linked to anchor. */
    public static void u(l1.g_2 edge, l1.g_2 anchor) {
        edge.linkedTo = anchor;
    }
}
