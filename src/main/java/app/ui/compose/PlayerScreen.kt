package app.ui.compose

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import app.browse.ui.PagerScaffoldContent
import app.enums.LayoutStyle
import app.enums.PaddingOption
import app.flow2.SettingsRefreshAction
import app.flow2.StateFlowRefresher
import app.media.PrefsSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.flow2.PlaybackStateObserver
import app.flow2.sessionSyncJob
import kotlinx.coroutines.delay
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.compose.ui.platform.LocalContext
import anim.ItemTransition
import app.flow2.PlayerDisposableEffect
import app.flow2.bitmapLoadJob
import app.theme.Appearance
import app.theme.LocalAppearance
import app.ui.palette.Transform
import app.ui.state.ThemeMode
import app.flow2.ReorderableQueueItem
import app.media.DurationCallback
import app.media.TimerCallback
import app.ui.media.BottomSheetHolder
import common.colorPalette
import enums.PlaybackRepeatMode
import internal.ListHolder
import locals.LocalPlayerServiceBinder
import nav.AnalyticsTracker
import reorder.ReorderState
import ripple.Ripple
import settings.BackgroundStyle
import standin.ui.Button
import standin.ui.Element
import standin.ui.Semantics
import standin.ui.Row
import standin.ui.Text

/**
 * The player route: the current song's cover, title and artist (a sideways drag on them skips), its
 * seek bar, the play controls, repeat, shuffle, the sleep timer and the playback settings dialogs; redrawn on every
 * change the player tells of.
 */
@Composable
fun PlayerScreen(tracker: AnalyticsTracker) {
    val binder = LocalPlayerServiceBinder.current ?: return
    val player = binder.player
    val changes = rememberPlayerChanges(player)
    changes.intValue
    val sleepTimerShown = remember { X.e_2.S(false) }
    val settingsShown = remember { X.e_2.S(false) }
    val item = player.currentMediaItem
    if (item == null) {
        Text("Nothing is playing")
        return
    }
    val metadata = item.mediaMetadata
    // The palette the song's artwork gives (BitmapLoadJob), which the screen is drawn with.
    val context = LocalContext.current
    val appearance = LocalAppearance.current
    val dark = (appearance.colorPalette as palette.ColorPalette).isDark
    val themeMode = remember { mutableStateOf<ThemeMode>(if (dark) settings.ThemeMode.Dark else settings.ThemeMode.Light) }
    val artworkPalette = remember { mutableStateOf<Transform?>(null) }
    LaunchedEffect(item.mediaId) {
        bitmapLoadJob(context, binder, dark, appearance.colorPalette, themeMode, artworkPalette)
    }
    val screenPalette = artworkPalette.value ?: appearance.colorPalette
    CompositionLocalProvider(LocalAppearance provides Appearance(screenPalette, appearance.typography, appearance.thumbnailShape)) {
        // A sideways drag on the cover or the song's names moves the player on or back (sessionSyncJob).
        Element("column", null, Modifier.pointerInput(binder) { sessionSyncJob(binder, mutableStateOf<Any?>(true), mutableStateOf(null), mutableStateOf<Any?>(0f)) }) {
            CoverPager(binder, player)
            Text(metadata.title?.toString() ?: "")
            Text(metadata.artist?.toString() ?: "")
        }
        SeekBar(player, metadata.extras?.getString(app.utils.MediaItemFormatter.DURATION_TEXT) ?: "")
        Row {
            Button("Previous") { player.seekToPrevious() }
            Button(if (player.shouldBePlaying) "Pause" else "Play") {
                if (player.shouldBePlaying) player.pause() else player.play()
            }
            Button("Next") { player.seekToNext() }
        }
        Row {
            val repeatMode = PlaybackRepeatMode.values()[player.repeatMode]
            Button("Repeat: " + LocalContext.current.resources.getResourceEntryName(repeatModeIcon(repeatMode))) {
                player.repeatMode = nextRepeatMode(repeatMode).ordinal
            }
            Button(if (player.shuffleModeEnabled) "Shuffle on" else "Shuffle off") {
                player.shuffleModeEnabled = !player.shuffleModeEnabled
            }
            Button("Sleep timer") { sleepTimerShown.value = true }
            Button("Playback settings") { settingsShown.value = true }
            Button("Queue") { tracker.navigate("queue") }
        }
        // The system's equalizer panel for the player's audio session (DeferredTask 2); its answer is not used.
        val equalizer = v7.a_2.E0(h.b_2(2, false), { _: Any? -> Unit }, currentComposer, 0)
        Button("Equalizer") {
            val sessionId = object : J8.a_2 {
                override fun c(): Any? = binder.player.audioSessionId
            }
            app.docs.DeferredTask(equalizer, context, sessionId, android.media.audiofx.AudioEffect.CONTENT_TYPE_MUSIC).c()
        }
        if (sleepTimerShown.value == true) {
            SleepTimerDialog(binder, player, sleepTimerShown)
        }
        if (settingsShown.value == true) {
            // The dialog's sliders set the player as they move; on closing it hands back the values kept.
            val keep = object : J8.c_2 {
                override fun a(value: Any?): Any? = Unit
            }
            val close = object : J8.a_2 {
                override fun c(): Any? {
                    settingsShown.value = false
                    return Unit
                }
            }
            app.ui.ComposeUtilsKt.PlaybackParamsDialog(close, keep, keep, keep, keep, X.r_2.of(currentComposer), 0)
        }
    }
}

