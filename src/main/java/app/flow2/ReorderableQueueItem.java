/*
 * Composable item body for a reorderable queue list, called with the lazy item scope, the row
 * index, the composer and the change flags. It reads the QueueItem at that index and remembers
 * per-row state: checked, local, colour id and availability. It then emits a box node that holds a
 * drag-handle box and a TrashSwipeBox, whose content is a PlayerContent row. Shared states and
 * list holders come in through the constructor and are passed down to PlayerContent unchanged,
 * while per-row values are computed here on every composition that is not skipped.
 */
package app.flow2;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.media3.exoplayer.ExoPlayer;

import it.vfsfitvnm.Apple.R;

import java.util.List;

import actions.QueueItemAction;
import actions.QueueItemCheck;
import anim.ItemTransition;
import kotlin.Unit;
import box.BoxMeasure;
import buttons.IconButtons;
import components.Saveables;
import components.SwipeBoxes;
import dimens.Dimensions;
import functions.Action;
import kotlin.jvm.functions.Function4;
import indication.Indication;
import kotlin.jvm.internal.Intrinsics;
import internal.ListHolder;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import media.MediaItem;
import media.QueueItem;
import models.ActionsModel;
import modifiers.Alignments;
import modifiers.BiasAlignment;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.Modifiers;
import palette.ColorPalette;
import reorder.DragGesture;
import reorder.ReorderState;
import ripple.Ripple;
import runtime.Applier;
import runtime.ColorStateHolder;
import runtime.ComposeUtils;
import runtime.ComposerState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.MutationPolicy;
import app.ui.media.BottomSheetHolder;
import theme.Theme;
import tracking.AnalyticsTracker;
import uinode.NodeConstructor;
import uinode.NodeSetters;
import uinode.NodeUpdate;
import uinode.UiNodes;
import updaters.KeyHashUpdater;
import utils.ToastUtils;

public final class ReorderableQueueItem extends Lambda implements Function4 {
    public final List items;
    public final ReorderState reorderState;
    public final MutableState currentIndexState;
    public final MutableState colorIdState;
    public final ExoPlayer player;
    public final Context context;
    public final ActionsModel actions;
    public final Indication indication;
    public final MutableState reorderHiddenState;
    public final BottomSheetHolder bottomSheet;
    public final MutableState isPlayingState;
    public final AnalyticsTracker tracker;
    public final ColorPalette palette;
    public final int thumbnailSizePx;
    public final MutableState selectionModeState;
    public final MutableState menuState;
    public final MutableState styleState;
    public final ItemTransition transition;
    public final ListHolder selectedItems;
    public final ListHolder selectedIndexes;

