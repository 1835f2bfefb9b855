package app.browse.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * One page of a tabbed screen's pager inside its Scaffold (PagerScaffoldContent variant 0): the
 * page's header content above its body content. The other values are the tab's own; none is read
 * here, so none is kept.
 */
public final class TabPageContent implements functions.BiAction {
    public final f0.b_2 headerContent;
    public final f0.b_2 bodyContent;

    public TabPageContent(int page, V3.E_2 navigator, String title, f0.b_2 headerContent, f0.b_2 bodyContent, X.X_2 shapeState,
            X.X_2 clickState, X.X_2 menuState, X.X_2 menuItemState, List items, z0.a_2 feedback, Context context, X.X_2 enabledState) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        headerContent.invoke(composer, 0);
        bodyContent.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
