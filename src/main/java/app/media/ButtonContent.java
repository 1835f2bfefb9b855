/*
 * Packages a composable call with its saved arguments into a two-argument callback, so a composer
 * can re-run it later with the same values. The int kind picks the target: kind 0 goes to a_2.x,
 * kind 1 to ButtonHelpers.ButtonRow, and any other value to FooterHelpers.Footer. arg holds an
 * ImageLoader for the first two kinds and a ComposableLambda for the rest.
 */
package app.media;

import kotlin.Unit;
import buttons.ButtonHelpers;
import composables.ComposableLambda;
import dimensions.DimensionConstants;
import footers.FooterHelpers;
import functions.BiAction;
import imaging.ImageLoader;
import runtime.ComposeUtils;
import runtime.ComposerState;

public final class ButtonContent implements BiAction{
    public final Object arg;
    public final boolean $default;
    public final int $changed;
    /**
     * Selects the branch in invoke; the second constructor always stores 1 here.
     */
    public final int kind;
    public ButtonContent(boolean $default,Object arg,int $changed,int kind) {
        this.kind=kind;
        this.$default=$default;
        this.arg=arg;
        this.$changed=$changed;
    }

    public ButtonContent(ImageLoader arg,boolean $default,int $changed) {
        this.kind=1;
        float f = DimensionConstants.size;
        this.arg=arg;
        this.$default=$default;
        this.$changed=$changed;
    }

    @Override
    public Object invoke(Object object, Object obj2) {
        int v3;
        int v1;
        ComposerState  v5 = (ComposerState)object;
        Integer  v4 = (Integer)obj2;
        // Unboxing the second argument throws if it is null; its value is not otherwise used.
        v4.intValue();
        switch(this.kind) {
            case 0:{
                // Bit 0 is set on the stored mask before it goes through updateChangedFlags, so a
                // mask of 4 is passed in as 5.
                v1 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                boolean v3_1 = this.$default;
                android.support.v4.media.a_2.x(v1,v5,((ImageLoader)this.arg),v3_1);
                return Unit.INSTANCE;
            }
            case 1:{
                v1 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                ButtonHelpers.ButtonRow(v1,v5,((ImageLoader)this.arg),this.$default);
                return Unit.INSTANCE;
            }
            default:{
                v1 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                ComposableLambda  v0 = (ComposableLambda)((BiAction)this.arg);
                v3 = v1;
                FooterHelpers.Footer(this.$default,v0,v5,v3);
                return Unit.INSTANCE;
            }
        }
    }

    }
