/*
 * Holds the saved arguments of one row-style composable and replays them when a composer invokes
 * it with its change mask. kind chooses among SearchScreenActivity.SongRow, ItemRows.ItemRow,
 * SectionRows.SectionRow and GridHelpers.GridRow. The text and action fields are typed loosely
 * because they carry a String and an Action for the first three kinds but an ActionCallback and a
 * ComposableLambda for the grid row. Which int field is the change mask that gets bit 0 set also
 * depends on the kind.
 */
package app.media;

import app.ui.util.SearchScreenActivity;
import kotlin.Function;
import kotlin.Unit;
import composables.ComposableLambda;
import functions.Action;
import functions.ActionCallback;
import functions.BiAction;
import functions.ComposableContent;
import imaging.ImageLoader;
import items.GridHelpers;
import rows.ItemRows;
import runtime.ComposeUtils;
import runtime.ComposerState;
import screens.SectionRows;

public final class DialogContent implements BiAction{
    public final int $changed;
    public final int i;
    public final Object text;
    public final Function action;
    public final ImageLoader state;
    public final boolean leading;
    public final boolean trailing;
    public final int kind;
    /**
     * Takes kind from the caller; any value other than 0, 1 or 2 leads to the grid branch, which
     * casts text to ActionCallback, so a String stored here would fail that cast.
     */
    public DialogContent(String text,Action action,ImageLoader state,boolean leading,boolean trailing,int $changed,int i,int kind) {
        this.kind=kind;
        this.text=text;
        this.action=action;
        this.state=state;
        this.leading=leading;
        this.trailing=trailing;
        this.$changed=$changed;
        this.i=i;
    }

    /**
     * Fixes kind 1; in that branch i is the mask that gets bit 0 set and $changed is passed
     * through unchanged, the reverse of the other kinds.
     */
    public DialogContent(String text,ImageLoader state,int $changed,boolean leading,boolean trailing,Action action,int i) {
        this.kind=1;
        this.text=text;
        this.state=state;
        this.$changed=$changed;
        this.leading=leading;
        this.trailing=trailing;
        this.action=action;
        this.i=i;
    }

    /**
     * Fixes kind 3, which reaches the default branch and the grid row.
     */
    public DialogContent(ImageLoader state,boolean leading,boolean trailing,ActionCallback text,ComposableLambda action,int $changed,int i) {
        this.kind=3;
        this.state=state;
        this.leading=leading;
        this.trailing=trailing;
        this.text=text;
        this.action=action;
        this.$changed=$changed;
        this.i=i;
    }

    @Override
    public Object invoke(Object object, Object obj2) {
        switch(this.kind) {
            case 0:{
                ComposerState  v4 = (ComposerState)object;
                Integer  v3_1 = (Integer)obj2;
                v3_1.intValue();
                // Bit 0 is set on $changed before updateChangedFlags; for example 8 becomes 9,
                // while i is passed as stored.
                int v3_2 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                SearchScreenActivity.SongRow(v3_2,this.i,((Action)this.action),v4,((String)this.text),this.state,this.leading,this.trailing);
                return Unit.INSTANCE;
            }
            case 1:{
                ComposerState  v3 = (ComposerState)object;
                Integer  v7_1 = (Integer)obj2;
                v7_1.intValue();
                int v6 = ComposeUtils.updateChangedFlags(this.i | 1);
                boolean v1 = this.trailing;
                Action  v2 = (Action)this.action;
                Object v4_1 = this.text;
                ImageLoader  v4 = this.state;
                boolean v7 = this.leading;
                ItemRows.ItemRow(this.$changed,v6,v2,v3,((String)v4_1),v4,v7,v1);
                return Unit.INSTANCE;
            }
            case 2:{
                ComposerState  v4 = (ComposerState)object;
                Integer  v3_3 = (Integer)obj2;
                v3_3.intValue();
                int v3_4 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                SectionRows.SectionRow(v3_4,this.i,((Action)this.action),v4,((String)this.text),this.state,this.leading,this.trailing);
                return Unit.INSTANCE;
            }
            default:{
                ComposerState  v4_2 = (ComposerState)object;
                Integer  v3_7 = (Integer)obj2;
                v3_7.intValue();
                int v3_8 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                // These casts succeed only for objects built by the grid constructor; a String
                // text would raise ClassCastException.
                ComposableLambda  v4_3 = (ComposableLambda)((ComposableContent)this.action);
                ImageLoader  v0 = this.state;
                boolean v1_2 = this.leading;
                boolean v2_1 = this.trailing;
                ActionCallback  v5_1 = (ActionCallback)this.text;
                GridHelpers.GridRow(v0,v1_2,v2_1,v5_1,v4_3,v4_2,v3_8,this.i);
                return Unit.INSTANCE;
            }
        }
    }

    }
