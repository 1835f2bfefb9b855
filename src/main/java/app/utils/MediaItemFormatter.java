package app.utils;

import android.net.Uri;
import android.os.Bundle;

/**
 * Turns library songs into the media items the player queues, and media items back into songs:
 * the id is the media id, the title and artists go to the metadata, the thumbnail to the artwork
 * URI, and the duration text and thumbnail URL to the extras. Its other names (i4, formatting,
 * media, items, utils, format, app.format, app.media, app.mediaitems, app.ui.screens, app.util)
 * are empty subclasses, so every call reaches these methods.
 */
public class MediaItemFormatter {
    /** The extras key of the song's duration text. */
    public static final String DURATION_TEXT = "durationText";
    /** The extras key of the song's thumbnail URL as the library stores it. */
    public static final String THUMBNAIL_URL = "thumbnailUrl";

    protected MediaItemFormatter() {
    }

    /** The media item of a library song. */
    public static F2.L_2 fromSong(app.models.SongInfo song) {
        Bundle extras = new Bundle();
        extras.putString(DURATION_TEXT, song.durationText);
        extras.putString(THUMBNAIL_URL, song.thumbnailUrl);
        Uri artwork = song.thumbnailUrl == null ? null : Uri.parse(song.thumbnailUrl);
        return new F2.L_2(song.id, new F2.O_2(song.title, song.artistsText, artwork, extras));
    }

    /** The media item of a device song, as the on-device list plays it (its song's id is "local:" and the store's id). */
    public static F2.L_2 resolve(U7.v_2 entry) {
        return fromSong(new U7.MediaItemHolder(entry).song);
    }

    /** The name the browse lists use for fromSong. */
    public static F2.L_2 songAsMediaItem(app.models.SongInfo song) {
        return fromSong(song);
    }

    /** The name the play-next and enqueue actions use for fromSong. */
    public static F2.L_2 asMediaItem(models.MediaItemHolder song) {
        return fromSong(song);
    }

    /** The name the play-now task uses for fromSong. */
    public static F2.L_2 fromSongRecord(app.entities.SongRecord song) {
        return fromSong(song);
    }

    /** The name the play-all task uses for fromSong. */
    public static F2.L_2 fromHolder(app.entities.MediaItemHolder song) {
        return fromSong(song);
    }

    /** The name the song rows use for fromSong. */
    public static F2.L_2 resolve(app.models.SongInfo song) {
        return fromSong(song);
    }

    /** A song read by its other name, app.data.Track. */
    public static F2.L_2 toMediaItem(app.data.Track track) {
        return toMediaItem((entities.TrackEntity) track);
    }

    /** The name the browse rows' play-all action uses for fromSong. */
    public static F2.L_2 toMediaItem(entities.TrackEntity track) {
        return fromSong(track);
    }

    /** The media item of an online song: id, title, artists, duration text and thumbnail URL. */
    public static F2.L_2 onlineMediaItem(String id, String title, String artists, String durationText, String thumbnailUrl) {
        Bundle extras = new Bundle();
        extras.putString(DURATION_TEXT, durationText);
        extras.putString(THUMBNAIL_URL, thumbnailUrl);
        Uri artwork = thumbnailUrl == null ? null : Uri.parse(thumbnailUrl);
        return new F2.L_2(id, new F2.O_2(title, artists, artwork, extras));
    }

    /** The media item of an online song item (a page section's song). */
    public static F2.L_2 fromRemoteSong(q7.c_2 song) {
        StringBuilder authors = new StringBuilder();
        for (q7.j_2 author : song.b) {
            authors.append(authors.length() == 0 ? "" : ", ").append(author.a);
        }
        return onlineMediaItem(song.id, song.a.a, authors.toString(), null, null);
    }

    /** The media item of an online video item. */
    public static F2.L_2 fromVideo(q7.x_2 video) {
        return fromRemoteSong(video);
    }

    /** The media item of an online album's track. */
    public static F2.L_2 albumTrackAsMediaItem(app.innertube.AlbumTrack track) {
        return onlineMediaItem(track.id, track.title, track.artist, track.durationText, track.thumbnail == null ? null : track.thumbnail.getUrl());
    }

    /** The media item of an online playlist's song. */
    public static F2.L_2 playlistItemAsMediaItem(app.innertube.PlaylistItem item) {
        return onlineMediaItem(item.id, item.title, item.artist, item.durationText, item.thumbnail == null ? null : item.thumbnail.getUrl());
    }

    /** The name the save-as-playlist loaders use for albumTrackAsMediaItem. */
    public static F2.L_2 toMediaItem(app.innertube.AlbumTrack track) {
        return albumTrackAsMediaItem(track);
    }

    /** The name the save-as-playlist loaders use for playlistItemAsMediaItem. */
    public static F2.L_2 toMediaItem(app.innertube.PlaylistItem item) {
        return playlistItemAsMediaItem(item);
    }

    /** The library song a media item describes; it has not been liked or played yet. */
    public static entities.Song A0(androidx.media3.common.MediaItem item) {
        androidx.media3.common.MediaMetadata metadata = item.mediaMetadata;
        Bundle extras = metadata.extras;
        String thumbnailUrl = extras == null ? null : extras.getString(THUMBNAIL_URL);
        if (thumbnailUrl == null && metadata.artworkUri != null) {
            thumbnailUrl = metadata.artworkUri.toString();
        }
        return new model.Song(item.mediaId,
                metadata.title == null ? "" : metadata.title.toString(),
                metadata.artist == null ? null : metadata.artist.toString(),
                extras == null ? null : extras.getString(DURATION_TEXT),
                thumbnailUrl, null, 0L);
    }

    /** A total duration in milliseconds as the list headers show it: "m:ss", or "h:mm:ss" from an hour. */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        return seconds >= 3600
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Whether the text can name a proxy host (the host field accepts only those in IP mode): an IP
     * address, or a host name of letters, digits and hyphens in dot-separated labels ("localhost").
     */
    public static boolean isValidIp(String text) {
        return android.util.Patterns.IP_ADDRESS.matcher(text).matches()
                || text.matches("[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*");
    }

    /** The state's value as an int. */
    public static int readInt(androidx.compose.runtime.MutableState<?> state) {
        return recompose.RecomposeHelpers.readInt(state);
    }

    /** Sets the state's value to a boolean. */
    public static void setBoolean(androidx.compose.runtime.MutableState<?> state, boolean value) {
        recompose.RecomposeHelpers.setBoolean(state, value);
    }

    /** A thumbnail's address at width x height: the catalogue's art has one size, so the address itself (as utils.Screens.thumbnail). */
    public static String thumbnailUrl(String url, int width, int height) {
        return url;
    }

    /** The state's value as a boolean. */
    public static boolean readFlag(androidx.compose.runtime.MutableState<?> state) {
        return (Boolean) state.getValue();
    }

    /** The modifier with block applied where condition holds, else the modifier as it is. */
    public static k0.q_2 applyIf(k0.q_2 modifier, boolean condition, kotlin.jvm.functions.Function1<Object, Object> block) {
        return condition ? (k0.q_2) block.invoke(modifier) : modifier;
    }

    /** The modifier clipped to the shape (drawing only). */
    public static k0.q_2 withShape(k0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return (k0.q_2) androidx.compose.ui.draw.DrawModifiers.clip(modifier, shape);
    }
}