/**
 * The cover pager (PagerScaffoldContent 1): a page a queue item, drawn with the thumbnail
 * roundness setting and the menu sheet's states (a long press on the current cover). The pager
 * follows the player's current item (SettingsRefreshAction) and the player the page the pager
 * settles on (StateFlowRefresher).
 */
@Composable
private fun CoverPager(binder: app.service.PlayerBinder, player: Player) {
    @Suppress("UNCHECKED_CAST")
    fun state(value: Any?) = value as X.X_2<Any?>
    val pagerState = rememberPagerState(player.currentMediaItemIndex) { player.mediaItemCount } as G.d_2
    val prefsSource = remember(player) { PrefsSource { player } }
    val coverTapped = remember { X.e_2.S(false) }
    LaunchedEffect(player.currentMediaItemIndex) { SettingsRefreshAction(pagerState, prefsSource) }
    LaunchedEffect(pagerState) { StateFlowRefresher(pagerState, prefsSource, coverTapped) }
    val roundness = PrefsProvider.rememberEnumPreference("thumbnailRoundness", enums.ThemeColors.Heavy, currentComposer)
    val menu = app.player.LocalMenuState.local.local.current as BottomSheetHolder
    val cover = remember(pagerState) {
        PagerScaffoldContent(
            binder, pagerState, state(roundness), coverTapped, state(menu.visibleState), state(menu.contentState),
            X.e_2.S(true), X.e_2.S(false), X.e_2.S(PaddingOption.Large), X.e_2.S(PaddingOption.Medium),
            X.e_2.S(LayoutStyle.Default), X.e_2.S(null), X.e_2.S(null),
        )
    }
    VerticalPager(pagerState) { page -> cover.invoke(this, page, X.r_2.of(currentComposer), 0) }
}

/**
 * The seek bar (PlayerSeekBar) over the song's duration, at the player's position, read anew each
 * second while the screen shows; a drag shows where it is, and the player seeks where it is let go. A node
 * tree draws no bar: its node reads the position and duration.
 */
@Composable
private fun SeekBar(player: Player, duration: String) {
    // The player tells of no position change: the bar is drawn anew each second, and on each change it tells of.
    val seconds = remember { mutableIntStateOf(0) }
    LaunchedEffect(player) {
        while (true) {
            delay(1000)
            seconds.intValue++
        }
    }
    seconds.intValue + rememberPlayerChanges(player).intValue
    val seeking = remember { mutableStateOf<Float?>(null) }
    val shown = seeking.value?.toLong() ?: player.currentPosition
    val length = app.extensions.SongExtensions.durationTextToMillis(duration)
    val onSeekStart = object : J8.a_2 {
        override fun c(): Any? {
            seeking.value = seeking.value ?: shown.toFloat()
            return Unit
        }
    }
    val onSeek = object : J8.c_2 {
        override fun a(value: Any?): Any? {
            seeking.value = value as Float
            return Unit
        }
    }
    val onSeekEnd = object : J8.c_2 {
        override fun a(value: Any?): Any? {
            player.seekTo((value as Float).toLong())
            seeking.value = null
            return Unit
        }
    }
    Element("box", formatDuration(shown / 1000f) + " / " + duration, Semantics("seek bar", false)) {
        app.ui.ComposeUtilsKt.PlayerSeekBar(
            object : J8.a_2 { override fun c(): Any? = shown }, onSeek, k0.n_2.b, onSeekEnd, onSeekStart, length,
            colorPalette().text.value.toLong(), Q8.d_2(0f, length.toFloat()), seeking.value != null, 6f, RoundedCornerShape(2f),
            X.r_2.of(currentComposer), 0, 0,
        )
    }
}

/**
 * The sleep timer's choices: a number of 5-minute steps (TimerCallback), or the end of the
 * current song (DurationCallback with the time left); either closes the dialog.
 */
