/*
 * One callback class with two behaviours, picked by kind, which each constructor fixes. Kind 0
 * handles a checkbox toggle for a queue item: it mirrors the checked value into a state and adds
 * or removes the item's media item and first period index in two shared lists. Kind 1 receives a
 * colour, passes a copy to the wrapped callback, sets the state to false and shows a toast that
 * names the colour.
 */
package app.flow2;

import android.content.Context;

import it.vfsfitvnm.Apple.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import functions.ActionCallback;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import internal.ListHolder;
import internal.StringResources;
import media.MediaItem;
import media.QueueItem;
import notify.Encoder;
import runtime.MutableState;

public final class MediaActionCallback implements ActionCallback {
    public final int kind;
    /**
     * The three Object fields hold different things per kind. For kind 0, action is the media item
     * list holder, context is the index list holder and mediaId is the queue item. For kind 1 they
     * are the colour callback, an Android Context and the colour name string.
     */
    public final Object action;
    public final Object context;
    public final Object mediaId;
    public final MutableState isBusy;

    public MediaActionCallback(ActionCallback onColor, Context context, String colorName, MutableState show) {
        this.kind = 1;
        this.action = onColor;
        this.context = context;
        this.mediaId = colorName;
        this.isBusy = show;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object mediaId = this.mediaId;
        Object context = this.context;
        MutableState isBusy = this.isBusy;
        Object action = this.action;
        switch (this.kind) {
            case 0: {
                Boolean isChecked = (Boolean) obj;
                boolean checked = isChecked;
                isBusy.setValue(isChecked);
                ListHolder indexes = (ListHolder) context;
                ListHolder items = (ListHolder) action;
                QueueItem item = (QueueItem) mediaId;
                // Adding does not check for duplicates. Removal passes Integer.valueOf, which
                // selects List.remove(Object): the first element equal to firstPeriodIndex is
                // removed, not the element at that position, so [5, 0] with index 0 becomes [5].
                if (checked) {
                    List itemList = (List) items.element;
                    MediaItem mediaItem = item.mediaItem;
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                    itemList.add(mediaItem);
                    ((List) indexes.element).add(Integer.valueOf(item.firstPeriodIndex));
                } else {
                    ((List) items.element).remove(item.mediaItem);
                    ((List) indexes.element).remove(Integer.valueOf(item.firstPeriodIndex));
                }
                return unit;
            }
            default: {
                long value = ((ColorValue) obj).value;
                ColorValue resultColor = new ColorValue(value);
                ((ActionCallback) action).invoke(resultColor);
                // The state is set to false only after the wrapped callback has returned.
                isBusy.setValue(Boolean.FALSE);
                Context ctx = (Context) context;
                Encoder.toast(String.format(StringResources.getString(R.string.info_color_s_applied, ctx, "getString(...)"),
                        Arrays.copyOf(new Object[]{(String) mediaId}, 1)), null, false, ctx, 14);
                return unit;
            }
        }
    }

    public MediaActionCallback(MutableState show, ListHolder mediaIds, QueueItem item, ListHolder context) {
        this.kind = 0;
        this.isBusy = show;
        this.action = mediaIds;
        this.mediaId = item;
        this.context = context;
    }
}