    public ReorderableQueueItem(List list, ReorderState reorderState, MutableState currentIndexState, MutableState colorIdState, ExoPlayer exoPlayer, Context context, ActionsModel actionsModel, Ripple ripple, MutableState reorderHiddenState, BottomSheetHolder bottomSheetHolder, MutableState isPlayingState, AnalyticsTracker analyticsTracker, ColorPalette colorPalette, int thumbnailSizePx, MutableState selectionModeState, MutableState menuState, MutableState styleState, ItemTransition transition, ListHolder selectedItems, ListHolder selectedIndexes) {
        super(4);
        // thumbnailSize is a local here and is never stored; PlayerContent reads the same
        // Dimensions value itself.
        float thumbnailSize = Dimensions.THUMBNAIL_SIZE;
        this.items = list;
        this.reorderState = reorderState;
        this.currentIndexState = currentIndexState;
        this.colorIdState = colorIdState;
        this.player = exoPlayer;
        this.context = context;
        this.actions = actionsModel;
        // The Ripple argument is kept as an Indication and handed to the reorder icon button.
        this.indication = ripple;
        this.reorderHiddenState = reorderHiddenState;
        this.bottomSheet = bottomSheetHolder;
        this.isPlayingState = isPlayingState;
        this.tracker = analyticsTracker;
        this.palette = colorPalette;
        this.thumbnailSizePx = thumbnailSizePx;
        this.selectionModeState = selectionModeState;
        this.menuState = menuState;
        this.styleState = styleState;
        this.transition = transition;
        this.selectedItems = selectedItems;
        this.selectedIndexes = selectedIndexes;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerState composer = (ComposerState) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // If the 0x06 bits of the incoming flags are clear, the composer is asked whether
        // itemScope changed: 4 means changed and 2 means unchanged. The 0x30 bits are treated the
        // same way for index, giving 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skipping needs the value masked with 0x93 to equal 146 (0x92): bit 0x80 set in the
        // incoming flags, itemScope unchanged (2) and index unchanged (16). For example, flags
        // 0x80 with both unchanged give 0x80 | 2 | 16 = 146, so with a skipping composer the group
        // ends without emitting anything.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be a valid position in items. The read goes by list position, not by
            // firstPeriodIndex.
            QueueItem queueItem = (QueueItem) this.items.get(index);
            composer.startReplaceGroup(1705447440);
            // itemState follows the latest QueueItem at this position. The first QueueItemAction
            // reads the item through it, so that action is tied to the state rather than to one
            // item instance.
            MutableState itemState = ComposeUtils.rememberUpdatedState(queueItem, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1717573581);
            Object checkedFactorySlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The factory is remembered once. rememberSaveable gets no inputs, so checkedState is
            // never reset by a changed key and keeps its value across recompositions.
            if (checkedFactorySlot == empty) {
                checkedFactorySlot = QueueItemDefaults.CHECKED_STATE_FACTORY;
                composer.updateRememberedValue(checkedFactorySlot);
            }
            Action checkedFactory = (Action) checkedFactorySlot;
            composer.end(false);
            MutableState checkedState = (MutableState) Saveables.rememberSaveable(inputs, null, null, checkedFactory, composer, 3072, 6);
            // A row is current when the state's index equals the item's firstPeriodIndex; for
            // example, state 3 with firstPeriodIndex 3 gives true.
            boolean isCurrent = ((Number) this.currentIndexState.getValue()).intValue() == queueItem.firstPeriodIndex;
            composer.startReplaceGroup(1717584332);
            Object isLocalSlot = composer.rememberedValue();
            // Remembered with no keys, so the derived state keeps the QueueItem seen when this
            // slot was first filled, even if a later composition reads a different item at this
            // index.
            if (isLocalSlot == empty) {
                isLocalSlot = ComposeUtils.derivedStateOf(new QueueItemCheck(2, queueItem));
                composer.updateRememberedValue(isLocalSlot);
            }
            ColorStateHolder isLocalState = (ColorStateHolder) isLocalSlot;
            composer.end(false);
            String mediaId = queueItem.mediaItem.mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
            // The remembered colour id is held in this row's own state that PlayerContent reads.
            Integer colorId = ToastUtils.rememberColorId(mediaId, composer);
            MutableState rowColorIdState = ComposeUtils.rememberUpdatedState(colorId, composer);
            composer.startReplaceGroup(1717591094);
            boolean isAvailable;
            // Local items count as available without a lookup. The branch sits in its own replace
            // group, so the remembered slots of rememberIsCached, present only for non-local
            // items, do not shift the slots read after it.
            if (!(Boolean) isLocalState.getValue()) {
                String cachedMediaId = queueItem.mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(cachedMediaId, "mediaId");
                isAvailable = ToastUtils.rememberIsCached(0, composer, cachedMediaId);
            } else {
                isAvailable = true;
            }
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            int position = queueItem.firstPeriodIndex;
            ReorderState reorderState = this.reorderState;
            Modifier draggedModifier = ToastUtils.draggedItem(fillWidth, reorderState, position);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, draggedModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The applier check is done once, and its result is reused for the nested node. A
            // composer whose applier is not an Applier goes to invalidApplier instead of emitting.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node. While inserting, a new node is created; otherwise
            // the existing node is reused and only the updates below change it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.applyUpdate(setMeasurePolicy, composer, measurePolicy);
            NodeUpdate setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.applyUpdate(setLocals, composer, localMap);
            NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is pushed only on insertion or when the remembered hash differs, so an
            // unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.applyUpdate(setModifier, composer, materialized);
            // Box holding the reorder handle
            Modifier handleModifier = androidx.compose.foundation.layout.a_2.j(-(float) 15, 0.0F, 2,
                    androidx.compose.foundation.layout.b_2.a.a(Modifiers.zIndex(androidx.compose.foundation.layout.d_2.o(modifier, 24),
                    5.0F), Alignments.CENTER));
            MeasurePolicy handlePolicy = BoxMeasure.measurePolicy(topStart, false);
            int handleKeyHash = composer.compoundKeyHash;
            LocalMap handleLocalMap = composer.currentCompositionLocalMap();
            Modifier handleMaterialized = Modifiers.materialize(composer, handleModifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // This follows the same emit sequence as the outer node, and it is nested inside that
            // node because the outer node is still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setMeasurePolicy, composer, handlePolicy);
            ComposeUtils.applyUpdate(setLocals, composer, handleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
                KeyHashUpdater.update(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, handleMaterialized);
            composer.startReplaceGroup(-644930285);
            // Whenever reorderHiddenState is true the reorder icon is left out, but the empty
            // handle box is still emitted.
            if (!(Boolean) this.reorderHiddenState.getValue()) {
                long iconColor = Theme.colors(composer).textSecondary;
                int handleIndex = queueItem.firstPeriodIndex;
                // Dragging is handled by a pointer-input element keyed on reorderState, with a
                // DragGesture for this item's firstPeriodIndex. The button's click is
                // QueueItemDefaults.NO_OP, remembered once.
                DragGesture dragGesture = new DragGesture(reorderState, handleIndex, null);
                SuspendPointerInputElement element = new SuspendPointerInputElement(reorderState, null, dragGesture, 6);
                composer.startReplaceGroup(-644920172);
                Object onClickSlot = composer.rememberedValue();
                if (onClickSlot == empty) {
                    onClickSlot = QueueItemDefaults.NO_OP;
                    composer.updateRememberedValue(onClickSlot);
                }
                Action onClick = (Action) onClickSlot;
                composer.end(false);
                IconButtons.iconButton(onClick, R.drawable.reorder, iconColor, element, false, this.indication, composer, 196614, 16);
            }
            composer.end(false);
            // end(true) closes the handle node. The outer box node stays open, so the
            // TrashSwipeBox below becomes its second child.
            composer.end(true);
            MediaItem mediaItem = queueItem.mediaItem;
            Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
            composer.startReplaceGroup(640739790);
            ExoPlayer exoPlayer = this.player;
            // Rebuilt when the player, itemState or context changes. Because itemState is a state
            // holder, the item it reads can change without a rebuild.
            boolean changed = composer.changedInstance(exoPlayer) | composer.changed(itemState);
            Context context = this.context;
            boolean changed2 = changed | composer.changedInstance(context);
            Object onRemoveSlot = composer.rememberedValue();
            if (changed2 || onRemoveSlot == empty) {
                onRemoveSlot = new QueueItemAction(exoPlayer, context, itemState, 6);
                composer.updateRememberedValue(onRemoveSlot);
            }
            Action onRemove = (Action) onRemoveSlot;
            composer.end(false);
            composer.startReplaceGroup(640751425);
            ActionsModel actionsModel = this.actions;
            // Unlike the action above, this one captures queueItem directly, so a different item
            // instance counts as a key change and rebuilds it.
            boolean changed3 = composer.changedInstance(actionsModel) | composer.changedInstance(queueItem) | composer.changedInstance(context);
            Object onPlayNextSlot = composer.rememberedValue();
            if (changed3 || onPlayNextSlot == empty) {
                onPlayNextSlot = new QueueItemAction(actionsModel, queueItem, context, 7);
                composer.updateRememberedValue(onPlayNextSlot);
            }
            Action onPlayNext = (Action) onPlayNextSlot;
            composer.end(false);
            // PlayerContent receives this row's computed values (isCurrent, isAvailable,
            // checkedState, rowColorIdState and isLocalState) along with the shared fields, under
            // the fixed remember key 1170261231.
            SwipeBoxes.TrashSwipeBox(mediaItem, onRemove, onPlayNext, null,
                    ComposableLambdas.remember(1170261231,
                    new PlayerContent(queueItem, this.bottomSheet, isCurrent, this.isPlayingState, this.tracker, this.context, isAvailable, this.palette, this.player, checkedState, itemScope, this.reorderState, this.thumbnailSizePx, this.actions, rowColorIdState, this.selectionModeState, this.menuState, this.styleState,
                    this.transition, this.selectedItems, this.selectedIndexes, isLocalState), composer), composer, 24576, 8);
            // end(true) closes the outer box node and end(false) closes the replace group opened
            // at the top, in the reverse of the order they were started.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
