/*
 * Replays a ProgressHelpers.Row call with a saved loader, a long time value and two change masks
 * when a composer invokes it.
 */
package app.media;

import kotlin.Unit;
import functions.BiAction;
import imaging.ImageLoader;
import progress.ProgressHelpers;
import runtime.ComposeUtils;
import runtime.ComposerState;

public final class ListItemContent implements BiAction{
    public final ImageLoader state;
    public final int changed;
    public final long time;
    public final int $changed;
    public ListItemContent(ImageLoader state,long time,int changed,int $changed) {
        this.state=state;
        this.time=time;
        this.changed=changed;
        this.$changed=$changed;
}

    @Override
    public Object invoke(Object object, Object obj2) {
        ComposerState  v0 = (ComposerState)object;
        ((Integer)obj2).intValue();
        // Only changed gets bit 0 set and goes through updateChangedFlags; $changed is passed as
        // stored, so a changed of 2 becomes 3.
        int v1 = ComposeUtils.updateChangedFlags(this.changed | 1);
        ProgressHelpers.Row(this.state,this.time,v0,v1,this.$changed);
        return Unit.INSTANCE;
    }

    }
