/*
 * Draws the content of an AnimatedContent keyed on a boolean. When the boolean is true it builds a
 * playlist picker: sort field and order are read from preferences once, and playlist previews plus
 * the ids of playlists already holding mediaItem are collected from DatabaseProvider.instance.
 * That list is split into pinned and regular groups, and a header row, an optional new-playlist
 * dialog and one row per playlist are emitted. When false it shows SongsList with a
 * SongListContent built from the captured callbacks and states. Remembered values follow one
 * pattern: composer.R() reads the slot and, when it holds X.n_2.a, a value is built and stored
 * with n0.
 */
package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.ui.media.StateContentWrapper;
import app.db.Database;
import app.db.DatabaseProvider;
import app.docs.StateSetter;
import app.docs.StateToggle;
import app.enums.InputValidation;
import app.enums.PlaylistSortBy;
import app.enums.SortOrder;
import app.models.PlaylistRef;
import app.ui.compose.PrefsProvider;
import app.util.StateFactory;
import it.vfsfitvnm.Apple.R;

/**
 * Only onAddToPlaylist, onBack, mediaItem, showPlaylistsState, onGoToPlaylist, navController and
 * modifier are read in the picker branch; the song list branch passes most other fields into
 * SongListContent and uses headerContent for its header.
 */
public final class PlaylistsContent implements J8.g_2 {
    public final J8.e_2 onAddToPlaylist;
    public final k0.q_2 modifier;
    public final J8.a_2 onPlaylistClick;
    public final J8.a_2 onBack;
    public final J8.a_2 onDeletePlaylist;
    public final J8.a_2 onSortChanged;
    public final J8.a_2 onEditPlaylist;
    public final boolean isSelectionEnabled;
    public final J8.a_2 onCreatePlaylist;
    public final X.P0_2 sortByState;
    public final J8.a_2 onRenamePlaylist;
    public final J8.c_2 onDeleteSong;
    public final J8.c_2 onPinToggle;
    public final J8.a_2 onMoveUp;
    public final J8.a_2 onMoveDown;
    public final J8.a_2 onRemoveSong;
    public final J8.a_2 onSongMenu;
    public final J8.a_2 onOpenMenu;
    public final F2.L_2 mediaItem;
    public final X.X_2 showPlaylistsState;
    public final J8.c_2 onGoToPlaylist;
    public final V3.E_2 navController;
    /**
     * Declared as J8.e_2 while the constructor takes an f0.b_2; the cast in the else branch relies
     * on the stored object still being that f0.b_2.
     */
    public final J8.e_2 headerContent;
    public final X.P0_2 sortOrderState;
    public final X.X_2 selectedIdsState;
    public final X.X_2 inputState;
    public final X.X_2 searchQueryState;
    public final X.X_2 songCountState;
    public final X.X_2 editNameState;
    public final X.X_2 errorState;

