/*
 * Composes the header item of an on-device song list. Inside j it builds a title bar, then either
 * an empty-state header or a content header over the songs, a count and a total-duration label,
 * shuffle and search buttons, a sort row with direction arrow, sort label, locate and menu
 * buttons, and a bottom row with animated settings content. j reads the states handed to the
 * constructor on each pass and emits its layout nodes by explicit composer calls. Callbacks are
 * cached through composer.R() and composer.n0 and rebuilt only when the state they capture changes
 * or no cached object exists yet. Whether items, selection and playlist mode are empty or set
 * decides which branches, labels and colours are used. screen is separate: it composes
 * OnDeviceSongs and attaches an ActionDispatcher to the scope returned by v().
 */
package app.queue2;

import C.B_2;
import C.d0_2;
import C.f0_2;
import C.g0_2;
import C.z_2;

import K.W_2;

import K8.x_2;
import K8.y_2;

import S0.K_2;

import X.P0_2;
import X.S_2;
import X.X_2;
import X.c0_2;
import X.i0_2;

import actions.LocateAction;

import android.content.Context;

import appearance.Appearance;

import buttons.InitCallback;

import c4.C_2;

import components.ItemsContent;
import components.ItemsMenuAction;

import enums.PlaylistSortBy;
import enums.SongSortBy;
import enums.ThemeColors;

import handlers.SelectionAction;

import headers.Header;

import icons.IconTexts;

import it.vfsfitvnm.Apple.R;

import app.ui.media.BottomSheetHolder;

import service.ActionsModel;

import app.settings.dialog.AnimatedSettingsContent;
import settings.ContextActions;
import settings.LayerBlocks;
import settings.SortActions;
import settings.StateActions;

import theme.ColorPalette;
import theme.DimensionConstants;
import theme.Palettes;

import utils.MediaItemFormatter;
import utils.TextStyles;

