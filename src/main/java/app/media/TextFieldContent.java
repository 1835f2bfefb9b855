/*
 * Replays a text composable with a saved string and loader when a composer invokes it: kind 0
 * calls ComposeUtilsKt.SubTitle, kind 1 TitleHelpers.Title and any other kind
 * TitleHelpers.Caption.
 */
package app.media;

import app.ui.ComposeUtilsKt;
import kotlin.Unit;
import functions.BiAction;
import imaging.ImageLoader;
import runtime.ComposeUtils;
import runtime.ComposerState;
import titles.TitleHelpers;

public final class TextFieldContent implements BiAction{
    public final int changed;
    public final String text;
    public final int kind;
    public final ImageLoader state;
    public TextFieldContent(String text,ImageLoader state,int changed,int kind) {
        this.kind=kind;
        this.text=text;
        this.state=state;
        this.changed=changed;
    }

    @Override
    public Object invoke(Object object, Object obj2) {
        ComposerState  v8 = (ComposerState)object;
        ((Integer)obj2).getClass();
        switch(this.kind) {
            case 0:{
                // Each branch sets bit 0 on changed before updateChangedFlags, so 2 is passed in
                // as 3.
                int v1 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeUtilsKt.SubTitle(this.text,this.state,v8,v1);
                return Unit.INSTANCE;
            }
            case 1:{
                int v0 = ComposeUtils.updateChangedFlags(this.changed | 1);
                TitleHelpers.Title(this.text,this.state,v8,v0);
                return Unit.INSTANCE;
            }
            default:{
                int v2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                TitleHelpers.Caption(this.text,this.state,v8,v2);
                return Unit.INSTANCE;
            }
        }
    }

    }
