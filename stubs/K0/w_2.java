package K0;

import android.content.Context;
import android.view.View;

/**
 * Compose's AndroidComposeView under its minified name: the view hosting a composition, whose
 * members the function references call. The node tree stands in for it, so none is made here.
 */
public abstract class w_2 extends View {
    public w_2(Context context) {
        super(context);
    }

    public abstract Object A();
}
