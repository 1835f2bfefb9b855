package model;

/** The library song as a screen takes it (app.ui.compose.PlaybackUtils.screen); in the song chain below entities.MediaEntity. */
public class MediaEntity extends entities.MediaEntity {
    public MediaEntity(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}
