/*
 * Builds the header item of a playlist's song list in Compose. It lays out, in order, a title row,
 * a card with thumbnail, song count, duration and optional shuffle count, a row of shuffle,
 * title-section and action-bar controls, a toolbar of pin, position-lock and menu buttons, and a
 * controls area with list-policy controls, a locate button and a bar panel. Every value it shows
 * or acts on comes from the constructor fields, read only inside j. Each d0 call is closed by an
 * r(false), and each node opened with h0 is closed by an r(true), so any change here must keep
 * those pairs balanced.
 */
package app.queue;

import C.f0_2;

import K0.d0_2;

import X.P0_2;
import X.X_2;
import X.c0_2;
import X.i0_2;

import android.content.Context;

import app.actions.ContextAction;
import app.actions.StateAction;
import app.album.LocateAction;
import app.common.SortBy;
import app.common.SortOrderEnum;
import app.common.ThemeColors;
import app.lambdas.NoOpAction;
import app.media.MediaItemFormatter;
import app.navigation.NavigationActions;
import app.playlist.PositionLockAction;
import app.queue2.ActionsKt;
import app.tracking.AnalyticsTracker;
import app.ui.buttons.ButtonsKt;
import app.ui.buttons.EnumPrefWriter;
import app.ui.components.ComponentsKt;
import app.ui.controls.InitCallback;
import app.ui.items.ItemsKt;
import app.ui.media.BottomSheetHolder;
import app.ui.util.UiUtils;
import app.ui.util.DimensionConstants;

import java.util.List;

/**
 * Implements the three-argument J8.f_2 through j. All fields are final and are set once by the
 * constructor; the class holds no other state, so every pass of j sees the values it was built
 * with.
 */
public final class QueueItemContent implements J8.f_2 {
    public final X_2 title;
    public final X_2 themeState;
    public final X_2 nowPlaying;
    /**
     * Passed unchanged, together with the current playlist, to ItemsKt.playlistThumbnail.
     */
    public final int index;
    public final X_2 isPlaying;
    /**
     * Only its y field is read, and it is turned into text by MediaItemFormatter.formatDuration
     * for the duration chip.
     */
    public final K8.x_2 duration;
    /**
     * Its y field is passed to x8.l.c0, and the size of the result is shown, but only while
     * shuffleEnabled holds true.
     */
    public final K8.y_2 playlistItems;
    public final X_2 songs;
    public final X_2 shuffleEnabled;
    public final Context context;
    public final SongsTitleSection actions;
    public final ActionsSection bar;
    /**
     * When false, the pin button and its actions are not composed at all; the flag is also
     * forwarded to PlaylistMenuAction.
     */
    public final boolean showPinned;
    public final long playlistId;
    public final X_2 sortBy;
    public final X_2 sortOrder;
    public final X_2 isLocked;
    public final ActionsModel headerMenu;
    public final FooterMenu footerMenu;
    public final BottomSheetHolder bottomSheet;
    public final AnalyticsTracker queueController;
    public final W8.C_2 itemOptions;
    public final U7.p_2 songActions;
    public final ShareActions shareActions;
    public final AlignmentActions alignment;
    /**
     * Read only to be forwarded to PlaylistMenuAction.
     */
    public final boolean isEditable;
    public final ListHolder filterState;
    public final NavigationActions navigator;
    public final d0_2 navController;
    public final ViewModelHolder viewModel;
    public final K8.y_2 songsList;
    public final X_2 selection;
    public final c0_2 scope;
    public final X_2 dragState;
    /**
     * While this is true and the current playlist has a non-blank browse id,
     * ComponentsKt.handleLinkedPlaylist is called on every pass of j where both still hold.
     */
    public final X_2 showLocate;
    public final MutationPolicy listState;
    /**
     * A change to this object makes j build a new ScrollToCurrentEffect; the other values the
     * effect captures do not.
     */
    public final D.E_2 scroll;
    /**
     * Shared by LocateAction and ScrollToCurrentEffect, so both see the same state object.
     */
    public final X_2 isScrolledAway;
    /**
     * Read on each pass and handed with the effect block to X.e_2.e; it is also captured by
     * LocateAction.
     */
    public final X_2 locateRequested;

