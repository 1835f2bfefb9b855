/*
 * Draws a queue row's thumbnail overlay. Compose calls it as a three-argument lambda, and it shows
 * the song's duration text taken from the row's media item extras. When the extras or the duration
 * entry are missing, it draws nothing.
 */
package composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A queue row's thumbnail overlay (kind 11): the song's duration text. */
public final class InfoSection implements Function3<Object, Object, Object, Object> {
    public final anim.ItemTransition transition;
    public final media.QueueItem item;
    public final runtime.MutableState menuState;
    public final int kind;

    public InfoSection(anim.ItemTransition transition, media.QueueItem item, runtime.MutableState menuState, int kind) {
        this.transition = transition;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        android.os.Bundle extras = item.mediaItem.mediaMetadata.extras;
        // Both extras and the duration entry may be null. The null check on extras keeps getString
        // from being called on a missing bundle.
        String duration = extras == null ? null : extras.getString(app.utils.MediaItemFormatter.DURATION_TEXT);
        if (duration != null) {
            standin.ui.Ui.Text(duration, (Composer) composer, 0);
        }
        // It returns Unit on every path, including when nothing was drawn, because the lambda's
        // contract needs a value.
        return Unit.INSTANCE;
    }
}
