/*
 * Backs a dialog that asks for a playlist name. It supplies the title, confirm label and icon
 * resources, and hands rendering, showing, confirming and hiding to helper classes. When a name is
 * chosen, it either launches a playlist-creation task on the given coroutine scope or posts the
 * name as a message through the dispatcher. Either way it then closes the dialog by writing false
 * into the visibility state, which is the same state returned as the dismiss state.
 */
package app.flow;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.docs.OptionsMenu;
import app.models.PlaylistNameHolder;
import app.navigation.NameMessage;
import app.playlist.CreatePlaylistTask;
import app.ui.dialogs.Dispatcher;
import app.ui.menus.MenuHelper;
import app.ui.util.UiMenus;
import app.util.PlaylistChecks;
import it.vfsfitvnm.Apple.R;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class CreatePlaylistDialog implements OptionsMenu {
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final Context appContext;
    public final MutableState multipleState;
    public final MutableState visibleState;
    public final PlaylistNameHolder nameHolder;

    /**
     * The first state argument becomes the visibility state and the last becomes the flag checked
     * in onNameSelected, so swapping them changes which state is dismissed. The one context is
     * stored in both context fields.
     */
    public CreatePlaylistDialog(Context context, MutableState mutableState, PlaylistNameHolder playlistNameHolder, b9.c_2 coroutineScope, MutableState mutableState2) {
        this.context = context;
        this.nameHolder = playlistNameHolder;
        this.coroutineScope = coroutineScope;
        this.multipleState = mutableState2;
        this.appContext = context;
        this.visibleState = mutableState;
    }

    @Override
    public final MutableState getDismissState() {
        return this.visibleState;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.add_in_playlist;
    }

    @Override
    public final Context getContext() {
        return this.appContext;
    }

    @Override
    public final X.X_2 getSelection() {
        return X.e_2.S("");
    }

    @Override
    public final void confirm() {
        MenuHelper.confirmDialog(this);
    }

    @Override
    public final void hide() {
        MenuHelper.hideDialog(this);
    }

    @Override
    public final void render(int i, Composer composer) {
        MenuHelper.render(this, composer, i);
    }

    @Override
    public final void show(int i, Composer composer) {
        UiMenus.showMenu(this, composer, i);
    }

    @Override
    public final int getTitleRes() {
        return R.string.enter_the_playlist_name;
    }

    @Override
    public final int getConfirmRes() {
        return R.string.create_new_playlist;
    }

    @Override
    public final void onNameSelected(String newValue) {
        PlaylistNameHolder holder;
        // The creation path runs only when the flag state holds true and the holder's name is
        // non-empty. Otherwise the new name is posted as a message instead. The holder is assigned
        // inside the condition, so it is read only on the first branch.
        if ((Boolean) this.multipleState.getValue() && (holder = this.nameHolder).name.length() > 0) {
            w8.i_2 resolve = holder.resolve();
            Context context = this.context;
            CoroutineScope scope = this.coroutineScope;
            // The id starts at -1 and the name at an empty string before both are handed to the
            // task.
            Ref.LongRef playlistId = new Ref.LongRef();
            playlistId.element = -1L;
            K8.y_2 playlistName = new K8.y_2(0);
            playlistName.y = "";
            // The task launches only if PlaylistChecks.canCreate accepts the context and resolved
            // value. When it refuses, nothing is created, but the dialog still closes below.
            if (PlaylistChecks.canCreate(context, resolve)) {
                // loads the dispatcher holder before the dispatcher is read
                d9.e_2 dispatcher = W8.O_2.a;
                W8.F_2.y(scope, d9.d_2.A, null, new CreatePlaylistTask(resolve, newValue, playlistId, playlistName, null), 2);
            }
        } else {
            Dispatcher.post(new NameMessage(newValue, 3));
        }
        // Runs on every path, including a refused creation, so the dialog never stays open after a
        // name is chosen.
        onDismiss();
    }

    @Override
    public final void onDismiss() {
        getDismissState().setValue(Boolean.FALSE);
    }
}