    /**
     * Only stores the arguments. playlistId is later passed as the id to PinToggleAction,
     * PlaylistMenuAction and handleLinkedPlaylist, so it must be the value those expect.
     */
    public QueueItemContent(final X_2 title, final X_2 themeState, final X_2 nowPlaying, final int index, final X_2 isPlaying, final K8.x_2 duration, final K8.y_2 playlistItems, final X_2 songs, final X_2 shuffleEnabled, final Context context, final SongsTitleSection actions, final ActionsSection bar, final boolean showPinned, final long playlistId, final X_2 sortBy, final X_2 sortOrder, final X_2 isLocked, final ActionsModel headerMenu, final FooterMenu footerMenu, final BottomSheetHolder bottomSheet, final AnalyticsTracker queueController, final W8.C_2 itemOptions, final U7.p_2 songActions, final ShareActions shareActions, final AlignmentActions alignment, final boolean isEditable, final ListHolder filterState, final NavigationActions navigator, final d0_2 navController, final ViewModelHolder viewModel, final K8.y_2 songsList, final X_2 selection, final c0_2 scope, final X_2 dragState, final X_2 showLocate, final MutationPolicy listState, final D.E_2 scroll, final X_2 isScrolledAway, final X_2 locateRequested) {
        final float spacing = DimensionConstants.spacing;
        this.title = title;
        this.themeState = themeState;
        this.nowPlaying = nowPlaying;
        this.index = index;
        this.isPlaying = isPlaying;
        this.duration = duration;
        this.playlistItems = playlistItems;
        this.songs = songs;
        this.shuffleEnabled = shuffleEnabled;
        this.context = context;
        this.actions = actions;
        this.bar = bar;
        this.showPinned = showPinned;
        this.playlistId = playlistId;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.isLocked = isLocked;
        this.headerMenu = headerMenu;
        this.footerMenu = footerMenu;
        this.bottomSheet = bottomSheet;
        this.queueController = queueController;
        this.itemOptions = itemOptions;
        this.songActions = songActions;
        this.shareActions = shareActions;
        this.alignment = alignment;
        this.isEditable = isEditable;
        this.filterState = filterState;
        this.navigator = navigator;
        this.navController = navController;
        this.viewModel = viewModel;
        this.songsList = songsList;
        this.selection = selection;
        this.scope = scope;
        this.dragState = dragState;
        this.showLocate = showLocate;
        this.listState = listState;
        this.scroll = scroll;
        this.isScrolledAway = isScrolledAway;
        this.locateRequested = locateRequested;
    }

