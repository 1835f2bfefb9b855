/*
 * Builds the album menu for the album in selectedState and wires each menu entry to a handler
 * built from the stored states. k receives a composer and an int. It either calls only
 * composer.W(), or, when an album is selected, prepares the hide, artist, album, lyrics and cover
 * handlers and passes them, with three more actions, to AlbumMenus.albumMenu. Some handlers are
 * stored with composer.n0 and read back through composer.R(), so they are reused across calls
 * instead of rebuilt.
 */
package app.album;

import android.content.Context;

import app.models.Album;
import app.service.ActionsModel;
import app.ui.media.BottomSheetHolder;
import app.ui.menus.AlbumMenus;

public final class PlayerScreenContent implements J8.e_2 {
    public final K8.y_2 uiState;
    public final ActionsModel binder;
    public final X.X_2 selectedState;
    public final X.X_2 flagState;
    public final X.X_2 titleState;
    public final X.X_2 artistState;
    public final X.X_2 albumState;
    public final X.c0_2 mediaState;
    public final X.X_2 lyricsState;
    public final X.X_2 queueState;
    public final BottomSheetHolder playerHolder;
    public final e.h_2 host;
    public final Context context;

    public PlayerScreenContent(K8.y_2 listHolder, ActionsModel binder, X.X_2 mutableState, X.X_2 mutableState2, X.X_2 mutableState3, X.X_2 mutableState4, X.X_2 mutableState5, X.X_2 mutableState6, X.X_2 mutableState7, X.c0_2 lazyPagingItems, BottomSheetHolder bottomSheetHolder, Context context, e.h_2 listStateHolder) {
        this.selectedState = mutableState;
        this.playerHolder = bottomSheetHolder;
        this.host = listStateHolder;
        this.context = context;
        this.flagState = mutableState2;
        this.uiState = listHolder;
        this.titleState = mutableState3;
        this.artistState = mutableState4;
        this.albumState = mutableState5;
        this.lyricsState = mutableState6;
        this.binder = binder;
        this.queueState = mutableState7;
        this.mediaState = lazyPagingItems;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        // The menu is skipped only when the two low bits of the int equal 2 and composer.H() is
        // true. For example 6 & 3 = 2 qualifies, while 7 & 3 = 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            Album album = (Album) this.selectedState.getValue();
            // With no album selected, nothing is emitted.
            if (album != null) {
                composer.d0(795615530);
                BottomSheetHolder holder = this.playerHolder;
                boolean holderChanged = composer.g(holder);
                Object hideAction = composer.R();
                X.S_2 empty = X.n_2.a;
                // A new hide handler is made when composer.g reports a changed holder or when the
                // stored value is still the X.n_2.a marker, so a replaced holder gets a fresh
                // handler.
                if (holderChanged || hideAction == empty) {
                    // Refers to BottomSheetHolder.hide on the given holder.
                    hideAction = new A9.d_2(0, holder, BottomSheetHolder.class, "hide", "hide()V", 0, 16);
                    composer.n0(hideAction);
                }
                K8.j_2 hideReference = (K8.j_2) hideAction;
                composer.r(false);
                boolean flag = (Boolean) this.flagState.getValue();
                J8.a_2 onHide = (J8.a_2) hideReference;
                K8.y_2 ref = this.uiState;
                X.X_2 title = this.titleState;
                // Built on every call, unlike the handlers stored through composer.n0.
                RefStateAction titleAction = new RefStateAction(ref, title, 1);
                composer.d0(795646636);
                Object artistAction = composer.R();
                // These three handlers are checked only against the empty marker, so once stored
                // they keep the state objects captured the first time.
                if (artistAction == empty) {
                    artistAction = new StateAction(2, this.artistState);
                    composer.n0(artistAction);
                }
                J8.a_2 onArtist = (J8.a_2) artistAction;
                Object albumAction = B0.a_2.v(795653742, composer, false);
                if (albumAction == empty) {
                    albumAction = new StateAction(3, this.albumState);
                    composer.n0(albumAction);
                }
                J8.a_2 onAlbum = (J8.a_2) albumAction;
                Object lyricsAction = B0.a_2.v(795660844, composer, false);
                if (lyricsAction == empty) {
                    lyricsAction = new StateAction(4, this.lyricsState);
                    composer.n0(lyricsAction);
                }
                J8.a_2 onLyrics = (J8.a_2) lyricsAction;
                composer.r(false);
                composer.d0(795669042);
                e.h_2 launcher = this.host;
                boolean launcherChanged = composer.i(launcher);
                Context context = this.context;
                boolean changed = launcherChanged | composer.i(context);
                Object coverAction = composer.R();
                // The cover handler is rebuilt when either launcher or context changes. It is
                // DocumentLauncher mode 0, the image-cover document request.
                if (changed || coverAction == empty) {
                    coverAction = new DocumentLauncher(launcher, context, 0);
                    composer.n0(coverAction);
                }
                J8.a_2 onSaveCover = (J8.a_2) coverAction;
                // After this group closes, the menu gets the handlers, the album, the flag from
                // flagState, and three actions created fresh on each call: PlayerContextAction
                // with modes 2 and 3, and ListStateAction with mode 1.
                composer.r(false);
                AlbumMenus.albumMenu(onHide, titleAction, null, null, onArtist, onAlbum, onLyrics, onSaveCover, album, null,
                        new PlayerContextAction(ref, this.binder, context, this.queueState, title, 2),
                        new PlayerContextAction(ref, this.binder, context, this.queueState, title, 3),
                        new ListStateAction(ref, this.mediaState, this.queueState, title, 1), flag, composer, 1794048, 0, 524);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
