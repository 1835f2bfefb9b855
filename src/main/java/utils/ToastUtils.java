package utils;

import androidx.compose.runtime.Composer;

/** A queue row's remembered facts about its song, and the reorderable list's dragged-item modifier. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /**
     * The song's download state, numbered as Media3's Download states: 1 (stopped). Downloads
     * run in a download service, a host this build does not have, so none is ever under way.
     */
    public static Integer rememberColorId(String mediaId, Composer composer) {
        return 1;
    }

    /** Whether the song's audio is in the player's cache: the player plays no audio, so nothing is cached. */
    public static boolean rememberIsCached(int changed, Composer composer, String mediaId) {
        return false;
    }

    /** The modifier of a row being dragged; rows are not offset in a node tree. */
    public static modifiers.Modifier draggedItem(modifiers.Modifier modifier, reorder.ReorderState state, int key) {
        return modifier;
    }
}
