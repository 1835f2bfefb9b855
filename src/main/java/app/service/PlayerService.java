package app.service;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.player.ControllerTarget;
import app.media.player.IndexHelper;
import app.media.player.SessionHolder;
import app.media.player.SessionRef;

/**
 * The player service: owns the player, the media session's stub that outside controllers' calls
 * reach the player through, and the sleep timer.
 */
public final class PlayerService {
    private final P2.H_2 player = new P2.H_2();
    private final SessionHolder mediaSession = new SessionHolder(player, new SessionHolder.Callback() {
    });
    /** The media session's stub: takes outside controllers' calls and runs them on the player. */
    public final IndexHelper session = new IndexHelper(mediaSession);
    /** The media session as legacy controllers (media buttons, car and watch apps) reach it. */
    public final SessionRef legacySession = new SessionRef(mediaSession);
    /** The app's own controller, as the session sees it. */
    public final ControllerTarget controller;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable sleep = player::pause;

    public PlayerService(String packageName) {
        this.controller = new ControllerTarget(packageName);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /** The names some screens read the player by. */
    public ExoPlayer k() {
        return player;
    }

    public ExoPlayer player() {
        return player;
    }

    /** Pauses the player delayMillis from now, replacing any timer already set. */
    public void startSleepTimer(long delayMillis) {
        handler.removeCallbacks(sleep);
        handler.postDelayed(sleep, delayMillis);
    }
}
