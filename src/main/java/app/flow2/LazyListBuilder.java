/*
 * Fills a lazy column with a header, one row per option and a footer, added in that order. The
 * header and footer reuse ListEdgeContent with variants 0 and 1 and the same spacing. Each option
 * row is drawn by ThemeOptionItem, which receives every captured state and the whole option list.
 */
package app.flow2;

import java.util.List;

import app.actions.ActionsModel;
import app.options.OptionList;
import app.queue2.ListItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    /**
     * Passed to both edge blocks, not to the option rows.
     */
    public final float itemSpacing;
    public final OptionList items;
    public final X.X_2 editable;
    public final X.X_2 nameState;
    public final X.X_2 selectedState;
    public final ActionsModel session;
    public final X.X_2 sizeState;
    public final X.X_2 colorState;
    public final X.X_2 tintState;
    public final X.X_2 modeState;
    public final X.X_2 fillState;
    public final boolean enabled;
    public final K8.y_2 callbacks;
    public final t0.c_2 themeColors;

    /**
     * The parameter order differs from the field order.
     */
    public LazyListBuilder(OptionList optionList, float f, X.X_2 editable, t0.c_2 themeColors, K8.y_2 callbacks, X.X_2 nameState, X.X_2 selectedState, boolean enabled, ActionsModel actionsModel, X.X_2 sizeState, X.X_2 colorState, X.X_2 tintState, X.X_2 modeState, X.X_2 fillState) {
        this.items = optionList;
        this.itemSpacing = f;
        this.editable = editable;
        this.themeColors = themeColors;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.session = actionsModel;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.tintState = tintState;
        this.modeState = modeState;
        this.fillState = fillState;
    }

    @Override
    public final Object invoke(Object obj) {
        D.j_2 lazyListScope = (D.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Header and footer share content type 0.
        Integer contentType = 0;
        float f = this.itemSpacing;
        lazyListScope.n("header", contentType, new f0.b_2(new ListEdgeContent(0, f), true, 1060274325));
        OptionList optionList = this.items;
        // The list and its size are read together, so the count passed to o matches the list given
        // to ThemeOptionItem and ListItemLambda.
        List list = optionList.items;
        int size = list.size();
        ThemeOptionItem themeOptionItem = new ThemeOptionItem(list, this.editable, this.themeColors, this.callbacks, this.nameState, optionList, this.selectedState, this.enabled, this.session, this.sizeState, this.colorState, this.tintState, this.modeState, this.fillState);
        // Adds size rows in one call; ListItemLambda gets the same list with the arguments 2 and
        // false.
        lazyListScope.o(size, null, new ListItemLambda(list, 2, false), new f0.b_2(themeOptionItem, true, -1091073711));
        // Added after the rows, so it comes after them in the column.
        lazyListScope.n("footer", contentType, new f0.b_2(new ListEdgeContent(1, f), true, 2041436684));
        return Unit.INSTANCE;
    }
}
