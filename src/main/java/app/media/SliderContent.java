/*
 * Stores the arguments of either UiUtils.DownloadButton or InitCallback.Slider and replays them
 * when a composer invokes it. The first constructor fixes kind 0 and keeps an Action in content;
 * the second fixes kind 1 and keeps a DpValue there, which reaches the default branch. The two
 * branches also swap which int is treated as the mask to update.
 */
package app.media;

import app.ui.util.UiUtils;
import kotlin.Unit;
import functions.Action;
import functions.BiAction;
import imaging.ImageLoader;
import runtime.ComposeUtils;
import runtime.ComposerState;
import scrolling.ScrollBehavior;
import slider.InitCallback;
import units.DpValue;

public final class SliderContent implements BiAction{
    public final ScrollBehavior scrollState;
    public final boolean $default;
    public final int changed;
    public final int i;
    public final ImageLoader state;
    public final Action action;
    public final int index;
    public final long duration;
    public final Object content;
    public final int kind;
    public SliderContent(Action action,Action content,int index,long duration,ImageLoader state,boolean $default,ScrollBehavior scrollState,int changed,int i) {
        this.kind=0;
        this.action=action;
        this.content=content;
        this.index=index;
        this.duration=duration;
        this.state=state;
        this.$default=$default;
        this.scrollState=scrollState;
        this.changed=changed;
        this.i=i;
    }

    public SliderContent(Action action,int index,long duration,ImageLoader state,boolean $default,ScrollBehavior scrollState,DpValue content,int changed,int i) {
        this.kind=1;
        this.action=action;
        this.index=index;
        this.duration=duration;
        this.state=state;
        this.$default=$default;
        this.scrollState=scrollState;
        this.content=content;
        this.changed=changed;
        this.i=i;
    }

    @Override
    public Object invoke(Object object, Object obj3) {
        int $changed;
        int v4;
        int v6;
        ComposerState  v11 = (ComposerState)object;
        Integer  v12 = (Integer)obj3;
        switch(this.kind) {
            case 0:{
                v12.intValue();
                // Here i gets bit 0 set and goes through updateChangedFlags, while changed is
                // passed as stored; an i of 0 becomes 1 before updating.
                int v0 = ComposeUtils.updateChangedFlags(this.i | 1);
                $changed = this.changed;
                v4 = v0;
                UiUtils.DownloadButton(this.action,((Action)this.content),this.index,this.duration,this.state,this.$default,this.scrollState,$changed,v11,v4);
                return Unit.INSTANCE;
            }
            default:{
                // In this branch changed is the updated mask and i is passed raw; the
                // reassignments below only put the updated value before i in the Slider call.
                $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                v4 = this.i;
                v6 = $changed;
                $changed = v4;
                v4 = v6;
                InitCallback.Slider(this.action,this.index,this.duration,this.state,this.$default,this.scrollState,((DpValue)this.content),v11,v4,$changed);
                return Unit.INSTANCE;
            }
        }
    }

    }
