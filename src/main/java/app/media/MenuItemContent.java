/*
 * Captures the arguments of one of three composables so a composer can invoke them later: kind 0
 * calls ListHelpers.ListScreen, kind 1 ListHelpers.HeaderRow and kind 2 a_2.m. Each constructor
 * fixes its kind and stores values of different types in the same Object fields, so arg, state,
 * call and onSheetHide must be cast back by the branch that matches the constructor used.
 */
package app.media;

import app.ui.util.ListHelpers;
import kotlin.Unit;
import functions.Action;
import functions.BiAction;
import imaging.ImageLoader;
import modifiers.Modifier;
import runtime.ComposeUtils;
import runtime.ComposerState;
import scopes.ItemsScope;
import sheets.Shape;
import sheets.SheetState;

public final class MenuItemContent implements BiAction{
    public final Object arg;
    public final Object state;
    public final boolean $default;
    public final int $changed;
    public final int kind;
    public final Action onAction;
    public final Object onSheetHide;
    public final Object call;
    public final int i;
    public MenuItemContent(Modifier arg,ImageLoader state,boolean $default,Integer call,Action onAction,Shape shape,int $changed,int i) {
        this.kind=0;
        this.arg=arg;
        this.state=state;
        this.$default=$default;
        this.call=call;
        this.onAction=onAction;
        this.onSheetHide=shape;
        this.$changed=$changed;
        this.i=i;
    }

    /**
     * In this constructor tmp goes into call and the final int i becomes the mask that invoke
     * updates, while $changed is passed on as it is.
     */
    public MenuItemContent(SheetState arg,ImageLoader state,boolean $default,int $changed,Action onAction,Action tmp,Action onSheetHide,int i) {
        this.kind=1;
        this.arg=arg;
        this.state=state;
        this.$default=$default;
        this.$changed=$changed;
        this.onAction=onAction;
        this.call=tmp;
        this.onSheetHide=onSheetHide;
        this.i=i;
    }

    /**
     * Parameter names do not match storage here: the BiAction parameter named $changed goes to
     * onSheetHide, the int call goes to $changed and bead goes to i.
     */
    public MenuItemContent(ItemsScope state,String title,Action onAction,String detail,boolean $default,BiAction $changed,int call,int bead) {
        this.kind=2;
        this.arg=state;
        this.state=title;
        this.onAction=onAction;
        this.call=detail;
        this.$default=$default;
        this.onSheetHide=$changed;
        this.$changed=call;
        this.i=bead;
    }

    @Override
    public Object invoke(Object object, Object obj2) {
        int $changed;
        ComposerState  v11 = (ComposerState)object;
        switch(this.kind) {
            case 0:{
                ((Integer)obj2).getClass();
                // Bit 0 is set before updateChangedFlags; a stored 16 is passed on as 17.
                $changed = ComposeUtils.updateChangedFlags(this.$changed | 1);
                Modifier  v0 = (Modifier)this.arg;
                ImageLoader  v1 = (ImageLoader)this.state;
                boolean v2 = this.$default;
                boolean v6 = v2;
                Integer  v8 = (Integer)this.call;
                Action  v9 = this.onAction;
                Shape  v2_1 = (Shape)this.onSheetHide;
                ListHelpers.ListScreen(v0,v1,v6,v8,v9,v2_1,v11,$changed,this.i);
                return Unit.INSTANCE;
            }
            case 1:{
                ((Integer)obj2).getClass();
                int v8_1 = ComposeUtils.updateChangedFlags(this.i | 1);
                SheetState  v0_1 = (SheetState)this.arg;
                int v1_1 = this.$changed;
                Action  v2_2 = this.onAction;
                Action  v4 = (Action)this.onSheetHide;
                boolean v6_1 = this.$default;
                ImageLoader  v5 = (ImageLoader)this.state;
                Action  action = (Action)this.call;
                ListHelpers.HeaderRow(v0_1,v5,v6_1,v1_1,v2_2,action,v4,v11,v8_1);
                return Unit.INSTANCE;
            }
            default:{
                ((Integer)obj2).intValue();
                int v8 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                ItemsScope  v0_2 = (ItemsScope)this.arg;
                int v2_3 = this.i;
                String title = (String)this.state;
                Action  onAction_2 = this.onAction;
                String detail = (String)this.call;
                boolean $default = this.$default;
                BiAction  onSheetHide_2 = (BiAction)this.onSheetHide;
                // i is passed as the last argument unchanged; only $changed has been updated.
                android.support.v4.media.a_2.m(v0_2,title,onAction_2,detail,$default,onSheetHide_2,v11,v8,v2_3);
                return Unit.INSTANCE;
            }
        }
    }

    }
