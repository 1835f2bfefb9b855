package app.media;

/**
 * The plain nodes the menu pieces' missing composables draw (a row or a box with its modifier, a
 * text, a tappable text), each in its own restart group whose scope recomposes it through the
 * first commit's restart lambda that restart gives.
 */
public final class PlainRows {
    /** Opens the group, draws the node (with children, if content is given), and hands the scope its restart. */
    public static void node(int key, String kind, String text, Object modifier, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, X.r_2 composer,
            kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        X.r_2 group = composer.f0(key);
        androidx.compose.ui.Modifier node = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        if (onClick != null) {
            node = new standin.ui.Clickable(onClick::invoke, null, true).then(node);
        }
        if (content == null) {
            standin.ui.Ui.Leaf(kind, text, node, group, 0);
        } else {
            standin.ui.Ui.Element(kind, text, node, (inner, changed) -> {
                content.invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            }, group, 0);
        }
        X.m0_2 scope = group.v();
        if (scope != null) {
            scope.d = restart;
        }
    }

    private PlainRows() {
    }
}