    /**
     * Receives the item scope, the composer and a change bitmask as plain Objects. The casts at
     * the top fix those types, so any other argument types fail with ClassCastException. The
     * return value is the same whether the body runs or is skipped.
     */
    @Override
    public final Object j(final Object itemScopeArg, final Object composerArg, final Object changedArg) {
        final D.c_2 itemScope = (D.c_2) itemScopeArg;
        final X.r_2 composer = (X.r_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        K8.m_2.f(itemScope, "$this$item");
        // The test needs bit 0x10 set and bit 0x01 clear. For example, changed = 16 gives 16 &
        // 0x11 = 16, so the body can be skipped, but only if composer.H() is also true. With
        // changed = 17 the result is 17, so the body always runs.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.W();
        }
        else {
            // This one value of 10 sets the title spacing, the info column's end padding, most
            // spacers and the toolbar and controls insets. Changing it moves all of them together.
            final float padding = 10;
            final C.g_2 spacedBy = C.l.i(padding);
            final k0.h_2 centerHorizontally = k0.b_2.I;
            final k0.n_2 modifier = k0.n_2.b;
            final k0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            final f0_2 headerPolicy = C.d0_2.a(spacedBy, centerHorizontally, composer, 54);
            // The key hash, locals and node modifier are read before the node is opened, because
            // the setters applied after h0 need them. The same sequence repeats for every row and
            // column below.
            final int headerKeyHash = composer.P;
            final i0_2 headerLocals = composer.n();
            final k0.q_2 headerNodeModifier = k0.a_2.d(composer, headerModifier);
            J0.j_2.c.getClass();
            final J0.n_2 nodeConstructor = J0.i_2.b;
            final X.f_2 applier = composer.a;
            // Guard against an applier of the wrong type: X.e_2.M() is called and the method ends
            // by throwing before any node is opened. Each later node repeats this guard.
            if (!(applier instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            // composer.O chooses between passing the shared node constructor to m and calling q0.
            // The four setters that follow run on both paths.
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.q0();
            }
            final J0.h_2 setMeasurePolicy = J0.i_2.e;
            X.e_2.a0(setMeasurePolicy, composer, headerPolicy);
            final J0.h_2 setLocals = J0.i_2.d;
            X.e_2.a0(setLocals, composer, headerLocals);
            final J0.h_2 setKeyHash = J0.i_2.f;
            // The key hash is written only when composer.O is true or when the value from
            // composer.R() differs from headerKeyHash. An unchanged hash on a later pass is not
            // written again.
            if (composer.O || !K8.m_2.a(composer.R(), headerKeyHash)) {
                UiUtils.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            final J0.h_2 setModifier = J0.i_2.c;
            X.e_2.a0(setModifier, composer, headerNodeModifier);
            final String titleText = (String) title.getValue();
            final k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            composer.d0(647325926);
            Object titleClick = composer.R();
            final X.S_2 empty = X.n_2.a;
            // The value from composer.R() is compared with the empty marker X.n_2.a. Only then is
            // a new NoOpAction(27) built and handed to composer.n0, so later passes reuse the same
            // instance. It captures no input, so it needs no change check.
            if (titleClick == empty) {
                titleClick = new NoOpAction(27);
                composer.n0(titleClick);
            }
            final J8.a_2 titleAction = (J8.a_2) titleClick;
            composer.r(false);
            ButtonsKt.iconTitle(it.vfsfitvnm.Apple.R.drawable.playlist, 224304, titleAction, composer, titleText, titleModifier, false, true);
            // Closes the header node opened above; the card that follows is a separate node, not a
            // child of the title row.
            composer.r(true);

            // Playlist thumbnail and summary card
            final C.c_2 topArrangement = C.l.a;
            // The card's shape comes from the current ThemeColors value, so a new theme value
            // changes the card's shape on the next pass. The 0.99F factor and the background
            // colour from h1.a_2.E(composer).b are fixed.
            final k0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 0.99F),
                    h1.a_2.E(composer).b, ((ThemeColors) themeState.getValue()).shape());
            final f0_2 cardPolicy = C.d0_2.a(topArrangement, centerHorizontally, composer, 54);
            final int cardKeyHash = composer.P;
            final i0_2 cardLocals = composer.n();
            final k0.q_2 cardNodeModifier = k0.a_2.d(composer, cardModifier);
            if (!(applier instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, cardPolicy);
            X.e_2.a0(setLocals, composer, cardLocals);
            if (composer.O || !K8.m_2.a(composer.R(), cardKeyHash)) {
                UiUtils.setKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            X.e_2.a0(setModifier, composer, cardNodeModifier);
            final P0_2 playlistState = nowPlaying;
            final U7.r_2 playlist = (U7.r_2) playlistState.getValue();
            composer.d0(647347341);
            // With no current playlist the thumbnail is left out. The d0/r(false) pair still runs,
            // so the group sequence has the same shape whether or not a playlist is present.
            if (playlist != null) {
                final k0.q_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                final boolean playing = (Boolean) isPlaying.getValue();
                ItemsKt.playlistThumbnail(playlist, index, thumbnailModifier, true, false, playing, composer, 224640);
            }
            composer.r(false);
            final C.e_2 centerArrangement = C.l.e;
            final k0.g_2 centerVertically = k0.b_2.K;
            // The info column's size factor is 0.9F when h1.b_2.q(composer) returns true and 0.8F
            // otherwise.
            final k0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                    0.0F, padding, 0.0F, 11), h1.b_2.q(composer) ? 0.9F : 0.8F);
            final C.B_2 infoPolicy = C.z_2.a(centerArrangement, centerVertically, composer, 54);
            final int infoKeyHash = composer.P;
            final i0_2 infoLocals = composer.n();
            final k0.q_2 infoNodeModifier = k0.a_2.d(composer, infoModifier);
            if (!(applier instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, infoPolicy);
            X.e_2.a0(setLocals, composer, infoLocals);
            if (composer.O || !K8.m_2.a(composer.R(), infoKeyHash)) {
                UiUtils.setKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            X.e_2.a0(setModifier, composer, infoNodeModifier);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));
            final X_2 songsState = songs;
            // The song count is the size of the songs list as a decimal string. An empty list
            // shows "0"; it is not hidden.
            ComponentsKt.iconInfo(String.valueOf(((List) songsState.getValue()).size()),
                    ComponentsKt.painter(it.vfsfitvnm.Apple.R.drawable.musical_notes, 0, composer), 0.0F, 0.0F, composer, 0);
            final float smallSpacing = 5;
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, smallSpacing));
            ComponentsKt.iconInfo(MediaItemFormatter.formatDuration(duration.y), ComponentsKt.painter(it.vfsfitvnm.Apple.R.drawable.time, 0, composer), 0.0F, 0.0F, composer, 0);
            composer.d0(-327413299);
            final X_2 shuffleState = shuffleEnabled;
            // The shuffle chip is wrapped in its own d0/r(false) group. Its presence depends on
            // shuffleEnabled, while the surrounding group stays in place either way.
            if ((Boolean) shuffleState.getValue()) {
                C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, smallSpacing));
                // The count shown is the size of what x8.l.c0 returns for playlistItems.y, not the
                // size of the songs list shown in the first chip.
                ComponentsKt.iconInfo(String.valueOf(x8.l.c0((Iterable) playlistItems.y).size()),
                        ComponentsKt.painter(it.vfsfitvnm.Apple.R.drawable.smart_shuffle, 0, composer), 0.0F, 0.0F, composer, 0);
            }
            composer.r(false);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 30));
            // Closes the info column after a 30-unit spacer. The buttons row is opened next as a
            // sibling inside the card.
            composer.r(true);
            final C.B_2 buttonsPolicy = C.z_2.a(centerArrangement, k0.b_2.L, composer, 54);
            final int buttonsKeyHash = composer.P;
            final i0_2 buttonsLocals = composer.n();
            final k0.q_2 buttonsNodeModifier = k0.a_2.d(composer, modifier);
            if (!(applier instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, buttonsPolicy);
            X.e_2.a0(setLocals, composer, buttonsLocals);
            if (composer.O || !K8.m_2.a(composer.R(), buttonsKeyHash)) {
                UiUtils.setKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            X.e_2.a0(setModifier, composer, buttonsNodeModifier);
            long shuffleColor;
            // Theme field j is used while shuffle is on and l while it is off. Each branch opens a
            // group under its own key, and the single r(false) after the if closes whichever one
            // was opened.
            if ((Boolean) shuffleState.getValue()) {
                composer.d0(-327383481);
                shuffleColor = h1.a_2.E(composer).j;
            }
            else {
                composer.d0(-327382673);
                shuffleColor = h1.a_2.E(composer).l;
            }
            composer.r(false);
            composer.d0(-327369175);
            final Context appContext = context;
            final boolean contextChanged = composer.i(appContext);
            Object shuffleLongClick = composer.R();
            // ContextAction(appContext, 7) is rebuilt when composer.i reports the context as
            // changed, or when the stored value is the empty marker; otherwise the earlier
            // instance is reused.
            if (contextChanged || shuffleLongClick == empty) {
                shuffleLongClick = new ContextAction(appContext, 7);
                composer.n0(shuffleLongClick);
            }
            final J8.a_2 shuffleLongAction = (J8.a_2) shuffleLongClick;
            // restartGroupChanged is given shuffleState, and its result alone decides whether
            // StateAction(21, shuffleState) is rebuilt, besides the empty case.
            final boolean shuffleChanged = EnumPrefWriter.restartGroupChanged(composer, false, -327375571, shuffleState);
            Object shuffleClick = composer.R();
            if (shuffleChanged || shuffleClick == empty) {
                shuffleClick = new StateAction(21, shuffleState);
                composer.n0(shuffleClick);
            }
            final J8.a_2 shuffleAction = (J8.a_2) shuffleClick;
            composer.r(false);
            // Both actions built above are attached through this modifier, with ContextAction
            // first and StateAction second. The button's own click argument is a separate
            // NoOpAction.
            final k0.q_2 shuffleModifier = androidx.compose.foundation.a_2.h(modifier, shuffleLongAction, shuffleAction, 47);
            composer.d0(-327380891);
            Object shuffleButtonClick = composer.R();
            if (shuffleButtonClick == empty) {
                shuffleButtonClick = new NoOpAction(27);
                composer.n0(shuffleButtonClick);
            }
            final J8.a_2 shuffleButtonAction = (J8.a_2) shuffleButtonClick;
            composer.r(false);
            InitCallback.iconButton(shuffleButtonAction, it.vfsfitvnm.Apple.R.drawable.smart_shuffle, shuffleColor, shuffleModifier, true, null, null, composer, 24582, 96);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));
            final SongsTitleSection titleSection = actions;
            // getClass() makes a null section fail here with NullPointerException before anything
            // is rendered for it; the same check is used for the bar, both menus and the locate
            // key.
            titleSection.getClass();
            ComponentsKt.renderSection(titleSection, composer, 0);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));
            final ActionsSection actionsBar = bar;
            actionsBar.getClass();
            InitCallback.renderBar(actionsBar, composer, 6);
            // These two calls close the buttons row and then the card, in that order. The spacer
            // after them is placed outside the card.
            composer.r(true);
            composer.r(true);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));

            // The toolbar row holds, in this order, the optional pin button, the optional lock
            // button, the header and footer menus, and the ellipsis menu button.
            final C.e_2 spaceBetween = C.l.f;
            final k0.q_2 toolbarModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(padding, 0.0F, 2,
                    modifier), 1.0F);
            final f0_2 toolbarPolicy = C.d0_2.a(spaceBetween, centerHorizontally, composer, 54);
            final int toolbarKeyHash = composer.P;
            final i0_2 toolbarLocals = composer.n();
            final k0.q_2 toolbarNodeModifier = k0.a_2.d(composer, toolbarModifier);
            if (!(applier instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, toolbarPolicy);
            X.e_2.a0(setLocals, composer, toolbarLocals);
            if (composer.O || !K8.m_2.a(composer.R(), toolbarKeyHash)) {
                UiUtils.setKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            X.e_2.a0(setModifier, composer, toolbarNodeModifier);
            composer.d0(647480279);
            final boolean pinnedVisible = showPinned;
            final Context itemContext = context;
            final X_2 playlistPreview = nowPlaying;
            final long playlistId = this.playlistId;
            final X_2 songItems = songs;
            if (pinnedVisible) {
                // The pin button is enabled only when the songs list is non-empty. Its colour does
                // not depend on that; it depends only on the playlist name checked below.
                final boolean hasSongs = !((List) songItems.getValue()).isEmpty();
                final U7.r_2 preview = (U7.r_2) playlistPreview.getValue();
                U7.q_2 previewInfo;
                String previewName;
                long pinColor;
                // Colour j is chosen only when the preview, its a field and that field's name b
                // are all non-null and T8.n_2.V0 accepts the name with the prefix "pinned:", start
                // 0 and true. For example, a null preview or a null name falls through to colour
                // l.
                if (preview != null && (previewInfo = preview.a) != null && (previewName = previewInfo.b) != null
                        && T8.n_2.V0(previewName, "pinned:", 0, true)) {
                    composer.d0(647496296);
                    pinColor = h1.a_2.E(composer).j;
                    composer.r(false);
                }
                else {
                    composer.d0(647497104);
                    pinColor = h1.a_2.E(composer).l;
                    composer.r(false);
                }
                composer.d0(647529160);
                final boolean pinContextChanged = composer.i(itemContext);
                Object pinLongClick = composer.R();
                if (pinContextChanged || pinLongClick == empty) {
                    pinLongClick = new ContextAction(itemContext, 8);
                    composer.n0(pinLongClick);
                }
                final J8.a_2 pinLongAction = (J8.a_2) pinLongClick;
                final boolean previewChanged = EnumPrefWriter.restartGroupChanged(composer, false, 647504786, playlistPreview);
                // PinToggleAction is rebuilt when playlistId or the preview state changes, as well
                // as when its slot is empty.
                final boolean pinChanged = composer.f(playlistId) | previewChanged;
                Object pinClick = composer.R();
                if (pinChanged || pinClick == empty) {
                    pinClick = new PinToggleAction(playlistId, playlistPreview, 0);
                    composer.n0(pinClick);
                }
                final J8.a_2 pinAction = (J8.a_2) pinClick;
                composer.r(false);
                final k0.q_2 pinModifier = androidx.compose.foundation.a_2.h(modifier, pinLongAction, pinAction, 47);
                composer.d0(647498886);
                Object pinButtonClick = composer.R();
                if (pinButtonClick == empty) {
                    pinButtonClick = new NoOpAction(27);
                    composer.n0(pinButtonClick);
                }
                final J8.a_2 pinButtonAction = (J8.a_2) pinButtonClick;
                composer.r(false);
                // Unlike the shuffle button, this call passes hasSongs as the enabled flag, so an
                // empty playlist shows a disabled pin.
                InitCallback.iconButton(pinButtonAction, it.vfsfitvnm.Apple.R.drawable.pin, pinColor, pinModifier, hasSongs, null, null, composer, 6, 96);
            }
            composer.r(false);
            composer.d0(647544015);
            final X_2 sortByState = sortBy;
            // The position lock is only offered when sorting by position in ascending order
            if ((SortBy) sortByState.getValue() == SortBy.Position) {
                final X_2 sortOrderState = sortOrder;
                if ((SortOrderEnum) sortOrderState.getValue() == SortOrderEnum.Ascending) {
                    final P0_2 lockedState = isLocked;
                    // The icon reflects isLocked only. The enabled flag and the colour depend
                    // instead on whether the songs list is empty, so a locked but empty playlist
                    // shows the locked icon in colour l.
                    final int lockIcon = ((Boolean) lockedState.getValue()).booleanValue() ? it.vfsfitvnm.Apple.R.drawable.locked
                            : it.vfsfitvnm.Apple.R.drawable.unlocked;
                    final boolean lockEnabled = !((List) songItems.getValue()).isEmpty();
                    long lockColor;
                    if (!((List) songItems.getValue()).isEmpty()) {
                        composer.d0(647555144);
                        lockColor = h1.a_2.E(composer).j;
                    }
                    else {
                        composer.d0(647555952);
                        lockColor = h1.a_2.E(composer).l;
                    }
                    composer.r(false);
                    composer.d0(647587471);
                    final boolean lockContextChanged = composer.i(itemContext);
                    Object lockLongClick = composer.R();
                    if (lockContextChanged || lockLongClick == empty) {
                        lockLongClick = new ContextAction(itemContext, 9);
                        composer.n0(lockLongClick);
                    }
                    final J8.a_2 lockLongAction = (J8.a_2) lockLongClick;
                    // PositionLockAction captures sort field, sort order, lock state and context,
                    // and all four take part in this check; a change to any of them rebuilds the
                    // action. composer.i(itemContext) is evaluated here as well as for the
                    // ContextAction above.
                    final boolean lockChanged = EnumPrefWriter.restartGroupChanged(composer, false, 647563617, sortByState) | composer.g(sortOrderState) | composer.g(lockedState) | composer.i(itemContext);
                    Object lockClick = composer.R();
                    if (lockChanged || lockClick == empty) {
                        lockClick = new PositionLockAction(itemContext, sortByState, sortOrderState, lockedState, 1);
                        composer.n0(lockClick);
                    }
                    final J8.a_2 lockAction = (J8.a_2) lockClick;
                    composer.r(false);
                    final k0.q_2 lockModifier = androidx.compose.foundation.a_2.h(modifier, lockLongAction, lockAction, 47);
                    composer.d0(647557734);
                    Object lockButtonClick = composer.R();
                    if (lockButtonClick == empty) {
                        lockButtonClick = new NoOpAction(27);
                        composer.n0(lockButtonClick);
                    }
                    final J8.a_2 lockButtonAction = (J8.a_2) lockButtonClick;
                    composer.r(false);
                    InitCallback.iconButton(lockButtonAction, lockIcon, lockColor, lockModifier, lockEnabled, null, null, composer, 6, 96);
                }
            }
            composer.r(false);
            // Header and footer menus go through the same ActionsKt.renderMenu call, header first,
            // and both appear in the toolbar row before the ellipsis button.
            final ActionsModel header = headerMenu;
            header.getClass();
            ActionsKt.renderMenu(header, composer, 0);
            final FooterMenu footer = footerMenu;
            footer.getClass();
            ActionsKt.renderMenu(footer, composer, 0);
            final long menuColor = h1.a_2.E(composer).j;
            final k0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
            final K8.y_2 songsRef = songsList;
            final X_2 selectionState = selection;
            final BottomSheetHolder sheet = bottomSheet;
            final AnalyticsTracker tracker = queueController;
            final W8.C_2 options = itemOptions;
            final U7.p_2 mediaActions = songActions;
            final ShareActions share = shareActions;
            final AlignmentActions alignmentActions = alignment;
            final boolean editable = isEditable;
            final ListHolder filter = filterState;
            final NavigationActions navigation = navigator;
            final d0_2 controller = navController;
            final ViewModelHolder holder = viewModel;
            final X_2 playingState = isPlaying;
            final c0_2 coroutineScope = scope;
            final X_2 drag = dragState;
            // PlaylistMenuAction is constructed on every pass, rather than through the
            // composer.R()/n0 pattern used for the other buttons. It therefore always captures the
            // current field values. Its colour is always theme field j and it is always enabled.
            InitCallback.iconButton(new PlaylistMenuAction(playlistId, controller, songsRef, mediaActions, tracker, navigation, options, playlistPreview, playingState, selectionState, songItems, drag, coroutineScope, sheet, itemContext, alignmentActions, holder, filter,
                    share, pinnedVisible, editable), it.vfsfitvnm.Apple.R.drawable.ellipsis_horizontal, menuColor, menuModifier, true, null, null, composer,
                    27648, 96);
            composer.r(true);
            // This check runs after the toolbar row is closed and draws nothing itself; it only
            // decides whether handleLinkedPlaylist is called on this pass.
            if ((Boolean) showLocate.getValue()) {
                final U7.r_2 linked = (U7.r_2) playlistState.getValue();
                if (linked != null) {
                    final String browseId = linked.a.c;
                    // Writing (x) ^ true is the same as !x, so handleLinkedPlaylist runs only when
                    // browseId is non-null and T8.g_2.l1 returns false for it. For example, a null
                    // browseId skips the call.
                    if ((browseId == null || T8.g_2.l1(browseId)) ^ true) {
                        final U7.p_2 linkedActions = songActions;
                        final long linkedId = playlistId;
                        final X_2 linkedPreview = nowPlaying;
                        final Context linkedContext = context;
                        ComponentsKt.handleLinkedPlaylist(linkedId, linkedActions, itemOptions, linkedPreview, linkedContext);
                    }
                }
            }
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, padding));

            final C.g_2 controlsArrangement = C.l.i(padding);
            final k0.q_2 controlsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(padding, 0.0F, 2,
                    modifier), 1.0F);
            final f0_2 controlsPolicy = C.d0_2.a(controlsArrangement, centerHorizontally, composer, 54);
            final int controlsKeyHash = composer.P;
            final i0_2 controlsLocals = composer.n();
            final k0.q_2 controlsNodeModifier = k0.a_2.d(composer, controlsModifier);
            if (!(applier instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, controlsPolicy);
            X.e_2.a0(setLocals, composer, controlsLocals);
            if (composer.O || !K8.m_2.a(composer.R(), controlsKeyHash)) {
                UiUtils.setKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            X.e_2.a0(setModifier, composer, controlsNodeModifier);
            final MutationPolicy policy = listState;
            // The primary part is rendered before the secondary part, both with 0. They come first
            // in the controls column, above the locate row.
            policy.renderPrimary(0, composer);
            policy.renderSecondary(0, composer);
            final C.c_2 startArrangement = C.l.b;
            final k0.q_2 locateRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            final f0_2 locateRowPolicy = C.d0_2.a(startArrangement, centerHorizontally, composer, 54);
            final int locateRowKeyHash = composer.P;
            final i0_2 locateRowLocals = composer.n();
            final k0.q_2 locateRowNodeModifier = k0.a_2.d(composer, locateRowModifier);
            if (!(applier instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, locateRowPolicy);
            X.e_2.a0(setLocals, composer, locateRowLocals);
            if (composer.O || !K8.m_2.a(composer.R(), locateRowKeyHash)) {
                UiUtils.setKeyHash(locateRowKeyHash, composer, locateRowKeyHash, setKeyHash);
            }
            X.e_2.a0(setModifier, composer, locateRowNodeModifier);
            final k0.q_2 locatePadding = androidx.compose.foundation.layout.a_2.n(smallSpacing, 0.0F, 2, modifier);
            composer.d0(-326665166);
            final boolean locateContextChanged = composer.i(appContext);
            Object locateLongClick = composer.R();
            if (locateContextChanged || locateLongClick == empty) {
                locateLongClick = new ContextAction(appContext, 6);
                composer.n0(locateLongClick);
            }
            final J8.a_2 locateLongAction = (J8.a_2) locateLongClick;
            // LocateAction is rebuilt when songsState or the navigator changes, or in the empty
            // case. scrolledAwayState and locateState are captured but take no part in this check.
            final boolean songsChanged = EnumPrefWriter.restartGroupChanged(composer, false, -326689520, songsState);
            final NavigationActions locateNavigation = navigator;
            final boolean locateChanged = songsChanged | composer.i(locateNavigation);
            Object locateClick = composer.R();
            final X_2 scrolledAwayState = isScrolledAway;
            final X_2 locateState = locateRequested;
            if (locateChanged || locateClick == empty) {
                locateClick = new LocateAction(scrolledAwayState, locateState, songsState, locateNavigation, 3);
                composer.n0(locateClick);
            }
            final J8.a_2 locateAction = (J8.a_2) locateClick;
            composer.r(false);
            final k0.q_2 locateModifier = androidx.compose.foundation.a_2.h(locatePadding, locateLongAction, locateAction, 47);
            // The same non-empty test gives both the enabled flag and colour j; an empty list
            // gives a disabled button in colour l.
            final boolean locateEnabled = !((List) songsState.getValue()).isEmpty();
            long locateColor;
            if (!((List) songsState.getValue()).isEmpty()) {
                composer.d0(-326646617);
                locateColor = h1.a_2.E(composer).j;
            }
            else {
                composer.d0(-326645809);
                locateColor = h1.a_2.E(composer).l;
            }
            composer.r(false);
            composer.d0(-326644027);
            Object locateButtonClick = composer.R();
            if (locateButtonClick == empty) {
                locateButtonClick = new NoOpAction(27);
                composer.n0(locateButtonClick);
            }
            final J8.a_2 locateButtonAction = (J8.a_2) locateButtonClick;
            composer.r(false);
            InitCallback.iconButton(locateButtonAction, it.vfsfitvnm.Apple.R.drawable.locate, locateColor, locateModifier, locateEnabled, null, null, composer, 6, 96);
            // A null value in locateRequested fails at getClass() below with NullPointerException,
            // before the effect is set up.
            final Boolean locateKey = (Boolean) locateState.getValue();
            locateKey.getClass();
            composer.d0(-326640729);
            final D.E_2 lazyListState = scroll;
            final boolean scrollChanged = composer.g(lazyListState);
            Object effect = composer.R();
            // The effect is rebuilt only when the scroll state object changes or in the empty
            // case. Its first constructor argument is always null here.
            if (scrollChanged || effect == empty) {
                effect = new ScrollToCurrentEffect(null, lazyListState, locateState, scrolledAwayState);
                composer.n0(effect);
            }
            final J8.e_2 effectBlock = (J8.e_2) effect;
            composer.r(false);
            // The effect block and the locateKey value read just above are passed together. A new
            // value of locateRequested is therefore supplied with the block on the next pass.
            X.e_2.e(effectBlock, composer, locateKey);
            // These two calls close the locate row and then the controls column, in that order.
            // The bar row that follows is a sibling of the controls column.
            composer.r(true);
            composer.r(true);
            // This row uses C.l.c with vertical centring and passes 0 where the other rows pass
            // 54; it has no padding or size modifier of its own.
            final C.B_2 barPolicy = C.z_2.a(C.l.c, centerVertically, composer, 0);
            final int barKeyHash = composer.P;
            final i0_2 barLocals = composer.n();
            final k0.q_2 barNodeModifier = k0.a_2.d(composer, modifier);
            if (!(applier instanceof X.f_2)) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, barPolicy);
            X.e_2.a0(setLocals, composer, barLocals);
            if (composer.O || !K8.m_2.a(composer.R(), barKeyHash)) {
                UiUtils.setKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            X.e_2.a0(setModifier, composer, barNodeModifier);
            // Renders the same ActionsSection object that renderBar drew inside the card, this
            // time through renderBarPanel with 54.
            InitCallback.renderBarPanel(actionsBar, composer, 54);
            // Closes the bar row; the last r(true) for this item is issued here, just before j
            // returns.
            composer.r(true);
        }
        // Always returns kotlin.Unit.INSTANCE, on both the skip path and the full run.
        return kotlin.Unit.INSTANCE;
    }
}
