package playback;

import app.ui.media.BottomSheetHolder;

/**
 * The queue sheet of an ActionSource: a BottomSheetHolder under the name the source declares
 * (the lowest class of the sheet chain, so it can be created and passed as either name).
 */
public final class PlaybackQueue extends X7.BottomSheetHolder {
}
