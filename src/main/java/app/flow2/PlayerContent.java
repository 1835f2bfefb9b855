/*
 * Composable body of one queue row. It builds and remembers the row's click, long-click and
 * row-action callbacks, picks a background, and passes these to a_2.u together with the item's
 * media, thumbnail sizes, colour id and playing flag. Each callback sits in its own replace group
 * and is rebuilt only when one of its listed inputs reports a change or its slot is still empty;
 * otherwise the instance from an earlier composition is reused. All row data arrives through the
 * constructor, and the colour id is read from its state on each composition.
 */
package app.flow2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import anim.ItemTransition;
import kotlin.Unit;
import composables.InfoSection;
import dimens.Dimensions;
import functions.Action;
import functions.BiAction;
import graphics.ColorValue;
import graphics.Shaders;
import kotlin.jvm.internal.Intrinsics;
import internal.ListHolder;
import items.ItemAction;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import media.MediaItem;
import media.QueueItem;
import menu.SelectionTrailing;
import models.ActionsModel;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import palette.ColorPalette;
import reorder.ReorderState;
import runtime.ColorStateHolder;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.MutationPolicy;
import settings.BackgroundStyle;
import app.ui.media.BottomSheetHolder;
import theme.Theme;
import tracking.AnalyticsTracker;
import app.ui.util.UiUtils;

public final class PlayerContent implements BiAction {
    public final QueueItem item;
    public final BottomSheetHolder bottomSheet;
    public final boolean isCurrent;
    public final MutableState isPlayingState;
    public final AnalyticsTracker tracker;
    public final Context context;
    public final boolean isAvailable;
    public final ColorPalette palette;
    public final ExoPlayer player;
    public final MutableState checkedState;
    public final LazyItemScope itemScope;
    public final ReorderState reorderState;
    /**
     * Always set from Dimensions.THUMBNAIL_SIZE in the constructor rather than from a parameter;
     * thumbnailSizePx arrives separately.
     */
    public final float thumbnailSize;
    public final int thumbnailSizePx;
    public final ActionsModel actions;
    public final MutableState colorIdState;
    public final MutableState selectionModeState;
    public final MutableState menuState;
    public final MutableState styleState;
    public final ItemTransition transition;
    public final ListHolder selectedItems;
    public final ListHolder selectedIndexes;
    public final ColorStateHolder isLocalState;

