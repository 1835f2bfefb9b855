/*
 * Draws one of two views, chosen by the boolean passed into r. When it is true, r lists the
 * playlists from the database in a pinned section and a general section, with a back button, an
 * optional new-playlist button and a naming dialog. When it is false, r draws a menu of actions
 * for a single playlist, under a header built from its preview. The object only holds the
 * callbacks and values given to its constructor, and r reads them on each call. Most objects are
 * created only when the composer's slot read returns the empty marker; they are then stored with
 * n0 and otherwise taken back from the slot.
 */
package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import buttons.IconButtons;
import callbacks.ContextCallback;
import database.Database;
import enums.PlaylistSortBy;
import enums.SortOrder;
import enums.ValidationType;
import factories.StateFactory;
import models.PlaylistPreview;
import palette.ColorPalette;
import styles.TextStyles;
import theme.Appearance;
import utils.Preferences;
import widgets.TextButtons;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Fields are set once in the constructor and read by r. The menu branch uses every callback except
 * onGoToPlaylist. The list branch uses onPlaylistPicked, onDismiss, onGoToPlaylist, navController,
 * nameState and modifier.
 */
public final class PlaylistPickerContent implements J8.g_2 {
    public final k0.q_2 modifier;
    /**
     * Both views use nameState: the list's two back actions are built from it, and the menu
     * entries receive it.
     */
    public final X.X_2 nameState;
    public final boolean isSelectionMode;
    public final J8.a_2 onAddToQueue;
    public final J8.a_2 onPlayNext;
    public final J8.a_2 onShare;

    public final boolean isAutoPlay;
    public final J8.a_2 onEdit;
    public final J8.a_2 onMove;
    public final J8.a_2 onSelect;

    public final J8.c_2 onPlaylistPicked;
    public final J8.a_2 onDelete;
    public final J8.a_2 onRemove;
    public final J8.a_2 onPlay;
    public final J8.a_2 onDismiss;
    public final J8.a_2 onEnqueue;
    public final J8.a_2 onDownload;
    public final J8.a_2 onHide;
    public final J8.c_2 onGoToPlaylist;
    public final V3.E_2 navController;
    /**
     * playlist, titleRes, itemHeight and selectionEnabled are read only in the menu branch, where
     * they go into the header content.
     */
    public final PlaylistPreview playlist;
    public final int titleRes;
    public final float itemHeight;
    public final boolean selectionEnabled;