    public PlaylistsContent(J8.e_2 onAddToPlaylist, k0.q_2 modifier, J8.a_2 onPlaylistClick, J8.a_2 onBack,
            J8.a_2 onDeletePlaylist, J8.a_2 onSortChanged, J8.a_2 onEditPlaylist, boolean isSelectionEnabled,
            J8.a_2 onCreatePlaylist, X.X_2 sortByState, J8.a_2 onRenamePlaylist, J8.c_2 onDeleteSong,
            J8.c_2 onPinToggle, J8.a_2 onMoveUp, J8.a_2 onMoveDown, J8.a_2 onRemoveSong, J8.a_2 onSongMenu,
            J8.a_2 onOpenMenu, F2.L_2 mediaItem, X.X_2 showPlaylistsState, J8.c_2 onGoToPlaylist,
            V3.E_2 navController, f0.b_2 headerContent, X.P0_2 sortOrderState, X.X_2 selectedIdsState,
            X.X_2 inputState, X.X_2 searchQueryState, X.X_2 songCountState, X.X_2 editNameState,
            X.X_2 errorState) {
        this.onAddToPlaylist = onAddToPlaylist;
        this.modifier = modifier;
        this.onPlaylistClick = onPlaylistClick;
        this.onBack = onBack;
        this.onDeletePlaylist = onDeletePlaylist;
        this.onSortChanged = onSortChanged;
        this.onEditPlaylist = onEditPlaylist;
        this.isSelectionEnabled = isSelectionEnabled;
        this.onCreatePlaylist = onCreatePlaylist;
        this.sortByState = sortByState;
        this.onRenamePlaylist = onRenamePlaylist;
        this.onDeleteSong = onDeleteSong;
        this.onPinToggle = onPinToggle;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemoveSong = onRemoveSong;
        this.onSongMenu = onSongMenu;
        this.onOpenMenu = onOpenMenu;
        this.mediaItem = mediaItem;
        this.showPlaylistsState = showPlaylistsState;
        this.onGoToPlaylist = onGoToPlaylist;
        this.navController = navController;
        this.headerContent = headerContent;
        this.sortOrderState = sortOrderState;
        this.selectedIdsState = selectedIdsState;
        this.inputState = inputState;
        this.searchQueryState = searchQueryState;
        this.songCountState = songCountState;
        this.editNameState = editNameState;
        this.errorState = errorState;
    }

