/*
 * Composable body that lays out one song entry as a row: a first child built from the artwork URL,
 * play count and selection state, then a column of icon buttons for liking and, unless the
 * on-device state reads true, sharing. Each node is emitted by hand: start the node, create it on
 * insertion or reuse it otherwise, then push the measure policy, locals, composite key and
 * modifier through the node setters. The three click actions are kept in the composition's
 * remembered slots and are rebuilt only when their listed inputs change. All inputs come from the
 * constructor's final fields, including state holders that are read during composition.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import app.colors.ColorPalette;
import app.colors.Palettes;
import app.compose.ColorStateHolder;
import app.compose.ComposeContext;
import app.compose.ComposeUtils;
import app.compose.LocalsMap;
import app.compose.NodeApplier;
import app.compose.SlotMarker;
import app.compose.Slots;
import app.compose.WritableState;
import kotlin.Unit;
import app.flow2.NodeGroups;
import app.format.MediaItemFormatter;
import app.functions.Action;
import app.functions.BiAction;
import app.keys.KeySetter;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowInstance;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.modifiers.EnumPrefWriter;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.playback.ActionsModel;
import app.player.Track;
import app.text.Encoder;
import app.theme.Theme;
import app.ui.Aligns;
import app.ui.EmptyModifier;
import app.ui.Modifiers;
import app.ui.UiModifier;
import app.widgets.InitCallback;
import it.vfsfitvnm.Apple.R;

public final class LikeShareRow implements BiAction {
    public final Track song;
    public final int position;
    public final float cornerRadius;
    public final ActionsModel playbackManager;
    public final Context appContext;
    public final boolean showLabel;
    public final boolean isSelected;
    /**
     * The holders are read on each composition: playCount gives the count, likedAt picks the heart
     * icon and onDeviceState decides whether the share button appears. likedState is only handed
     * to the like action.
     */
    public final WritableState playCount;
    public final ColorStateHolder onDeviceState;
    public final WritableState likedAt;
    public final WritableState likedState;

    public LikeShareRow(
            Track song,
            int position,
            float cornerRadius,
            ActionsModel playbackManager,
            Context appContext,
            boolean showLabel,
            boolean isSelected,
            WritableState playCount,
            ColorStateHolder onDeviceState,
            WritableState likedAt,
            WritableState likedState) {
        this.song = song;
        this.position = position;
        this.cornerRadius = cornerRadius;
        this.playbackManager = playbackManager;
        this.appContext = appContext;
        this.showLabel = showLabel;
        this.isSelected = isSelected;
        this.playCount = playCount;
        this.onDeviceState = onDeviceState;
        this.likedAt = likedAt;
        this.likedState = likedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext $composer = (ComposeContext) p1;
        int $changed = ((Number) p2).intValue();
        // The row is emitted unless the change flags match the unchanged pattern while the
        // composer is skipping.
        if (($changed & 3) != 2 || !$composer.isSkipping()) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(
                    EmptyModifier.INSTANCE,
                    0.0f,
                    0.0f,
                    12,
                    0.0f,
                    11);

            // The row policy uses start arrangement and vertical centering. The same node factory
            // and setters are reused later for the column.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Aligns.CENTER_VERTICALLY, $composer, 48);
            int rowKey = $composer.compoundKey;
            LocalsMap rowLocals = $composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize($composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Emitting needs a NodeApplier; any other applier goes to ComposeUtils.invalidApplier
            // before a node is started.
            if (!($composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            } else {
                $composer.startNode();
                // On first insertion a fresh node is created from the factory. On recomposition
                // the existing node is reused, and the setters below apply to it.
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeUtils.set(setMeasurePolicy, $composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposeUtils.set(setLocals, $composer, rowLocals);
                NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                // The composite key is pushed only on insertion or when the remembered slot value
                // differs from the current compound key. An unchanged key therefore causes no key
                // update.
                if ($composer.inserting || !app.lang.ComposeUtils.equal($composer.rememberedValue(), rowKey)) {
                    KeySetter.update(rowKey, $composer, rowKey, setKey);
                }

                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeUtils.set(setModifier, $composer, rowModifier);
                RowInstance rowScope = RowInstance.INSTANCE;
                // The artwork URI depends on the song's artwork metadata and the position. A null
                // URI gives a null URL string rather than an exception.
                Uri artUri = MediaItemFormatter.imageUri(song.metadata.artwork, position);
                String artUrl = artUri != null ? artUri.toString() : null;
                // playCount must hold a Number; its int value is passed on as the count.
                int count = ((Number) playCount.getValue()).intValue();
                // The first child gets weight 1 within the row scope, while the column gets no
                // weight.
                UiModifier weightedModifier = EnumPrefWriter.weight(rowScope, EmptyModifier.INSTANCE, 1.0f);
                // The click handler is remembered and only recreated when its inputs change.
                $composer.startGroup(117913926);
                // The non-short-circuit or makes each changed call run on every composition, so
                // the sequence of slot reads stays the same whatever an earlier call returned.
                boolean errorActionChanged = $composer.changed(playbackManager) | $composer.changed(song);
                errorActionChanged = errorActionChanged | $composer.changed(appContext);
                errorActionChanged = errorActionChanged | $composer.changedFlag(showLabel);
                Object errorAction = $composer.rememberedValue();
                Object empty = Slots.EMPTY;
                // Slots.EMPTY marks a slot with nothing remembered yet, so the first composition
                // always builds the action.
                if (errorActionChanged || errorAction == empty) {
                    // onDeviceState is not among the change keys, so a remembered action keeps the
                    // holder it was created with until another key changes.
                    errorAction = new PlaybackErrorAction(playbackManager, song, appContext, showLabel, onDeviceState, 0);
                    $composer.updateRememberedValue(errorAction);
                }
                Action onImageClick = (Action) errorAction;
                $composer.endGroup(false);
                // Receives the artwork URL, corner radius, weighted modifier, remembered click
                // action, play count, song and selection flag.
                android.support.v4.media.a_2.v(
                        artUrl,
                        cornerRadius,
                        weightedModifier,
                        null,
                        null,
                        onImageClick,
                        count,
                        false,
                        song,
                        isSelected,
                        $composer,
                        0x30,
                        0x98
                );
                float spacing = 4;
                // The column stacks its children with 4 units of spacing, aligned to the start.
                // The same spacing value is reused in the heart and share modifiers.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(spacing), Aligns.START, $composer, 6);
                int columnKey = $composer.compoundKey;
                LocalsMap columnLocals = $composer.currentLocals();
                UiModifier columnModifier = Modifiers.materialize($composer, EmptyModifier.INSTANCE);
                if (!($composer.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                } else {
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, $composer, columnPolicy);
                    ComposeUtils.set(setLocals, $composer, columnLocals);
                    if ($composer.inserting || !app.lang.ComposeUtils.equal($composer.rememberedValue(), columnKey)) {
                        KeySetter.update(columnKey, $composer, columnKey, setKey);
                    }
                    ComposeUtils.set(setModifier, $composer, columnModifier);
                    // A null likedAt shows the outline heart; any stored time shows the filled heart.
                    int heartIcon = (Long) likedAt.getValue() == null ? R.drawable.heart_outline : R.drawable.heart;
                    ColorPalette palette = Theme.palette(
                            $composer
                    );
                    // Custom palettes tint the heart with their accent color, while the default,
                    // dark and light palettes use their text color.
                    long heartColor = palette != Palettes.DEFAULT && palette != Palettes.DARK && palette != Palettes.LIGHT ? palette.accent : palette.text;
                    float iconSize = 24;
                    UiModifier heartModifier = androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, spacing), iconSize
                    );
                    // Only song keys the like action, so a different likedState holder is not
                    // picked up until the song changes.
                    $composer.startGroup(-2021384530);
                    boolean likeActionChanged = $composer.changed(song);
                    Object likeAction = $composer.rememberedValue();
                    if (likeActionChanged || likeAction == empty) {
                        likeAction = new ToggleLikeAction(song, likedState, 0);
                        $composer.updateRememberedValue(likeAction);
                    }
                    Action onLikeClick = (Action) likeAction;
                    $composer.endGroup(false);
                    InitCallback.iconButton(
                            onLikeClick,
                            heartIcon,
                            heartColor,
                            heartModifier,
                            false,
                            null,
                            $composer,
                            0xC00,
                            0x30
                    );

                    // The share button sits in its own group, so the slot layout stays stable
                    // whether it is shown or not. It is shown only when onDeviceState does not read as
                    // true.
                    $composer.startGroup(-2021374613);
                    if (!Encoder.isTrue(onDeviceState)) {
                        // The share icon uses the palette's secondary text color, read again from
                        // the theme at this point.
                        long shareColor = Theme.palette($composer).textSecondary;
                        UiModifier shareModifier = androidx.compose.foundation.layout.d_2.o(
                                androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, spacing), iconSize);
                        $composer.startGroup(-2021368911);
                        // Keyed on song and appContext, the two values the ShareAction captures.
                        boolean shareActionChanged = $composer.changed(song) | $composer.changed(appContext);
                        Object shareAction = $composer.rememberedValue();
                        if (shareActionChanged || shareAction == empty) {
                            shareAction = new ShareAction(appContext, song, 0);
                            $composer.updateRememberedValue(shareAction);
                        }
                        Action onShareClick = (Action) shareAction;
                        $composer.endGroup(false);
                        InitCallback.iconButton(
                                onShareClick,
                                R.drawable.share_social,
                                shareColor,
                                shareModifier,
                                false,
                                null,
                                $composer,
                                0xC00,
                                0x30
                        );
                    }

                    // This is the only closing call after the two startNode calls, and it runs
                    // once, after both icon buttons.
                    NodeGroups.close($composer, false, true, true);
                }
            }
        } else {
            // When skipped, the composer jumps to the group end and keeps the row emitted earlier.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