    public PlaylistPickerContent(J8.c_2 onPlaylistPicked, k0.q_2 modifier, J8.a_2 onPlay, J8.a_2 onDismiss,
            J8.a_2 onEnqueue, J8.a_2 onRemove, boolean isSelectionMode, J8.a_2 onAddToQueue, J8.a_2 onPlayNext,
            J8.a_2 onShare, J8.a_2 onDownload, J8.a_2 onHide, J8.a_2 onEdit, boolean isAutoPlay, J8.a_2 onMove,
            J8.a_2 onSelect, J8.a_2 onDelete, X.X_2 nameState, J8.c_2 onGoToPlaylist, V3.E_2 navController,
            PlaylistPreview playlist, int titleRes, float itemHeight, boolean selectionEnabled) {
        this.onPlaylistPicked = onPlaylistPicked;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
        this.onEnqueue = onEnqueue;
        this.onRemove = onRemove;
        this.isSelectionMode = isSelectionMode;
        this.onAddToQueue = onAddToQueue;
        this.onPlayNext = onPlayNext;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onHide = onHide;
        this.onEdit = onEdit;
        this.isAutoPlay = isAutoPlay;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.nameState = nameState;
        this.onGoToPlaylist = onGoToPlaylist;
        this.navController = navController;
        this.playlist = playlist;
        this.titleRes = titleRes;
        this.itemHeight = itemHeight;
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        v.i_2 scope = (v.i_2) obj;
        boolean pickerOpen = (Boolean) obj2;
        X.r_2 composer = (X.r_2) obj3;
        ((Number) obj4).intValue();
        K8.m_2.f(scope, "$this$AnimatedContent");
        // Every slot read below is compared with this marker; a read equal to it means the value
        // has to be created on this pass.
        X.S_2 empty = X.n_2.a;
        J8.a_2 dismiss = onDismiss;
        J8.c_2 playlistPicked = onPlaylistPicked;
        // true selects the playlist list and false selects the action menu.
        if (pickerOpen) {
            composer.d0(-1351154420);
            PlaylistSortBy sortBy = PlaylistSortBy.DateAdded;
            composer.d0(1151229632);

            // The sort settings are restored from the saved preferences
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.d0(-1357498697);
            Object sortByValue = composer.R();
            // If the stored name matches no PlaylistSortBy constant, valueOf throws, the catch
            // leaves parsedValue null and the DateAdded default stays. A missing key, which gives
            // null, also keeps DateAdded.
            if (sortByValue == empty) {
                String string = Preferences.preferences(context).getString("playlistSortBy", null);
                if (string != null) {
                    PlaylistSortBy parsedValue = null;
                    try {
                        parsedValue = PlaylistSortBy.valueOf(string);
                    } catch (IllegalArgumentException unused) {
                    }
                    if (parsedValue != null) {
                        sortBy = parsedValue;
                    }
                }
                // The parsed value and a ContextCallback for the same context go into X.e_2.R, and
                // the result is stored in the slot so that later passes skip the preference read.
                sortByValue = X.e_2.R(sortBy, new ContextCallback(context, 29));
                composer.n0(sortByValue);
            }
            X.P0_2 sortByState = (X.X_2) sortByValue;
            composer.r(false);
            composer.r(false);
            SortOrder sortOrder = SortOrder.Descending;
            composer.d0(1151229632);

            Context context2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.d0(-1357498697);
            Object sortOrderValue = composer.R();
            // Same restore steps as for the sort field, under the key playlistSortOrder with
            // Descending as the fallback. A stored value is used only if it names a SortOrder
            // constant exactly, since valueOf is case-sensitive.
            if (sortOrderValue == empty) {
                String string2 = Preferences.preferences(context2).getString("playlistSortOrder", null);
                if (string2 != null) {
                    SortOrder parsedValue2 = null;
                    try {
                        parsedValue2 = SortOrder.valueOf(string2);
                    } catch (IllegalArgumentException unused2) {
                    }
                    if (parsedValue2 != null) {
                        sortOrder = parsedValue2;
                    }
                }
                sortOrderValue = X.e_2.R(sortOrder, new PreferenceSaver(context2, 0));
                composer.n0(sortOrderValue);
            }
            X.P0_2 sortOrderState = (X.X_2) sortOrderValue;
            composer.r(false);
            composer.r(false);
            composer.d0(510602339);
            Object playlistsFlow = composer.R();
            // The database flow is made only when this slot is empty, from the two sort values
            // read at that moment. A flow already in the slot is reused even if either sort state
            // changes afterwards.
            if (playlistsFlow == empty) {
                playlistsFlow = Database.INSTANCE.playlistPreviews((PlaylistSortBy) sortByState.getValue(),
                        (SortOrder) sortOrderState.getValue());
                composer.n0(playlistsFlow);
            }
            Z8.i_2 flow = (Z8.i_2) playlistsFlow;
            composer.r(false);
            x8.t_2 initialValue = x8.t_2.y;
            d9.e_2 dispatcher = W8.O_2.a;
            X.P0_2 playlistsState = X.e_2.x(flow, initialValue, d9.d_2.A, composer, 48, 0);

            // Pinned playlists are listed apart; monthly playlists are left out
            List list = (List) playlistsState.getValue();
            // A name that passes the "pinned:" check is collected only here, because the second
            // loop rejects it, so no playlist appears in both sections.
            ArrayList pinnedPlaylists = new ArrayList();
            for (Object obj5 : list) {
                if (T8.n_2.V0(((PlaylistPreview) obj5).playlist.name, "pinned:", 0, true)) {
                    pinnedPlaylists.add(obj5);
                }
            }
            List list2 = (List) playlistsState.getValue();
            ArrayList otherPlaylists = new ArrayList();
            for (Object obj6 : list2) {
                PlaylistPreview playlist = (PlaylistPreview) obj6;
                // A playlist is kept only if both checks fail. Names that pass the "monthly:"
                // check therefore appear in neither list, unless they also pass the "pinned:"
                // check, in which case the first loop has already listed them as pinned.
                if (!T8.n_2.V0(playlist.playlist.name, "pinned:", 0, true) && !T8.n_2.V0(playlist.playlist.name, "monthly:", 0, true)) {
                    otherPlaylists.add(obj6);
                }
            }
            Object[] inputs = new Object[0];
            composer.d0(510622979);
            Object initializer = composer.R();
            // The StateFactory initializer is made only when its slot is empty and is then reused
            // as the init argument of v7.c_2.Z.
            if (initializer == empty) {
                initializer = new StateFactory(19);
                composer.n0(initializer);
            }
            J8.a_2 init = (J8.a_2) initializer;
            composer.r(false);
            X.X_2 isCreatingPlaylist = (X.X_2) v7.c_2.Z(inputs, null, null, init, composer, 3072, 6);

            composer.d0(510626052);
            boolean creating = (Boolean) isCreatingPlaylist.getValue();
            k0.n_2 companion = k0.n_2.b;
            // The naming dialog needs both a true creating flag and a non-null onPlaylistPicked.
            // With onPlaylistPicked null, neither this dialog nor the new-playlist button is
            // drawn.
            if (creating && playlistPicked != null) {
                // Dialog asking for the name of a new playlist
                composer.d0(510628975);
                boolean changedState = composer.g(isCreatingPlaylist);
                Object dismissAction = composer.R();
                // The action is rebuilt when the check on isCreatingPlaylist reports true or when
                // the slot is empty, so it holds the state object passed on this pass.
                if (changedState || dismissAction == empty) {
                    dismissAction = new StateAction(23, isCreatingPlaylist);
                    composer.n0(dismissAction);
                }
                J8.a_2 onDialogDismiss = (J8.a_2) dismissAction;
                composer.r(false);
                String title = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.enter_the_playlist_name, composer);
                String placeholder = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.enter_the_playlist_name, composer);
                composer.d0(-783402348);
                ValidationType validationType = ValidationType.None;
                composer.d0(-286339436);
                Object textValue = composer.R();
                X.S_2 policy = X.S_2.D;
                // The text state starts as an empty string under policy. The error state and
                // validation state likewise start from empty strings when their slot reads return
                // the marker.
                if (textValue == empty) {
                    textValue = X.e_2.R("", policy);
                    composer.n0(textValue);
                }
                X.X_2 textState = (X.X_2) textValue;
                Object errorValue = B0.a_2.v(-286337788, composer, false);
                X.X_2 errorState = (X.X_2) (errorValue == empty ? Y0.q_2.g("", policy, composer) : errorValue);
                composer.r(false);
                String emptyError = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.value_cannot_be_empty, composer);
                String ipAddressError = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.value_must_be_ip_address, composer);
                K8.y_2 validationRef = B0.a_2.s(-286327595, composer);
                Object validationValue = composer.R();
                X.X_2 validationState = (X.X_2) (validationValue == empty
                        ? Y0.q_2.h("", "", false, policy, composer) : validationValue);
                composer.r(false);
                // validationRef is reassigned on every pass before InputDialogContent is built, so
                // the content reads this pass's validation state through the reference.
                validationRef.y = validationState;
                J8.a_2 dialogDismiss = onDismiss;
                J8.c_2 dialogPicked = onPlaylistPicked;
                // The same onDialogDismiss is passed both as the dialog's first argument and into
                // InputDialogContent. The outer onDismiss and onPlaylistPicked are passed in as
                // well, for the content to use.
                i3.g_2.a(onDialogDismiss, null, f0.c_2.d(-1959082403, new InputDialogContent(title, textState, errorState,
                        placeholder, validationRef, onDialogDismiss, emptyError, ipAddressError, dialogDismiss,
                        dialogPicked, 2), composer), composer, 384, 2);
                composer.r(false);
            }
            // The value from B0.a_2.v is compared with empty like the other slot reads. There is
            // no change check, so the back action keeps the nameState captured when it was first
            // made.
            Object backAction = B0.a_2.v(510657384, composer, false);
            X.X_2 state = nameState;
            if (backAction == empty) {
                backAction = new StateAction(24, state);
                composer.n0(backAction);
            }
            J8.a_2 onBack = (J8.a_2) backAction;
            composer.r(false);
            v7.b_2.b(false, onBack, composer, 48, 1);
            k0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.g(this.modifier, 1.0F), 0.7F);
            composer.d0(1391356221);
            k0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    Y0.q_2.q(composer, androidx.compose.foundation.layout.a_2.p(sizedModifier, 0.0F, 48, 0.0F, 0.0F, 13),
                            1.0F), Appearance.colorPalette(composer).background, r0.N_2.a), 0.0F, 2, 0.0F, 0.0F, 13);
            // smallSpacing goes into both the column modifier and the header row modifier.
            float smallSpacing = 8;
            k0.q_2 columnModifier = C.d_2.h(androidx.compose.foundation.layout.a_2.n(0.0F, smallSpacing, 1,
                    backgroundModifier));
            C.B_2 columnPolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
            int columnKeyHash = composer.P;
            X.i0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.j_2.c.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            // The layout steps below need the composer's applier to be an X.f_2. Otherwise X.e_2.M
            // is called and null is thrown, which raises NullPointerException if M returns.
            boolean hasApplier = composer.a instanceof X.f_2;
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
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            X.e_2.a0(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            X.e_2.a0(setLocals, composer, columnLocals);
            J0.h_2 setKeyHash = J0.i_2.f;
            if (composer.O || !K8.m_2.a(composer.R(), columnKeyHash)) {
                u1.e_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            X.e_2.a0(setModifier, composer, columnMaterialized);
            // The header row reuses the node factory and the four setters fetched for the column,
            // and applies them in the same order: measure policy, locals, key hash, then modifier.
            C.e_2 rowArrangement = C.l.g;
            k0.h_2 rowAlignment = k0.b_2.I;
            k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(companion, 16, smallSpacing), 1.0F);
            C.f0_2 rowPolicy = C.d0_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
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
            X.e_2.a0(setMeasurePolicy, composer, rowPolicy);
            X.e_2.a0(setLocals, composer, rowLocals);
            if (composer.O || !K8.m_2.a(composer.R(), rowKeyHash)) {
                u1.e_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.e_2.a0(setModifier, composer, rowMaterialized);
            composer.d0(1522057738);
            Object backClick = composer.R();
            // onBackClick is a separate action from onBack, with variant 25 instead of 24. Like
            // onBack, it is built only when its slot is empty and captures nameState at that time.
            if (backClick == empty) {
                backClick = new StateAction(25, state);
                composer.n0(backClick);
            }
            J8.a_2 onBackClick = (J8.a_2) backClick;
            composer.r(false);
            long iconColor = Appearance.colorPalette(composer).text;
            k0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(companion, 4);
            // largeSpacing is used by the back icon modifier and by the padding of both section
            // headers, so changing it moves all three.
            float largeSpacing = 20;
            // The back icon takes the palette's text colour.
            IconButtons.iconButton(onBackClick, it.vfsfitvnm.Apple.R.drawable.chevron_back, iconColor,
                    androidx.compose.foundation.layout.d_2.o(iconModifier, largeSpacing), false, null, composer, 3078, 48);
            composer.d0(1522068488);
            if (playlistPicked != null) {
                String newPlaylistText = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.new_playlist, composer);
                composer.d0(1522074220);
                // The new-playlist action follows the same rebuild rule as the dialog's dismiss
                // action, keyed on isCreatingPlaylist.
                boolean changedCreating = composer.g(isCreatingPlaylist);
                Object newPlaylistClick = composer.R();
                if (changedCreating || newPlaylistClick == empty) {
                    newPlaylistClick = new StateAction(26, isCreatingPlaylist);
                    composer.n0(newPlaylistClick);
                }
                J8.a_2 onNewPlaylist = (J8.a_2) newPlaylistClick;
                composer.r(false);
                TextButtons.secondaryTextButton(24576, 12, onNewPlaylist, composer, newPlaylistText, null, false, true);
            }
            composer.r(false);
            composer.r(true);
            composer.d0(637544850);
            // With no pinned playlists, the pinned header is skipped entirely. With pinned
            // playlists but a null onPlaylistPicked, the header is drawn with no rows under it.
            boolean hasPinned = !pinnedPlaylists.isEmpty();
            k0.q_2 headerModifier = this.modifier;
            J8.c_2 goToPlaylist = onGoToPlaylist;
            if (hasPinned) {
                String pinnedTitle = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.pinned_playlists, composer);
                S0.K_2 headerStyle = TextStyles.weight(Appearance.typography(composer).title, X0.y_2.F);
                K.W_2.a(pinnedTitle, androidx.compose.foundation.layout.a_2.p(headerModifier, largeSpacing, 5, 0.0F, 0.0F, 12),
                        headerStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (playlistPicked != null) {
                    composer.d0(637557272);
                    for (PlaylistPreview preview : (ArrayList<PlaylistPreview>) pinnedPlaylists) {
                        // Pinned rows show the name after passing it through T8.g_2.D1 with
                        // "pinned:", while general rows use the stored name as it is.
                        String name = T8.g_2.D1(preview.playlist.name, "pinned:");
                        String songsText = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.songs, composer);
                        // The subtitle joins the count and the songs string with a space; for
                        // example, 12 and "songs" give "12 songs".
                        String subtitle = preview.songCount + " " + songsText;
                        composer.d0(1991359752);
                        // The three checks are joined with | rather than ||, so each runs on every
                        // pass. The click action is rebuilt when any of them reports a change or
                        // the slot is empty.
                        boolean changedItem = composer.g(dismiss) | composer.g(playlistPicked) | composer.g(preview);
                        Object itemClick = composer.R();
                        if (changedItem || itemClick == empty) {
                            // PlaylistClickAction receives dismiss, playlistPicked and this
                            // preview with variant 4; the general list uses variant 5.
                            itemClick = new PlaylistClickAction(dismiss, playlistPicked, preview, 4);
                            composer.n0(itemClick);
                        }
                        J8.a_2 onItemClick = (J8.a_2) itemClick;
                        composer.r(false);
                        // Each row gets the add_in_playlist icon and a trailing content built from
                        // onGoToPlaylist, the preview, dismiss and navController.
                        android.support.v4.media.a_2.l(it.vfsfitvnm.Apple.R.drawable.add_in_playlist, name, onItemClick,
                                subtitle, false, f0.c_2.d(-468198714,
                                        new PlaylistMenuContent(goToPlaylist, preview, dismiss, navController, 4), composer),
                                composer, 196608, 16);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.d0(637621840);
            // Same rule as the pinned section: the header depends only on the list being
            // non-empty, and the rows also need onPlaylistPicked.
            if (!otherPlaylists.isEmpty()) {
                String playlistsTitle = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.playlists, composer);
                S0.K_2 headerStyle = TextStyles.weight(Appearance.typography(composer).title, X0.y_2.F);
                K.W_2.a(playlistsTitle, androidx.compose.foundation.layout.a_2.p(headerModifier, largeSpacing, 5, 0.0F, 0.0F, 12),
                        headerStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (playlistPicked != null) {
                    composer.d0(637634169);
                    for (PlaylistPreview preview : (ArrayList<PlaylistPreview>) otherPlaylists) {
                        String name = preview.playlist.name;
                        String songsText = R8.o_2.Y(it.vfsfitvnm.Apple.R.string.songs, composer);
                        String subtitle = preview.songCount + " " + songsText;
                        composer.d0(1991432968);
                        boolean changedItem = composer.g(dismiss) | composer.g(playlistPicked) | composer.g(preview);
                        Object itemClick = composer.R();
                        if (changedItem || itemClick == empty) {
                            itemClick = new PlaylistClickAction(dismiss, playlistPicked, preview, 5);
                            composer.n0(itemClick);
                        }
                        J8.a_2 onItemClick = (J8.a_2) itemClick;
                        composer.r(false);
                        android.support.v4.media.a_2.l(it.vfsfitvnm.Apple.R.drawable.add_in_playlist, name, onItemClick,
                                subtitle, false, f0.c_2.d(735058749,
                                        new PlaylistMenuContent(preview, goToPlaylist, dismiss, navController, 5), composer),
                                composer, 196608, 16);
                    }
                    composer.r(false);
                }
            }
            K8.k_2.z(composer, false, true, false, false);
        } else {
            // Menu with the actions for the current item
            composer.d0(-1342764053);
            String selectLabel = c4.C_2.w(R8.o_2.Y(it.vfsfitvnm.Apple.R.string.item_select, composer), "/",
                    R8.o_2.Y(it.vfsfitvnm.Apple.R.string.item_deselect, composer));
            ColorPalette colorPalette = Appearance.colorPalette(composer);
            float padding = 8;
            WeakHashMap insets = C.p0_2.u;
            // Only the bottom padding adds the value of C.d_2.d(...).a() to the 8 used on every
            // side. For example, a value of 24 gives 32 at the bottom and 8 on the other sides.
            float bottomPadding = C.d_2.d(C.c_2.f(composer).g, composer).a() + padding;
            C.Z_2 contentPadding = new C.Z_2(padding, padding, padding, bottomPadding);
            float height = itemHeight;
            boolean enabled = selectionEnabled;
            PlaylistPreview preview = playlist;
            int titleResource = titleRes;
            // The header is built from playlist, titleRes, itemHeight and selectionEnabled with
            // variant 1; none of these go through a change check here.
            f0.b_2 header = f0.c_2.d(1566872084, new PlaylistHeaderContent(preview, titleResource, height, enabled, 1),
                    composer);
            composer.d0(510904728);
            boolean changedLabel = composer.g(onPlay) | composer.g(colorPalette) | composer.g(selectLabel);
            // Every check is joined with | so that all of them run on each pass, whatever an
            // earlier one returns. The two booleans go through composer.h and the other values
            // through composer.g.
            boolean changedAny = composer.g(dismiss) | changedLabel | composer.g(onEnqueue) | composer.g(onRemove)
                    | composer.h(isSelectionMode) | composer.g(onAddToQueue) | composer.g(onPlayNext)
                    | composer.g(onShare) | composer.g(playlistPicked) | composer.g(onDownload) | composer.g(onHide)
                    | composer.g(onEdit) | composer.h(isAutoPlay) | composer.g(onMove) | composer.g(onSelect)
                    | composer.g(onDelete);
            Object entries = composer.R();
            // MenuEntries is rebuilt when any check reports a change or the slot is empty;
            // otherwise the entries stored earlier are passed to Menus.menu.
            if (changedAny || entries == empty) {
                entries = new MenuEntries(onPlay, onEnqueue, onRemove, isSelectionMode, onAddToQueue, onPlayNext,
                        onShare, colorPalette, onPlaylistPicked, onDownload, onHide, onEdit, isAutoPlay, onMove,
                        onSelect, onDelete, selectLabel, onDismiss, nameState);
                composer.n0(entries);
            }
            J8.c_2 menuContent = (J8.c_2) entries;
            composer.r(false);
            Menus.menu(null, header, contentPadding, menuContent, composer, 48, 1);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