@Composable
private fun SleepTimerDialog(binder: app.service.PlayerBinder, player: Player, shown: X.X_2<Any?>) {
    val steps = remember { X.e_2.S(3) }
    val timeLeft = remember { X.d0_2(0L) }
    Text("Sleep timer: " + (steps.value as Int) * 5 + " min")
    Row {
        Button("-") { if ((steps.value as Int) > 1) steps.value = (steps.value as Int) - 1 }
        Button("+") { steps.value = (steps.value as Int) + 1 }
        Button("Set") { TimerCallback(binder, steps, shown, 0).run() }
        Button("End of song") {
            val duration = player.currentMediaItem?.mediaMetadata?.extras
                ?.getString(app.utils.MediaItemFormatter.DURATION_TEXT)
                ?.let(app.extensions.SongExtensions::durationTextToMillis) ?: 0L
            timeLeft.n(maxOf(0L, duration - player.currentPosition))
            DurationCallback(binder, timeLeft, shown, 0).run()
        }
    }
}

/** A counter that moves on every change the player tells its listeners of, so readers redraw. */
@Composable
internal fun rememberPlayerChanges(player: Player): androidx.compose.runtime.MutableIntState {
    val changes = remember(player) { mutableIntStateOf(0) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onTimelineChanged(timeline: Timeline, reason: Int) { changes.intValue++ }
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) { changes.intValue++ }
            override fun onPlaybackStateChanged(playbackState: Int) { changes.intValue++ }
            override fun onIsPlayingChanged(isPlaying: Boolean) { changes.intValue++ }
            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) { changes.intValue++ }
            override fun onRepeatModeChanged(repeatMode: Int) { changes.intValue++ }
            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) { changes.intValue++ }
            override fun onVolumeChanged(volume: Float) { changes.intValue++ }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    return changes
}

/**
 * The queue route: one reorderable row per queue entry (ReorderableQueueItem), kept in step with
 * the player by PlayerDisposableEffect's listener. Moving a row moves the song in the queue.
 */
@Composable
fun QueueScreen(tracker: AnalyticsTracker) {
    val binder = LocalPlayerServiceBinder.current ?: return
    val player = binder.player
    val context = LocalContext.current
    val palette = colorPalette()
    val queue = remember { X.e_2.S(emptyList<Any>()) }
    val isPlaying = remember { X.e_2.S(false) }
    val currentIndex = remember { X.e_2.S(0) }
    X.e_2.DisposableEffect(player, PlayerDisposableEffect(player, player, queue, isPlaying, binder, currentIndex), currentComposer)
    val reorderState = remember(player) { ReorderState { from: Int, to: Int -> player.moveMediaItem(from, to) } }
    val downloadState = remember { X.e_2.S(1) }
    val reorderHidden = remember { X.e_2.S(false) }
    val bottomSheet = remember { BottomSheetHolder() }
    val selectionMode = remember { X.e_2.S(false) }
    val menu = remember { X.e_2.S(false) }
    val style = remember { X.e_2.S(BackgroundStyle.Default) }
    val transition = remember { ItemTransition() }
    val ripple = remember { Ripple() }
    val selectedItems = remember { ListHolder().apply { element = ArrayList<Any>() } }
    val selectedIndexes = remember { ListHolder().apply { element = ArrayList<Any>() } }
    @Suppress("UNCHECKED_CAST")
    val windows = queue.value as List<media.QueueItem>
    val content = ReorderableQueueItem(
        windows, reorderState, currentIndex, downloadState, player, context, binder, ripple, reorderHidden,
        bottomSheet, isPlaying, tracker as tracking.AnalyticsTracker, palette, 0, selectionMode, menu, style,
        transition, selectedItems, selectedIndexes,
    )
    LazyColumn {
        items(count = windows.size, key = { it }) { index ->
            content.invoke(this, index, X.r_2.of(currentComposer), 0)
        }
    }
    app.songs.AddQueueToPlaylist(windows)
}

/** The bar every screen shows below its own while the player has a song: NowPlayingBar, whose title, cover and lyrics area open the player. */
@Composable
fun PlayerBar(tracker: AnalyticsTracker) {
    val binder = LocalPlayerServiceBinder.current ?: return
    rememberPlayerChanges(binder.player).intValue
    val item = binder.player.currentMediaItem ?: return
    // The bar reads the song from the player, which no state tells of: a new song draws it anew.
    key(item) {
        // A sideways drag on the bar moves the player on or back (PlaybackStateObserver).
        Box(Modifier.pointerInput(binder) { PlaybackStateObserver(this, PrefsSource { binder.player }, X.e_2.S(true) as X.X_2<*>, X.e_2.S(0f) as X.X_2<*>) }) {
            NowPlayingBar(onMaximize = { tracker.navigate("player") }, onRefresh = {})
        }
    }
}
