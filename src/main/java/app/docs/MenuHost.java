/*
 * Host contract for a menu: dismiss, item actions, refresh and Context.
 */
package app.docs;

import X.r_2;

import android.content.Context;

public interface MenuHost {
    void dismiss();

    void onItemAction(int i, r_2 composerState);

    void refresh();

    Context getContext();
}