    /**
     * targetArg picks the branch; changedArg is unboxed but not otherwise used, and the method
     * always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object r(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        v.i_2 animatedScope = (v.i_2) scopeArg;
        boolean showPlaylists = (Boolean) targetArg;
        X.r_2 composer = (X.r_2) composerArg;
        ((Number) changedArg).intValue();
        K8.m_2.f(animatedScope, "$this$AnimatedContent");
        // X.n_2.a is the value each composer.R() result below is compared against; a slot equal to
        // it gets a fresh value stored with n0, and any other slot value is reused as is.
        X.S_2 empty = X.n_2.a;
        J8.a_2 onBackAction = onBack;
        J8.e_2 addToPlaylist = onAddToPlaylist;
        if (showPlaylists) {
            composer.d0(1950121481);
            // DateAdded stays in place when the playlistSortBy key is absent or holds a name that
            // matches no PlaylistSortBy constant.
            PlaylistSortBy sortBy = PlaylistSortBy.DateAdded;
            composer.d0(1151229632);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.d0(-1357498697);
            Object sortByPref = composer.R();
            if (sortByPref == empty) {
                String string = PrefsProvider.preferences(context).getString("playlistSortBy", null);
                if (string != null) {
                    PlaylistSortBy storedSortBy = null;
                    // valueOf throws IllegalArgumentException for an unknown name; it is caught so
                    // a stale stored value falls back to the default instead of failing
                    // composition.
                    try {
                        storedSortBy = PlaylistSortBy.valueOf(string);
                    } catch (IllegalArgumentException ignored) {}
                    if (storedSortBy != null) {
                        sortBy = storedSortBy;
                    }
                }
                // The preference is read only while this slot is empty, so on later passes the
                // existing state is reused and the stored string is not read again.
                sortByPref = X.e_2.R(sortBy, new PreferenceSaver(context, 28));
                composer.n0(sortByPref);
            }
            X.P0_2 sortByPreference = (X.X_2) sortByPref;
            composer.r(false);
            composer.r(false);
            // Same read-once pattern for the playlistSortOrder key, defaulting to Descending when
            // the key is missing or invalid, and paired with PreferenceSaver code 26 instead of
            // 28.
            SortOrder sortOrder = SortOrder.Descending;
            composer.d0(1151229632);
            Context context2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.d0(-1357498697);
            Object sortOrderPref = composer.R();
            if (sortOrderPref == empty) {
                String string = PrefsProvider.preferences(context2).getString("playlistSortOrder", null);
                if (string != null) {
                    SortOrder storedSortOrder = null;
                    try {
                        storedSortOrder = SortOrder.valueOf(string);
                    } catch (IllegalArgumentException ignored) {}
                    if (storedSortOrder != null) {
                        sortOrder = storedSortOrder;
                    }
                }
                sortOrderPref = X.e_2.R(sortOrder, new PreferenceSaver(context2, 26));
                composer.n0(sortOrderPref);
            }
            X.P0_2 sortOrderPreference = (X.X_2) sortOrderPref;
            composer.r(false);
            composer.r(false);
            composer.d0(617095622);
            Object previewsFlow = composer.R();
            if (previewsFlow == empty) {
                // Both sort values are read only when this slot is empty, so the cached flow keeps
                // the ordering it was built with even if either sort state changes later while the
                // slot holds it.
                previewsFlow = DatabaseProvider.instance.playlistPreviews(
                        (PlaylistSortBy) sortByPreference.getValue(), (SortOrder) sortOrderPreference.getValue());
                composer.n0(previewsFlow);
            }
            Z8.i_2 playlistsFlow = (Z8.i_2) previewsFlow;
            composer.r(false);
            x8.t_2 emptyContext = x8.t_2.y;
            d9.e_2 defaultDispatcher = W8.O_2.a;
            d9.d_2 dispatcher = d9.d_2.A;
            // The pinned and regular lists below are rebuilt from this state's current value on
            // every pass; they are not cached in a slot.
            X.P0_2 playlistsState = X.e_2.x(playlistsFlow, emptyContext, dispatcher, composer, 48, 0);
            composer.d0(617101450);
            Object idsFlow = composer.R();
            // The song id is read from mediaItem.a once, when the slot is empty. The ids this
            // query returns decide which playlists get the checkmark icon.
            if (idsFlow == empty) {
                Database database = DatabaseProvider.instance;
                String mediaId = mediaItem.a;
                K8.m_2.e(mediaId, "mediaId");
                idsFlow = database.playlistIdsWithSong(mediaId);
                composer.n0(idsFlow);
            }
            Z8.i_2 playlistIdsFlow = (Z8.i_2) idsFlow;
            composer.r(false);
            X.P0_2 playlistIdsState = X.e_2.x(playlistIdsFlow, emptyContext, dispatcher, composer, 48, 0);
            // Pinned playlists are listed apart; monthly ones are left out of the regular list
            Iterable allPlaylists = (List) playlistsState.getValue();
            ArrayList pinned = new ArrayList<>();
            for (Object item : allPlaylists) {
                // Both filters use the same T8.n_2.V0 test with the "pinned:" prefix, negated in
                // the second, so no playlist appears in both lists; a name matching "monthly:" but
                // not "pinned:" appears in neither.
                if (T8.n_2.V0(((PlaylistRef) item).playlist.name, "pinned:", 0, true)) {
                    pinned.add(item);
                }
            }
            Iterable allPlaylists2 = (List) playlistsState.getValue();
            ArrayList mutable = new ArrayList<>();
            for (Object item : allPlaylists2) {
                PlaylistRef pl = (PlaylistRef) item;
                if (!T8.n_2.V0(pl.playlist.name, "pinned:", 0, true)
                        && !T8.n_2.V0(pl.playlist.name, "monthly:", 0, true)) {
                    mutable.add(item);
                }
            }
            // An empty input array is passed with the cached StateFactory(17), so v7.c_2.Z
            // receives the same factory object on every pass.
            Object[] saveInputs = new Object[0];
            composer.d0(617122214);
            Object initFactory = composer.R();
            if (initFactory == empty) {
                initFactory = new StateFactory(17);
                composer.n0(initFactory);
            }
            J8.a_2 init = (J8.a_2) initFactory;
            composer.r(false);
            // isCreatingPlaylist is the local flag for the new-playlist dialog. It is not the outer
            // showPlaylistsState, which the back and chevron actions toggle.
            X.X_2 isCreatingPlaylist = (X.X_2) v7.c_2.Z(saveInputs, null, null, init, composer, 3072, 6);
            composer.d0(617124851);
            boolean dialogShown = (Boolean) isCreatingPlaylist.getValue();
            k0.n_2 modifierCompanion = k0.n_2.b;
            // The flag alone is not enough: if it is true while addToPlaylist is null, no dialog
            // is drawn.
            if (dialogShown && addToPlaylist != null) {
                composer.d0(617128210);
                boolean dialogChanged = composer.g(isCreatingPlaylist);
                Object dismiss = composer.R();
                // The cached dismiss action is replaced whenever composer.g(isCreatingPlaylist)
                // reports true, so it always targets the current flag state.
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateToggle(24, isCreatingPlaylist);
                    composer.n0(dismiss);
                }
                J8.a_2 onDismiss = (J8.a_2) dismiss;
                composer.r(false);
                // Title and placeholder resolve the same enter_the_playlist_name resource.
                String title = R8.o_2.Y(R.string.enter_the_playlist_name, composer);
                String placeholder = R8.o_2.Y(R.string.enter_the_playlist_name, composer);
                composer.d0(-783402348);
                InputValidation validation = InputValidation.None;
                composer.d0(-286339436);
                Object textValue = composer.R();
                X.S_2 policy = X.S_2.D;
                if (textValue == empty) {
                    // The text state starts as an empty string and, once stored, is reused on
                    // later passes instead of being reset.
                    textValue = X.e_2.R("", policy);
                    composer.n0(textValue);
                }
                X.X_2 textFieldValue = (X.X_2) textValue;
                Object errorValue = B0.a_2.v(-286337788, composer, false);
                X.X_2 textFieldError = (X.X_2) (errorValue == empty ? Y0.q_2.g("", policy, composer) : errorValue);
                composer.r(false);
                String emptyError = R8.o_2.Y(R.string.value_cannot_be_empty, composer);
                String ipError = R8.o_2.Y(R.string.value_must_be_ip_address, composer);
                // stateRef.y is reassigned to refState on every pass, so PlaylistNameDialog, which
                // receives stateRef rather than refState, reads the state cached in this slot.
                K8.y_2 stateRef = B0.a_2.s(-286327595, composer);
                Object refValue = composer.R();
                X.X_2 refState = (X.X_2) (refValue == empty ? Y0.q_2.h("", "", false, policy, composer) : refValue);
                composer.r(false);
                stateRef.y = refState;
                // PlaylistNameDialog gets code 0, both onDismiss and onBack, and onAddToPlaylist;
                // the same onDismiss is also the first argument of i3.g_2.a.
                i3.g_2.a(onDismiss, null,
                        f0.c_2.d(-1959082403, new PlaylistNameDialog(title, textFieldValue, textFieldError,
                                placeholder, stateRef, onDismiss, emptyError, ipError, onBack, onAddToPlaylist, 0),
                                composer),
                        composer, 384, 2);
                composer.r(false);
            }
            Object backAction = B0.a_2.v(617142667, composer, false);
            // Both this action and the chevron close action below toggle the outer
            // showPlaylistsState. They use StateToggle codes 27 and 28.
            if (backAction == empty) {
                backAction = new StateToggle(27, showPlaylistsState);
                composer.n0(backAction);
            }
            J8.a_2 onBackPressed = (J8.a_2) backAction;
            composer.r(false);
            v7.b_2.b(false, onBackPressed, composer, 48, 1);
            k0.q_2 fill = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.g(this.modifier, 1.0F), 0.5F);
            composer.d0(1391356221);
            k0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(Y0.q_2.q(composer,
                            androidx.compose.foundation.layout.a_2.p(fill, 0.0F, 48, 0.0F, 0.0F, 13), 1.0F),
                            h1.a_2.E(composer).b, r0.N_2.a),
                    0.0F, 2, 0.0F, 0.0F, 13);
            // spacing 8 is used both as the column padding argument and as the row's second
            // padding argument.
            float spacing = 8;
            k0.q_2 columnModifier = C.d_2.h(androidx.compose.foundation.layout.a_2.n(0.0F, spacing, 1,
                    backgroundModifier));
            C.B_2 columnMeasure = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
            int columnHash = composer.P;
            X.i0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.j_2.c.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            // Emitting a node needs the composer's applier field to be an X.f_2; otherwise X.e_2.M
            // runs and throw null ends the call, and the row below repeats the check using this
            // same result.
            boolean hasApplier = composer.a instanceof X.f_2;
            if (!hasApplier) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            // composer.O decides between m(nodeFactory) and q0(); the measure policy, locals and
            // modifier are then written in that order on either path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            X.e_2.a0(setMeasurePolicy, composer, columnMeasure);
            J0.h_2 setLocals = J0.i_2.d;
            X.e_2.a0(setLocals, composer, columnLocals);
            J0.h_2 setHash = J0.i_2.f;
            // The hash is rewritten only when composer.O is set or the stored slot value differs
            // from columnHash, so an unchanged hash costs no write.
            if (composer.O || !K8.m_2.a(composer.R(), columnHash)) {
                u1.e_2.h(columnHash, composer, columnHash, setHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            X.e_2.a0(setModifier, composer, columnMaterialized);
            C.e_2 spaceBetween = C.l.g;
            k0.h_2 centerVertically = k0.b_2.I;
            k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, spacing), 1.0F);
            C.f0_2 rowMeasure = C.d0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            X.i0_2 rowLocals = composer.n();
            k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, rowMeasure);
            X.e_2.a0(setLocals, composer, rowLocals);
            if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
                u1.e_2.h(rowHash, composer, rowHash, setHash);
            }
            X.e_2.a0(setModifier, composer, rowMaterialized);
            composer.d0(-2021015763);
            Object closeAction = composer.R();
            if (closeAction == empty) {
                closeAction = new StateToggle(28, showPlaylistsState);
                composer.n0(closeAction);
            }
            J8.a_2 onClose = (J8.a_2) closeAction;
            composer.r(false);
            long iconColor = h1.a_2.E(composer).k;
            k0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4);
            // headerPadding 20 is the d_2.o argument for the chevron icon and the first padding
            // argument of both section titles, so changing it moves all three.
            float headerPadding = 20;
            M8.a_2.c(onClose, R.drawable.chevron_back, iconColor,
                    androidx.compose.foundation.layout.d_2.o(iconModifier, headerPadding), false, null, composer,
                    3078, 48);
            composer.d0(-2021005013);
            // The new-playlist button and the dialog share the isCreatingPlaylist flag, and both exist
            // only when addToPlaylist is non-null.
            if (addToPlaylist != null) {
                String newPlaylistText = R8.o_2.Y(R.string.new_playlist, composer);
                composer.d0(-2020999281);
                boolean newDialogChanged = composer.g(isCreatingPlaylist);
                Object openDialog = composer.R();
                // Same rebuild rule as the dismiss action, but with StateToggle code 29; the two
                // actions are separate objects in separate slots.
                if (newDialogChanged || openDialog == empty) {
                    openDialog = new StateToggle(29, isCreatingPlaylist);
                    composer.n0(openDialog);
                }
                J8.a_2 onNewPlaylist = (J8.a_2) openDialog;
                composer.r(false);
                N9.d_2.f(24576, 12, onNewPlaylist, composer, newPlaylistText, null, false, true);
            }
            composer.r(false);
            composer.r(true);
            composer.d0(118338191);
            // Section titles depend only on whether each list is non-empty, while the rows under
            // them also need addToPlaylist; with a null callback the titles appear with no rows
            // under them.
            boolean hasPinned = !pinned.isEmpty();
            k0.q_2 titleBase = this.modifier;
            J8.c_2 goToPlaylist = onGoToPlaylist;
            V3.E_2 nav = navController;
            if (hasPinned) {
                String pinnedTitle = R8.o_2.Y(R.string.pinned_playlists, composer);
                S0.K_2 titleStyle = i4.b_2.I(h1.a_2.U(composer).e, X0.y_2.F);
                K.W_2.a(pinnedTitle, androidx.compose.foundation.layout.a_2.p(titleBase, headerPadding, 5, 0.0F, 0.0F, 12),
                        titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (addToPlaylist != null) {
                    composer.d0(118350613);
                    for (PlaylistRef pl2 : (ArrayList<PlaylistRef>) pinned) {
                        // A playlist whose id is in playlistIdsState gets the checkmark and any
                        // other the add icon; for ids [3, 7], playlist 7 shows the checkmark and
                        // playlist 5 the add icon.
                        int icon = ((List) playlistIdsState.getValue()).contains(Long.valueOf(pl2.playlist.id))
                                ? R.drawable.checkmark
                                : R.drawable.add_in_playlist;
                        // Only pinned rows pass the name through T8.g_2.D1 with "pinned:"; regular
                        // rows at the same step use playlist.name unchanged.
                        String name = T8.g_2.D1(pl2.playlist.name, "pinned:");
                        String songs = R8.o_2.Y(R.string.songs, composer);
                        // For songCount 12 the subtitle is "12", a space, then the localized songs
                        // string.
                        String subtitle = pl2.songCount + " " + songs;
                        composer.d0(-2144016928);
                        // Non-short-circuit | makes all three composer.g calls run on every pass;
                        // any change in onBack, addToPlaylist or the playlist rebuilds the cached
                        // SongCallbackAction.
                        boolean itemChanged = composer.g(onBackAction) | composer.g(addToPlaylist) | composer.g(pl2);
                        Object selectAction = composer.R();
                        if (itemChanged || selectAction == empty) {
                            // Code 0 is used for pinned rows and code 1 for regular rows; the
                            // other arguments keep the same order.
                            selectAction = new SongCallbackAction(onBackAction, addToPlaylist, pl2, 0);
                            composer.n0(selectAction);
                        }
                        J8.a_2 onSelect = (J8.a_2) selectAction;
                        composer.r(false);
                        android.support.v4.media.a_2.l(icon, name, onSelect, subtitle, false,
                                f0.c_2.d(-1888270989, new PlaylistItemMenu(goToPlaylist, pl2, onBackAction, nav, 0),
                                        composer),
                                composer, 196608, 16);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.d0(118409939);
            // Regular rows follow the same steps as pinned rows, with their own group keys and the
            // unmodified name.
            if (!mutable.isEmpty()) {
                String playlistsTitle = R8.o_2.Y(R.string.playlists, composer);
                S0.K_2 titleStyle = i4.b_2.I(h1.a_2.U(composer).e, X0.y_2.F);
                K.W_2.a(playlistsTitle,
                        androidx.compose.foundation.layout.a_2.p(titleBase, headerPadding, 5, 0.0F, 0.0F, 12),
                        titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (addToPlaylist != null) {
                    composer.d0(118422268);
                    for (PlaylistRef pl3 : (ArrayList<PlaylistRef>) mutable) {
                        int icon = ((List) playlistIdsState.getValue()).contains(Long.valueOf(pl3.playlist.id))
                                ? R.drawable.checkmark
                                : R.drawable.add_in_playlist;
                        String name = pl3.playlist.name;
                        String songs = R8.o_2.Y(R.string.songs, composer);
                        String subtitle = pl3.songCount + " " + songs;
                        composer.d0(-2143946784);
                        boolean itemChanged = composer.g(onBackAction) | composer.g(addToPlaylist) | composer.g(pl3);
                        Object selectAction = composer.R();
                        if (itemChanged || selectAction == empty) {
                            selectAction = new SongCallbackAction(onBackAction, addToPlaylist, pl3, 1);
                            composer.n0(selectAction);
                        }
                        J8.a_2 onSelect = (J8.a_2) selectAction;
                        composer.r(false);
                        android.support.v4.media.a_2.l(icon, name, onSelect, subtitle, false,
                                f0.c_2.d(-835386390, new PlaylistItemMenu(pl3, goToPlaylist, onBackAction, nav, 1),
                                        composer),
                                composer, 196608, 16);
                    }
                    composer.r(false);
                }
            }
            K8.k_2.z(composer, false, true, false, false);
        } else {
            composer.d0(1958080142);
            t8.c_2 colors = h1.a_2.E(composer);
            float padding = 8;
            WeakHashMap insets = C.p0_2.u;
            // Bottom padding is the inset value from C.d_2.d plus 8; for an inset of 24 it is 32,
            // while the other three sides stay 8.
            float bottomPadding = C.d_2.d(C.c_2.f(composer).g, composer).a() + padding;
            C.Z_2 contentPadding = new C.Z_2(padding, padding, padding, bottomPadding);
            // headerContent is cast back to f0.b_2 and wrapped in StateContentWrapper code 3 to
            // form the list header.
            f0.b_2 header = (f0.b_2) headerContent;
            f0.b_2 headerLambda = f0.c_2.d(-968753728, new StateContentWrapper(header, 3), composer);
            composer.d0(617367453);
            // colors is part of the check, so a new color set from h1.a_2.E also rebuilds
            // SongListContent.
            boolean colorsChanged = composer.g(colors) | composer.g(onPlaylistClick);
            boolean actionsChanged = composer.g(onBackAction) | colorsChanged | composer.g(onDeletePlaylist)
                    | composer.g(onSortChanged) | composer.g(onEditPlaylist) | composer.h(isSelectionEnabled)
                    | composer.g(onCreatePlaylist);
            X.P0_2 sortBy = sortByState;
            // Values handed to SongListContent but not checked here do not trigger a rebuild.
            // These are sortOrderState, selectedIdsState, inputState, onBack, searchQueryState,
            // showPlaylistsState, songCountState, editNameState and errorState. Add any new
            // captured value to this check.
            boolean anyChanged = actionsChanged | composer.g(sortBy) | composer.g(onRenamePlaylist)
                    | composer.g(addToPlaylist) | composer.g(onDeleteSong) | composer.g(onPinToggle)
                    | composer.g(onMoveUp) | composer.g(onMoveDown) | composer.g(onRemoveSong)
                    | composer.g(onSongMenu) | composer.g(onOpenMenu);
            Object listContent = composer.R();
            if (anyChanged || listContent == empty) {
                // sortByState was passed in as an X.X_2 and only stored as X.P0_2, so this cast
                // restores the type SongListContent takes.
                X.X_2 sortByMutable = (X.X_2) sortBy;
                listContent = new SongListContent(colors, onPlaylistClick, onDeletePlaylist, onSortChanged,
                        onEditPlaylist, onCreatePlaylist, onRenamePlaylist, onAddToPlaylist, onDeleteSong,
                        onPinToggle, onMoveUp, onMoveDown, onRemoveSong, onSongMenu, onOpenMenu, sortOrderState,
                        selectedIdsState, inputState, onBack, isSelectionEnabled, sortByMutable, searchQueryState,
                        showPlaylistsState, songCountState, editNameState, errorState);
                composer.n0(listContent);
            }
            J8.c_2 content = (J8.c_2) listContent;
            composer.r(false);
            // The first argument is null and the cached content is passed as the item body, with
            // the header and inset-based padding built above.
            SongsList.render(null, headerLambda, contentPadding, content, composer, 48, 1);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
