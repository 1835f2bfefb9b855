/*
 * Holds one optional nested NotificationTextRenderer and gives it value semantics: two items are
 * equal, hash alike and print alike exactly when their renderer values match. Instances are built
 * through the constructor's presence mask, which AddToToastActionItemSerializer fills while
 * decoding, and Companion hands out that serializer.
 */
package podcast.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddToToastActionItem {
    public static final AddToToastActionItemSerializers Companion = new AddToToastActionItemSerializers();
    public final NotificationTextRenderer notificationTextRenderer;

    /**
     * Bit 0 of i says whether the renderer was read. With the bit clear the field is null whatever
     * the second argument holds, so new AddToToastActionItem(0, r) yields a null renderer.
     */
    public AddToToastActionItem(int i, NotificationTextRenderer notificationTextRenderer) {
        if ((i & 1) == 0) {
            this.notificationTextRenderer = null;
        } else {
            this.notificationTextRenderer = notificationTextRenderer;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToToastActionItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationTextRenderer, ((AddToToastActionItem) obj).notificationTextRenderer);
    }

    public final int hashCode() {
        NotificationTextRenderer notificationTextRenderer = this.notificationTextRenderer;
        return notificationTextRenderer == null ? 0 : notificationTextRenderer.hashCode();
    }

    public final String toString() {
        return "AddToToastActionItem(notificationTextRenderer=" + this.notificationTextRenderer + ")";
    }
}