    public PlayerContent(QueueItem queueItem, BottomSheetHolder bottomSheetHolder, boolean isCurrent, MutableState isPlayingState, AnalyticsTracker analyticsTracker, Context context, boolean isAvailable, ColorPalette colorPalette, ExoPlayer exoPlayer, MutableState checkedState, LazyItemScope itemScope, ReorderState reorderState, int thumbnailSizePx, ActionsModel actionsModel, MutableState colorIdState, MutableState selectionModeState, MutableState menuState, MutableState styleState, ItemTransition transition, ListHolder selectedItems, ListHolder selectedIndexes, ColorStateHolder isLocalState) {
        float thumbnailSize = Dimensions.THUMBNAIL_SIZE;
        this.item = queueItem;
        this.bottomSheet = bottomSheetHolder;
        this.isCurrent = isCurrent;
        this.isPlayingState = isPlayingState;
        this.tracker = analyticsTracker;
        this.context = context;
        this.isAvailable = isAvailable;
        this.palette = colorPalette;
        this.player = exoPlayer;
        this.checkedState = checkedState;
        this.itemScope = itemScope;
        this.reorderState = reorderState;
        this.thumbnailSize = thumbnailSize;
        this.thumbnailSizePx = thumbnailSizePx;
        this.actions = actionsModel;
        this.colorIdState = colorIdState;
        this.selectionModeState = selectionModeState;
        this.menuState = menuState;
        this.styleState = styleState;
        this.transition = transition;
        this.selectedItems = selectedItems;
        this.selectedIndexes = selectedIndexes;
        this.isLocalState = isLocalState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole row is skipped and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QueueItem queueItem = this.item;
            MediaItem mediaItem = queueItem.mediaItem;
            Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
            // The state value is unboxed through Number, so the state must hold a non-null number
            // at this point.
            int colorId = ((Number) this.colorIdState.getValue()).intValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Remembered slots are read by position, so the groups and rememberedValue calls must
            // run in the same order on every composition; moving one shifts which slot each call
            // reads.
            composer.startReplaceGroup(-644688555);
            // The checks are joined with | rather than ||, so every changed call runs and records
            // its input in the composer, even after an earlier check has already reported a
            // change.
            boolean changed = composer.changed(this.bottomSheet) | composer.changedInstance(queueItem);
            boolean isCurrent = this.isCurrent;
            boolean changed2 = changed | composer.changed(isCurrent);
            ColorStateHolder isPlayingState = this.isPlayingState;
            boolean changed3 = changed2 | composer.changed(isPlayingState) | composer.changedInstance(this.tracker);
            Context context = this.context;
            boolean changed4 = changed3 | composer.changedInstance(context);
            boolean isAvailable = this.isAvailable;
            boolean changed5 = changed4 | composer.changed(isAvailable) | composer.changedInstance(this.palette);
            Object onClickSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On first composition the slot equals the composer's empty marker, so the callback is
            // created then even if no input reported a change.
            if (changed5 || onClickSlot == empty) {
                onClickSlot = new QueueItemClick(this.bottomSheet, this.palette, this.item, this.isCurrent, this.tracker, this.context, this.isAvailable, this.isPlayingState);
                composer.updateRememberedValue(onClickSlot);
            }
            Action onClick = (Action) onClickSlot;
            composer.end(false);
            composer.startReplaceGroup(-644638096);
            // selectionModeState and menuState are passed to QueueItemLongClick but are not keys,
            // so a new instance in those fields alone keeps the old callback.
            boolean changed6 = composer.changed(isCurrent) | composer.changedInstance(this.player) | composer.changedInstance(queueItem) | composer.changed(this.checkedState);
            Object onLongClickSlot = composer.rememberedValue();
            if (changed6 || onLongClickSlot == empty) {
                onLongClickSlot = new QueueItemLongClick(this.isCurrent, this.player, this.item, this.checkedState, this.selectionModeState, this.menuState);
                composer.updateRememberedValue(onLongClickSlot);
            }
            Action onLongClick = (Action) onLongClickSlot;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(modifier, onClick, onLongClick, 47);
            ReorderState reorderState = this.reorderState;
            Modifier animatedModifier = UiUtils.animateItem(this.itemScope, clickableModifier, reorderState);
            composer.startReplaceGroup(-644591642);
            // The Modern style gives a transparent background. Every other style takes the theme's
            // background colour, which is read through the composer inside its own group.
            long background = (BackgroundStyle) this.styleState.getValue() == BackgroundStyle.Modern ? ColorValue.TRANSPARENT : Theme.colors(composer).background;
            composer.end(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(animatedModifier, background, Shaders.RECTANGLE_SHAPE);
            // The playing flag comes straight from isPlayingState and does not depend on
            // isCurrent.
            boolean isPlaying = (Boolean) isPlayingState.getValue();
            ItemTransition transition = this.transition;
            MutableState menuState = this.menuState;
            // The integer passed to ComposableLambdas.remember is a fixed key for each content
            // lambda. InfoSection and SelectionTrailing are built anew from the current fields on
            // each composition and handed to remember with that key.
            ComposableLambda leadingContent = ComposableLambdas.remember(-2077850529, new InfoSection(transition, queueItem, menuState, 11), composer);
            ComposableLambda trailingContent = ComposableLambdas.remember(-1052753143, new SelectionTrailing(this.checkedState, this.selectionModeState, this.selectedItems, this.item, this.selectedIndexes), composer);
            composer.startReplaceGroup(-644875435);
            boolean actionsChanged = composer.changedInstance(this.actions);
            // isLocalState is passed to ItemAction but is not one of its keys.
            boolean changed7 = composer.changedInstance(queueItem) | actionsChanged | composer.changedInstance(context) | composer.changed(isAvailable);
            Object rowActionSlot = composer.rememberedValue();
            if (changed7 || rowActionSlot == empty) {
                rowActionSlot = new ItemAction(this.actions, this.item, this.context, this.isAvailable, this.isLocalState, 1);
                composer.updateRememberedValue(rowActionSlot);
            }
            Action rowAction = (Action) rowActionSlot;
            composer.end(false);
            // The arguments come from three sources: the constructor (the media item and sizes),
            // the remembered callbacks and lambdas, and state reads made in this composition
            // (colorId and isPlaying).
            android.support.v4.media.a_2.u(mediaItem, this.thumbnailSize, this.thumbnailSizePx, backgroundModifier, leadingContent, trailingContent, rowAction, colorId, false, isPlaying, composer, 221232, 256);
        }
        return Unit.INSTANCE;
    }
}
