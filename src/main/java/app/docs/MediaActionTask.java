/*
 * Runs one media action for a single media item, chosen by an integer kind, against the shared
 * controller in MediaControllerHolder.a. Some kinds act directly: W0 with the item's id, H0 with
 * the id and the current time, N9.d_2.F with the item, or t0 with the item formatted by
 * MediaItemFormatter.A0. Other kinds build a second MediaActionTask with a different kind and the
 * same item and hand it to Dispatcher.f0, so that write happens when the second task's c() is
 * called. The static controller is read on every call, so each task acts on whatever controller
 * the holder has at that moment.
 */
package app.docs;

import kotlin.Unit;
import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;
import F2.L_2;
import J8.a_2;
import K8.m_2;
import N9.Dispatcher;
import i4.MediaItemFormatter;
import v8.C0_2;

public final class MediaActionTask implements a_2 {
    /**
     * Selects the branch in c(). Kinds 28 and above, and negative kinds, take the default branch.
     */
    public final int kind;
    /**
     * Only kind 2 tolerates null here. Every other kind reads mediaItem.a or passes the item on,
     * and the kinds that read .a throw NullPointerException when it is null.
     */
    public final L_2 mediaItem;

    public MediaActionTask(int kind, L_2 mediaItem) {
        this.kind = kind;
        this.mediaItem = mediaItem;
    }

    /** The media item under its other name; every one made is an F2.L_2. */
    public MediaActionTask(int kind, app.model.MediaItem mediaItem) {
        this(kind, (L_2) mediaItem);
    }

    /**
     * Kinds that share a body behave the same. W0 is used for 0, 1, 5, 15, 22 and 23. H0 with the
     * current time is used for 11 to 14, 19 to 21, 24 and 25. N9.d_2.F is used for 3, 26 and 27.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.W0(mediaId);
                return Unit.INSTANCE;
            }
            case 1: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.W0(mediaId);
                return Unit.INSTANCE;
            }
            case 2: {
                L_2 mediaItem = this.mediaItem;
                // A null item makes kind 2 a no-op that still returns Unit.INSTANCE.
                if (mediaItem != null) {
                    MediaControllerHolder.a.t0(MediaItemFormatter.A0(mediaItem));
                }
                return Unit.INSTANCE;
            }
            case 3:
                N9.d_2.F(MediaControllerHolder.a, this.mediaItem);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 8 return the result of B0.d_2.P instead of Unit.INSTANCE.
                return B0.d_2.P(this.mediaItem);
            case 5: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.W0(mediaId);
                return Unit.INSTANCE;
            }
            // Forwarding kinds map 6 to 12, 7 to 11, 9 to 14, 10 to 13, 16 to 19, 17 to 21 and 18
            // to 20. Each target stamps the item through H0, and the timestamp is taken when the
            // forwarded task runs, not when this one does.
            case 6:
                // Dispatcher.f0 receives the new task; this branch returns Unit.INSTANCE without
                // using any result from that call.
                Dispatcher.f0(new MediaActionTask(12, this.mediaItem));
                return Unit.INSTANCE;
            case 7:
                Dispatcher.f0(new MediaActionTask(11, this.mediaItem));
                return Unit.INSTANCE;
            case 8:
                return B0.d_2.P(this.mediaItem);
            case 9:
                Dispatcher.f0(new MediaActionTask(14, this.mediaItem));
                return Unit.INSTANCE;
            case 10:
                Dispatcher.f0(new MediaActionTask(13, this.mediaItem));
                return Unit.INSTANCE;
            case 11: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 12: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 13: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 14: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 15: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.W0(mediaId);
                return Unit.INSTANCE;
            }
            case 16:
                Dispatcher.f0(new MediaActionTask(19, this.mediaItem));
                return Unit.INSTANCE;
            case 17:
                Dispatcher.f0(new MediaActionTask(21, this.mediaItem));
                return Unit.INSTANCE;
            case 18:
                Dispatcher.f0(new MediaActionTask(20, this.mediaItem));
                return Unit.INSTANCE;
            case 19: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 20: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 21: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 22: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.W0(mediaId);
                return Unit.INSTANCE;
            }
            case 23: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.W0(mediaId);
                return Unit.INSTANCE;
            }
            case 24: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 25: {
                MediaController controller = MediaControllerHolder.a;
                String mediaId = this.mediaItem.a;
                m_2.e(mediaId, "mediaId");
                controller.H0(mediaId, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 26:
                N9.d_2.F(MediaControllerHolder.a, this.mediaItem);
                return Unit.INSTANCE;
            case 27:
                N9.d_2.F(MediaControllerHolder.a, this.mediaItem);
                return Unit.INSTANCE;
            default: {
                MediaController controller = MediaControllerHolder.a;
                L_2 mediaItem = this.mediaItem;
                String mediaId = mediaItem.a;
                m_2.e(mediaId, "mediaId");
                // When D0 reports 0 for the id, M0 is called with the item and C0_2.G before the
                // timestamp step; any other D0 result skips that call.
                if (controller.D0(mediaId) == 0) {
                    controller.M0(mediaItem, C0_2.G);
                }
                // The id is read again from the same item field, so currentId holds the same value
                // as mediaId.
                String currentId = mediaItem.a;
                m_2.e(currentId, "mediaId");
                // A 0 from l stamps the item with the current time; any other value calls H0 with
                // null instead. For example, l returning 1 leads to H0(id, null).
                if (controller.l(currentId) == 0) {
                    controller.H0(currentId, System.currentTimeMillis());
                    return Unit.INSTANCE;
                }
                controller.H0(currentId, null);
                return Unit.INSTANCE;
            }
        }
    }
}