import widgets.ListHeaders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QueueScreen implements J8.f_2 {
    public final J8.a_2 onNavigateBack;
    public final X_2 searchVisibleState;
    public final X_2 backgroundColorState;
    public final y_2 itemsState;
    public final float horizontalPadding;
    public final X_2 playingState;
    /**
     * Must be an ArrayList, because j casts it back to ArrayList before handing it to
     * ItemsContent; the constructor accepts only an ArrayList.
     */
    public final List songs;
    /**
     * Passed unchanged with songs into ItemsContent for the content header.
     */
    public final int startIndex;
    /**
     * Its y value is formatted by MediaItemFormatter.formatDuration for the time label. j reads it
     * as it is and never recomputes it from the items.
     */
    public final x_2 totalDuration;
    public final y_2 selectionState;
    public final Context context;
    public final X_2 searchFieldState;
    public final ActionsModel playerHolder;
    /**
     * Captured by the LayerBlocks layer that is applied to the sort-direction arrow.
     */
    public final P0_2 arrowRotation;
    public final X_2 sortOrderState;
    public final BottomSheetHolder sortManager;
    public final X_2 sortByState;
    public final X_2 playlistSortState;
    public final D.E_2 listState;
    public final X_2 playlistMode;
    /**
     * Both located states go into the locate button's LocateAction and into ListStateEffect.
     * locatedState is also read on each pass and passed to X.e_2.e.
     */
    public final X_2 locatedIndexState;
    public final X_2 locatedState;
    public final V3.E_2 navigator;
    public final y_2 menuItemsState;
    public final X_2 sortSettingState;
    public final c0_2 pagingState;
    /**
     * Used only by AnimatedSettingsContent in the bottom row.
     */
    public final X_2 dialogState;

    public QueueScreen(J8.a_2 onNavigateBack, X_2 searchVisibleState, X_2 backgroundColorState, y_2 itemsState, X_2 playingState, ArrayList list, int startIndex, x_2 totalDuration, y_2 selectionState, Context context,
                       X_2 searchFieldState, ActionsModel playerHolder, P0_2 arrowRotation, X_2 sortOrderState, BottomSheetHolder sortManager, X_2 sortByState, X_2 playlistSortState, D.E_2 listState, X_2 playlistMode, X_2 locatedIndexState,
                       X_2 locatedState, V3.E_2 navigator, y_2 menuItemsState, X_2 sortSettingState, c0_2 pagingState, X_2 dialogState) {
        // The padding comes from DimensionConstants and is not a parameter, so every instance
        // stores the same value.
        float padding = DimensionConstants.horizontalPadding;
        this.onNavigateBack = onNavigateBack;
        this.searchVisibleState = searchVisibleState;
        this.backgroundColorState = backgroundColorState;
        this.itemsState = itemsState;
        this.horizontalPadding = padding;
        this.playingState = playingState;
        this.songs = list;
        this.startIndex = startIndex;
        this.totalDuration = totalDuration;
        this.selectionState = selectionState;
        this.context = context;
        this.searchFieldState = searchFieldState;
        this.playerHolder = playerHolder;
        this.arrowRotation = arrowRotation;
        this.sortOrderState = sortOrderState;
        this.sortManager = sortManager;
        this.sortByState = sortByState;
        this.playlistSortState = playlistSortState;
        this.listState = listState;
        this.playlistMode = playlistMode;
        this.locatedIndexState = locatedIndexState;
        this.locatedState = locatedState;
        this.navigator = navigator;
        this.menuItemsState = menuItemsState;
        this.sortSettingState = sortSettingState;
        this.pagingState = pagingState;
        this.dialogState = dialogState;
    }

    /**
     * Emits the item: it checks the receiver scope, then either calls composer.W() or builds the
     * title bar, header row, sort row and bottom row in that order. changedObject must be a
     * Number, since it is unboxed with intValue.
     */
    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        D.c_2 scope = (D.c_2) scopeObject;
        X.r_2 composer = (X.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        K8.m_2.f(scope, "$this$item");
        // The mask 17 keeps bits 0 and 4. Changed values of 16 or 18 both give 16, so when H() is
        // true only W() is called and the rest is skipped. Values of 17 or 0 give 17 or 0, so the
        // body always runs.
        if ((changed & 17) == 16 && composer.H()) {
            composer.W();
        } else {
            String title = R8.o_2.Y(R.string.on_device, composer);
            // The title bar gets the inverse of searchVisibleState: true while that state holds
            // false.
            boolean showSearch = !((Boolean) this.searchVisibleState.getValue()).booleanValue();
            k0.n_2 modifier = k0.n_2.b;
            Header.title(R.drawable.search, 24624, this.onNavigateBack, composer, title, modifier, showSearch, true);
            C.c_2 horizontalArrangement = C.l.a;
            k0.h_2 verticalAlignment = k0.b_2.I;
            // The header row spans 0.99 of the width. It is drawn with the theme background in the
            // shape taken from the ThemeColors in backgroundColorState.
            k0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.99F);
            long background = Appearance.colors(composer).background;
            X_2 backgroundState = this.backgroundColorState;
            k0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, background, ((ThemeColors) backgroundState.getValue()).shape());
            // Each layout node in j follows this sequence. It reads a policy, the composite key
            // from composer.P, composer.n() and the modifier, and then runs the applier check. It
            // calls h0, then m(nodeConstructor) when composer.O is true or q0 otherwise. Finally
            // it writes policy, locals, key and modifier through X.e_2.a0.
            f0_2 headerPolicy = d0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.n();
            k0.q_2 headerModifier = k0.a_2.d(composer, backgroundModifier);
            J0.j_2.c.getClass();
            J0.n_2 nodeConstructor = J0.i_2.b;
            X.f_2 applier = composer.a;
            // applier is declared as X.f_2, so instanceof is false only when it is null. The flag
            // is computed once and checked again before each later node.
            boolean validApplier = applier instanceof X.f_2;
            if (!validApplier) {
                X.e_2.M();
                // Reached only if X.e_2.M() returns; throw null then raises a
                // NullPointerException.
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            X.e_2.a0(setMeasurePolicy, composer, headerPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            X.e_2.a0(setLocals, composer, headerLocals);
            J0.h_2 setCompositeKey = J0.i_2.f;
            // The key is written when composer.O is true or when composer.R() differs from
            // headerKey boxed as an Integer; otherwise the write is skipped.
            if (composer.O || !K8.m_2.a(composer.R(), Integer.valueOf(headerKey))) {
                u1.e_2.h(headerKey, composer, headerKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            X.e_2.a0(setModifier, composer, headerModifier);
            // The empty-state header and the content header are each bracketed by d0 and r(false).
            // Those calls run on every pass whether or not the header between them is drawn.
            composer.d0(2054701310);
            y_2 items = this.itemsState;
            boolean empty = ((List) items.y).isEmpty();
            X_2 playing = this.playingState;
            if (empty) {
                ColorPalette colors = Appearance.colors(composer);
                // For the dark, darker and black palettes the tint is textSecondary. Any other
                // palette, light ones included, uses accent.
                ListHeaders.emptyHeader(R.drawable.musical_notes, colors == Palettes.dark || colors == Palettes.darker || colors == Palettes.black ? colors.textSecondary : colors.accent, R8.o_2.Y(R.string.on_device, composer), androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13), false, false, 0.0F, MusicScreensKt.isPlaying(playing), composer, 1797120);
            }
            composer.r(false);
            composer.d0(2054724122);
            // This test is the negation of empty on the same items.y, so each pass draws exactly
            // one of the two headers.
            if (!((Collection) items.y).isEmpty()) {
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                boolean isPlaying = MusicScreensKt.isPlaying(playing);
                // startIndex and the songs are wrapped in ItemsContent with variant 2 and passed
                // through f0.c_2.d as the first argument of contentHeader.
                int start = this.startIndex;
                ArrayList songList = (ArrayList) this.songs;
                ListHeaders.contentHeader(f0.c_2.d(-1812473016, new ItemsContent(songList, start, 2), composer), null, "", null, this.horizontalPadding, paddedModifier, true, false, false, isPlaying, composer, 14380470, 256);
            }
            composer.r(false);
            C.e_2 spaceBetween = C.l.e;
            k0.g_2 horizontalAlignment = k0.b_2.K;
            // The info column takes 0.7 of the width and holds spacers of 10, 5 and 30 around the
            // two icon texts.
            k0.q_2 infoColumnModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.7F);
            B_2 infoPolicy = z_2.a(spaceBetween, horizontalAlignment, composer, 54);
            int infoKey = composer.P;
            i0_2 infoLocals = composer.n();
            k0.q_2 infoModifier = k0.a_2.d(composer, infoColumnModifier);
            if (!validApplier) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, infoPolicy);
            X.e_2.a0(setLocals, composer, infoLocals);
            if (composer.O || !K8.m_2.a(composer.R(), Integer.valueOf(infoKey))) {
                u1.e_2.h(infoKey, composer, infoKey, setCompositeKey);
            }
            X.e_2.a0(setModifier, composer, infoModifier);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 10));
            // The count is items.y.size(), so 42 items show "42" and an empty list shows "0". It
            // is drawn even when the empty-state header is shown.
            IconTexts.iconText(String.valueOf(((List) items.y).size()), IconTexts.painter(R.drawable.musical_notes, 0, composer), 0.0F, 0.0F, composer, 0);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 5));
            IconTexts.iconText(MediaItemFormatter.formatDuration(this.totalDuration.y), IconTexts.painter(R.drawable.time, 0, composer), 0.0F, 0.0F, composer, 0);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 30));
            // This r(true) pairs with the info column's h0. The actions column that follows is
            // opened by its own h0 after it.
            composer.r(true);
            B_2 actionsPolicy = z_2.a(spaceBetween, k0.b_2.L, composer, 54);
            int actionsKey = composer.P;
            i0_2 actionsLocals = composer.n();
            k0.q_2 actionsModifier = k0.a_2.d(composer, modifier);
            if (!validApplier) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, actionsPolicy);
            X.e_2.a0(setLocals, composer, actionsLocals);
            if (composer.O || !K8.m_2.a(composer.R(), Integer.valueOf(actionsKey))) {
                u1.e_2.h(actionsKey, composer, actionsKey, setCompositeKey);
            }
            X.e_2.a0(setModifier, composer, actionsModifier);
            y_2 selection = this.selectionState;
            // Shuffle is enabled and drawn in the text colour only while the selection is
            // non-empty. An empty selection gives textDisabled and passes false as hasSelection.
            boolean hasSelection = !((Collection) selection.y).isEmpty();
            long shuffleColor;
            if (!((Collection) selection.y).isEmpty()) {
                composer.d0(958823302);
                shuffleColor = Appearance.colors(composer).text;
            } else {
                composer.d0(958824110);
                shuffleColor = Appearance.colors(composer).textDisabled;
            }
            composer.r(false);
            composer.d0(958846565);
            Context context = this.context;
            // For each cached callback in j, composer.R() is compared with the X.n_2.a marker held
            // in emptySlot. A new object is built and stored with composer.n0 only when that
            // marker is found or the key test, here composer.i(context), is true.
            boolean contextChanged = composer.i(context);
            Object shuffleLongClick = composer.R();
            S_2 emptySlot = X.n_2.a;
            if (contextChanged || shuffleLongClick == emptySlot) {
                shuffleLongClick = new ContextActions(context, 11);
                composer.n0(shuffleLongClick);
            }
            J8.a_2 onShuffleLongClick = (J8.a_2) shuffleLongClick;
            composer.r(false);
            ActionsModel player = this.playerHolder;
            // SelectionAction is created anew on every pass rather than cached, so it always holds
            // the current items, playerHolder and selection objects.
            k0.q_2 shuffleModifier = androidx.compose.foundation.a_2.h(modifier, onShuffleLongClick, new SelectionAction(items, player, selection, 10), 47);
            composer.d0(958825764);
            Object shuffleClick = composer.R();
            if (shuffleClick == emptySlot) {
                // This one has no key and is built only when the slot holds the marker. The locate
                // button caches its own ScreenActions(27) separately.
                shuffleClick = new ScreenActions(27);
                composer.n0(shuffleClick);
            }
            J8.a_2 onShuffleClick = (J8.a_2) shuffleClick;
            composer.r(false);
            // hasSelection is the flag passed here, and shuffleColor is derived from the same
            // emptiness test, so colour and flag agree.
            InitCallback.iconButton(onShuffleClick, R.drawable.shuffle, shuffleColor, shuffleModifier, hasSelection, null, null, composer, 6, 96);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 10));
            // The search button gets a horizontal padding of 5 and a size of 24 passed through
            // K8.k_2.q.
            k0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.n(5, 0.0F, 2, modifier);
            long searchColor = Appearance.colors(composer).text;
            float iconSize = 24;
            composer.d0(958860700);
            X_2 searchField = this.searchFieldState;
            boolean searchFieldChanged = composer.g(searchField);
            Object searchClick = composer.R();
            if (searchFieldChanged || searchClick == emptySlot) {
                // The search_circle callback is built from searchFieldState, the same state that
                // controls the animated settings content at the bottom.
                searchClick = new StateActions(23, searchField);
                composer.n0(searchClick);
            }
            InitCallback.iconButton((J8.a_2) searchClick, R.drawable.search_circle, searchColor, searchModifier, false, null, K8.k_2.q(composer, false, iconSize), composer, 1575936, 48);
            // These two r(true) calls end the actions column and then the header row. The sort row
            // and bottom row built afterwards are siblings of the header row.
            composer.r(true);
            composer.r(true);
            C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 10));
            // The sort row spans the full width, with children 10 apart and the same vertical
            // alignment as the header row.
            C.g_2 sortRowArrangement = C.l.i(10);
            k0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            f0_2 sortRowPolicy = d0_2.a(sortRowArrangement, verticalAlignment, composer, 54);
            int sortRowKey = composer.P;
            i0_2 sortRowLocals = composer.n();
            k0.q_2 sortRowModifier = k0.a_2.d(composer, fullWidthModifier);
            if (!validApplier) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, sortRowPolicy);
            X.e_2.a0(setLocals, composer, sortRowLocals);
            if (composer.O || !K8.m_2.a(composer.R(), Integer.valueOf(sortRowKey))) {
                u1.e_2.h(sortRowKey, composer, sortRowKey, setCompositeKey);
            }
            X.e_2.a0(setModifier, composer, sortRowModifier);
            g0_2 rowScope = g0_2.a;
            long arrowColor = Appearance.colors(composer).text;
            composer.d0(2054916072);
            P0_2 arrowRotation = this.arrowRotation;
            boolean rotationChanged = composer.g(arrowRotation);
            Object layerBlock = composer.R();
            if (rotationChanged || layerBlock == emptySlot) {
                // The layer block is rebuilt whenever arrowRotation changes, so the arrow always
                // draws with the current rotation.
                layerBlock = new LayerBlocks(arrowRotation, 1);
                composer.n0(layerBlock);
            }
            J8.c_2 layer = (J8.c_2) layerBlock;
            composer.r(false);
            // The arrow's modifier applies the cached LayerBlocks through
            // androidx.compose.ui.graphics.a_2.a.
            k0.q_2 arrowModifier = androidx.compose.ui.graphics.a_2.a(modifier, layer);
            composer.d0(2054912381);
            X_2 sortOrder = this.sortOrderState;
            boolean sortOrderChanged = composer.g(sortOrder);
            Object arrowClick = composer.R();
            if (sortOrderChanged || arrowClick == emptySlot) {
                // Tapping the arrow runs StateActions(24, sortOrder). It is rebuilt only when
                // composer.g(sortOrder) is true or the slot holds the marker.
                arrowClick = new StateActions(24, sortOrder);
                composer.n0(arrowClick);
            }
            J8.a_2 onArrowClick = (J8.a_2) arrowClick;
            composer.r(false);
            InitCallback.iconButton(onArrowClick, R.drawable.arrow_up, arrowColor, arrowModifier, false, null, null, composer, 0, 112);
            // playlistMode chooses which enum drives the label: SongSortBy with five handled
            // ordinals, or PlaylistSortBy with three.
            boolean inPlaylist = MusicScreensKt.isPlaylistMode(this.playlistMode);
            BottomSheetHolder sorter = this.sortManager;
            String sortLabel;
            if (!inPlaylist) {
                composer.d0(-721961755);
                X_2 sortBy = this.sortByState;
                // Ordinal 0 gives the title label, 1 date added, 2 artist, 3 duration and 4 album.
                // Any other ordinal throws the value returned by K8.k_2.p, so a new SongSortBy
                // constant needs its own case here.
                int ordinal = ((SongSortBy) sortBy.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw K8.k_2.p(2054922050, composer, false);
                                }
                                sortLabel = C_2.t(composer, 2054936806, R.string.sort_album, composer, false);
                            } else {
                                sortLabel = C_2.t(composer, 2054933641, R.string.sort_duration, composer, false);
                            }
                        } else {
                            sortLabel = C_2.t(composer, 2054930439, R.string.sort_artist, composer, false);
                        }
                    } else {
                        sortLabel = C_2.t(composer, 2054927179, R.string.sort_date_added, composer, false);
                    }
                } else {
                    sortLabel = C_2.t(composer, 2054923974, R.string.sort_title, composer, false);
                }
                K_2 textStyle = TextStyles.merge(Appearance.typography(composer).small, X0.y_2.F);
                composer.d0(2054947939);
                // The single | makes composer.g run for both sorter and sortBy on every pass,
                // which || would not guarantee.
                boolean sortChanged = composer.g(sorter) | composer.g(sortBy);
                Object sortClick = composer.R();
                if (sortChanged || sortClick == emptySlot) {
                    // Song sorting uses SortActions variant 6 with sortByState, and the playlist
                    // branch uses variant 7 with playlistSortState.
                    sortClick = new SortActions(sorter, sortBy, 6);
                    composer.n0(sortClick);
                }
                J8.a_2 onSortClick = (J8.a_2) sortClick;
                composer.r(false);
                // The label is made clickable with the cached onSortClick. The playlist branch
                // repeats this call with its own label and callback.
                W_2.a(sortLabel, androidx.compose.foundation.a_2.f(modifier, false, null, onSortClick, 7), textStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
                composer.r(false);
            } else {
                composer.d0(-720287414);
                X_2 playlistSort = this.playlistSortState;
                // Ordinal 0 gives the title label, 1 artist and 2 duration, and any other value
                // throws. Playlist sorting has no date-added or album label.
                int ordinal = ((PlaylistSortBy) playlistSort.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw K8.k_2.p(2054976132, composer, false);
                        }
                        sortLabel = C_2.t(composer, 2054984937, R.string.sort_duration, composer, false);
                    } else {
                        sortLabel = C_2.t(composer, 2054981671, R.string.sort_artist, composer, false);
                    }
                } else {
                    sortLabel = C_2.t(composer, 2054978502, R.string.sort_title, composer, false);
                }
                K_2 textStyle = TextStyles.merge(Appearance.typography(composer).small, X0.y_2.F);
                composer.d0(2054996060);
                // Both composer.g calls run on every pass for the same reason as in the song
                // branch.
                boolean sortChanged = composer.g(sorter) | composer.g(playlistSort);
                Object sortClick = composer.R();
                if (sortChanged || sortClick == emptySlot) {
                    sortClick = new SortActions(sorter, playlistSort, 7);
                    composer.n0(sortClick);
                }
                J8.a_2 onSortClick = (J8.a_2) sortClick;
                composer.r(false);
                W_2.a(sortLabel, androidx.compose.foundation.a_2.f(modifier, false, null, onSortClick, 7), textStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
                composer.r(false);
            }
            // This spacer, built from rowScope with 1.0F, sits between the sort label and the
            // locate and menu buttons.
            C.d_2.b(composer, B0.a_2.J(rowScope, modifier, 1.0F));
            boolean hasItems = !((Collection) items.y).isEmpty();
            long locateColor;
            // Locate is enabled and drawn in the text colour only while items.y is non-empty; an
            // empty list gives textDisabled and hasItems false.
            if (!((Collection) items.y).isEmpty()) {
                composer.d0(2055030951);
                locateColor = Appearance.colors(composer).text;
            } else {
                composer.d0(2055031759);
                locateColor = Appearance.colors(composer).textDisabled;
            }
            composer.r(false);
            composer.d0(2055059764);
            Context locateContext = this.context;
            boolean locateContextChanged = composer.i(locateContext);
            Object locateLongClick = composer.R();
            if (locateContextChanged || locateLongClick == emptySlot) {
                // Locate uses ContextActions variant 12 on the same context, while shuffle uses
                // variant 11.
                locateLongClick = new ContextActions(locateContext, 12);
                composer.n0(locateLongClick);
            }
            J8.a_2 onLocateLongClick = (J8.a_2) locateLongClick;
            composer.r(false);
            X_2 locatedIndex = this.locatedIndexState;
            X_2 located = this.locatedState;
            ActionsModel locatePlayer = this.playerHolder;
            // LocateAction receives items, both located states and playerHolder, and like
            // SelectionAction it is rebuilt on every pass.
            k0.q_2 locateModifier = androidx.compose.foundation.a_2.h(modifier, onLocateLongClick, new LocateAction(items, locatedIndex, located, locatePlayer, 2), 47);
            composer.d0(2055033285);
            Object locateClick = composer.R();
            if (locateClick == emptySlot) {
                locateClick = new ScreenActions(27);
                composer.n0(locateClick);
            }
            J8.a_2 onLocateClick = (J8.a_2) locateClick;
            composer.r(false);
            InitCallback.iconButton(onLocateClick, R.drawable.locate, locateColor, locateModifier, hasItems, null, null, composer, 6, 96);
            // getClass() throws NullPointerException if locatedState holds null; the unboxed
            // value is then passed to X.e_2.e together with effectBlock.
            Boolean value = (Boolean) located.getValue();
            value.getClass();
            composer.d0(2055068902);
            D.E_2 listState = this.listState;
            boolean listStateChanged = composer.g(listState);
            Object effect = composer.R();
            if (listStateChanged || effect == emptySlot) {
                // Only a change in listState rebuilds the effect; located and
                // locatedIndex are captured when it is built.
                effect = new ListStateEffect(null, listState, located, locatedIndex);
                composer.n0(effect);
            }
            J8.e_2 effectBlock = (J8.e_2) effect;
            composer.r(false);
            // effectBlock and the current located value are passed together to X.e_2.e on every
            // pass.
            X.e_2.e(effectBlock, composer, value);
            long menuColor;
            if (!((Collection) items.y).isEmpty()) {
                composer.d0(2055143207);
                menuColor = Appearance.colors(composer).text;
            } else {
                composer.d0(2055144015);
                menuColor = Appearance.colors(composer).textDisabled;
            }
            composer.r(false);
            // The menu uses the same non-empty test as locate, so with no items it gets false and
            // textDisabled.
            boolean menuEnabled = !((Collection) items.y).isEmpty();
            k0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
            y_2 menuItems = this.menuItemsState;
            X_2 sortSetting = this.sortSettingState;
            V3.E_2 nav = this.navigator;
            c0_2 paging = this.pagingState;
            X_2 playingValue = this.playingState;
            // ItemsMenuAction is built on every pass and captures the menu items, items,
            // navigator, player, sort setting, playing state, paging state, sortManager and
            // context.
            InitCallback.iconButton(new ItemsMenuAction(menuItems, items, nav, locatePlayer, sortSetting, playingValue, paging, sorter, locateContext), R.drawable.ellipsis_horizontal, menuColor, menuModifier, menuEnabled, null, null, composer, 3072, 96);
            // Ends the sort row.
            composer.r(true);
            C.g_2 bottomArrangement = C.l.i(10);
            k0.h_2 bottomAlignment = k0.b_2.J;
            // The bottom row is padded by 10 and spans the full width. Its only child is the
            // animated settings content.
            k0.q_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 10), 1.0F);
            f0_2 bottomPolicy = d0_2.a(bottomArrangement, bottomAlignment, composer, 54);
            int bottomKey = composer.P;
            i0_2 bottomLocals = composer.n();
            k0.q_2 bottomModifier = k0.a_2.d(composer, bottomRowModifier);
            if (!validApplier) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, bottomPolicy);
            X.e_2.a0(setLocals, composer, bottomLocals);
            if (composer.O || !K8.m_2.a(composer.R(), Integer.valueOf(bottomKey))) {
                u1.e_2.h(bottomKey, composer, bottomKey, setCompositeKey);
            }
            X.e_2.a0(setModifier, composer, bottomModifier);
            boolean searchFieldShown = ((Boolean) searchField.getValue()).booleanValue();
            X_2 dialog = this.dialogState;
            // Whether the settings content is shown follows the current boolean in searchFieldState.
            androidx.compose.animation.a_2.d(searchFieldShown, null, null, null, null, f0.c_2.d(-1161602157, new AnimatedSettingsContent(dialog, searchField, backgroundState, 1), composer), composer, 1572870);
            // Ends the bottom row, the last node this item emits.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The on-device songs screen (route onDevice) whose list this header heads; its restart is
     * app.docs.ActionDispatcher kind 9.
     */
    public static void screen(V3.E_2 navController, J8.a_2 onBack, X.r_2 composer, int changed) {
        // The group is started with composer.f0 and OnDeviceSongs is composed with flags 0;
        // group.v() then returns either a scope object or null.
        X.r_2 group = composer.f0(-1_402_117_009);
        app.flow.OnDeviceSongsKt.OnDeviceSongs(group, 0);
        X.m0_2 scope = group.v();
        if (scope != null) {
            // Only a non-null scope gets the dispatcher, which is built from navController, onBack
            // and changed exactly as they were passed in.
            scope.d = new app.docs.ActionDispatcher(navController, onBack, changed);
        }
    }
}
