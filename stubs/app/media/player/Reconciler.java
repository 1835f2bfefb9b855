package app.media.player;

import android.util.Pair;

/** Stands in for Media3's mergePlayerInfo: an update that left its contents out takes them from the pending one. */
public final class Reconciler {
    /** The timeline command. */
    private static final int COMMAND_GET_TIMELINE = 17;

    private Reconciler() {
    }

    public static Pair reconcile(PlayerState pendingPlayerState, PlaylistState pendingPlaylistState, PlayerState playerState, PlaylistState playlistState, common.TrackInfo commands) {
        if (!playlistState.contentsExcluded) {
            return Pair.create(playerState, playlistState);
        }
        PlayerState merged = playerState;
        if (commands.contains(COMMAND_GET_TIMELINE) && !pendingPlaylistState.contentsExcluded) {
            merged = playerState.withContents(pendingPlayerState.contents);
        }
        return Pair.create(merged, new PlaylistState(pendingPlaylistState.contentsExcluded));
    }
}
