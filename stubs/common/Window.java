package common;

/** Stands in for Media3's Timeline.Window: the media item it plays. */
public class Window {
    public androidx.media3.common.MediaItem item;
}
