package app.utils;

import app.data.song.MediaController;
import app.models.Track;
import app.models.TrackSelection;

import entities.SongPlaylistMap;

/**
 * One song of "add all to a playlist": puts track into the playlist at the playlist's start
 * position (currentTrack) plus its own place in the list.
 */
public final class IndexedUpdate implements J8.a_2 {
    public final Track track;
    public final TrackSelection playlist;
    public final int position;
    public final X.c0_2 currentTrack;

    public IndexedUpdate(Track track, TrackSelection playlist, int position, X.c0_2 currentTrack) {
        this.track = track;
        this.playlist = playlist;
        this.position = position;
        this.currentTrack = currentTrack;
    }

    @Override
    public Object c() {
        MediaController.controller.insertPlaylistSong(new SongPlaylistMap(track.getId(), playlist.playlist.id, currentTrack.m() + position));
        return kotlin.Unit.INSTANCE;
    }
}
