package app.flow2;

import java.util.List;

import app.actions.ActionsModel;
import app.options.OptionList;
import app.queue2.ListItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final float itemSpacing;
    public final OptionList items;
    public final X.X_2 selectedState;
    public final X.X_2 loadingState;
    public final X.X_2 errorState;
    public final ActionsModel session;
    public final X.X_2 stateA;
    public final X.X_2 stateB;
    public final X.X_2 stateC;
    public final X.X_2 stateD;
    public final X.X_2 stateE;
    public final boolean isEmpty;
    public final K8.y_2 scope;
    public final t0.c_2 scrollState;

    /**
     * The parameter order differs from the field order: style goes to scrollState and holder goes
     * to scope.
     */
    public LazyListBuilder(OptionList optionList, float f, X.X_2 mutableState, t0.c_2 style, K8.y_2 holder, X.X_2 mutableState2, X.X_2 mutableState3, boolean z, ActionsModel actionsModel, X.X_2 mutableState4, X.X_2 mutableState5, X.X_2 mutableState6, X.X_2 mutableState7, X.X_2 mutableState8) {
        this.items = optionList;
        this.itemSpacing = f;
        this.selectedState = mutableState;
        this.scrollState = style;
        this.scope = holder;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.isEmpty = z;
        this.session = actionsModel;
        this.stateA = mutableState4;
        this.stateB = mutableState5;
        this.stateC = mutableState6;
        this.stateD = mutableState7;
        this.stateE = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        D.j_2 lazyListScope = (D.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Integer contentType = 0;
        float f = this.itemSpacing;
        // The header and footer share content type 0 and use fixed keys. ListEdgeContent gets 0
        // for the header and 1 for the footer, both with the same spacing.
        lazyListScope.n("header", contentType, new f0.b_2(new ListEdgeContent(0, f), true, 1060274325));
        OptionList optionList = this.items;
        List list = optionList.items;
        // The item count is fixed at this call. The same list goes into both the item lambda and
        // ThemeOptionItem.
        int size = list.size();
        ThemeOptionItem themeOptionItem = new ThemeOptionItem(list, this.selectedState, this.scrollState, this.scope, this.loadingState, optionList, this.errorState, this.isEmpty, this.session, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE);
        // Items are added between the header and the footer, with null passed in place of item
        // keys.
        lazyListScope.o(size, null, new ListItemLambda(list, 2, false), new f0.b_2(themeOptionItem, true, -1091073711));
        lazyListScope.n("footer", contentType, new f0.b_2(new ListEdgeContent(1, f), true, 2041436684));
        return Unit.INSTANCE;
    }
}
