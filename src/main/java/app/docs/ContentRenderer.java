/*
 * Forwards a two-argument callback to a QueueView. The first argument is cast to X.r_2, and
 * changedFlags with its lowest bit set is passed through X.e_2.e0. The result drives update when
 * kind is 0 and refresh for every other kind. Both paths return kotlin.Unit.INSTANCE.
 */
package app.docs;

import app.queue.QueueView;

public final class ContentRenderer implements J8.e_2 {

    public final int kind;
    public final QueueView content;

    public ContentRenderer(QueueView content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    public final int changedFlags;

    @Override
    public final Object k(Object t1, Object t2) {
        switch (kind) {
            case 0:
                // The second argument is also cast and unboxed as an Integer just below, so it
                // must be a non-null Integer even though its value is discarded; the default
                // branch repeats this.
                X.r_2 composer = (X.r_2) t1;
                ((Integer) t2).intValue();
                int flags = X.e_2.e0(changedFlags | 1);
                content.update(flags, composer);
                return kotlin.Unit.INSTANCE;
            default:
                X.r_2 composer1 = (X.r_2) t1;
                ((Integer) t2).intValue();
                int flags1 = X.e_2.e0(changedFlags | 1);
                content.refresh(flags1, composer1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
