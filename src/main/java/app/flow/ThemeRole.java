package app.flow;

import kotlin.jvm.functions.Function3;

/**
 * The two item bodies SharedComposables holds for the library lists: FIRST stands in the list
 * while its folder rows are not loaded, SECOND is the space at the list's bottom. Both are empty
 * space (a Spacer), which takes no node in the tree.
 */
public enum ThemeRole implements Function3<Object, Object, Object, Object> {
    FIRST,
    SECOND;

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
