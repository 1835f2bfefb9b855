/*
 * Fills a grid menu scope with one entry per supplied action, skipping every action that is null,
 * as a one-argument callback. Entries are added in a fixed order, from select through add to
 * playlist, and each carries the same id twice. Each of the first seven entries wraps its action
 * in a ChainedAction together with onDismiss and a distinct index from 0 to 6. The playlist entry
 * is different: its presence depends on onAddToPlaylist, but its click handler is a StateAction
 * built from selectedPlaylist.
 */
package app.media;

import app.docs.StateAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import functions.ActionCallback;
import grid.GridMenuScope;
import it.vfsfitvnm.Apple.R;
import runtime.MutableState;

public final class GridMenuBuilder implements ActionCallback{
    public final String subtitle;
    public final long id;
    public final Action onSelect;
    public final Action onEditTitle;
    public final Action onEditArtists;
    public final Action onEditCover;
    public final Action onDownloadCover;
    public final Action onPlayNext;
    public final Action onEnqueue;
    public final ActionCallback onAddToPlaylist;
    public final Action onDismiss;
    public final MutableState selectedPlaylist;
    public GridMenuBuilder(Action onSelect,Action onEditTitle,Action onEditArtists,Action onEditCover,Action onDownloadCover,Action onPlayNext,Action onEnqueue,ActionCallback onAddToPlaylist,long id,String subtitle,Action onDismiss,MutableState selectedPlaylist) {
        this.onSelect=onSelect;
        this.onEditTitle=onEditTitle;
        this.onEditArtists=onEditArtists;
        this.onEditCover=onEditCover;
        this.onDownloadCover=onDownloadCover;
        this.onPlayNext=onPlayNext;
        this.onEnqueue=onEnqueue;
        this.onAddToPlaylist=onAddToPlaylist;
        this.id=id;
        this.subtitle=subtitle;
        this.onDismiss=onDismiss;
        this.selectedPlaylist=selectedPlaylist;
    }

    @Override
    public Object invoke(Object object) {
        GridMenuScope  scope = (GridMenuScope)object;
        // Throws if the scope is null, before any entry is added.
        Intrinsics.checkNotNullParameter(scope,"$this$GridMenu");
        Action  v2 = this.onSelect;
        long id = this.id;
        Action  onDismiss = this.onDismiss;
        if(v2 != null) {
            // Only the select entry gets the subtitle, and its last argument is 65 where every
            // later entry passes 97.
            GridMenuItems.addItem(scope,id,id,R.drawable.checked,R.string.item_select,this.subtitle,new ChainedAction(onDismiss,v2,0),65);
        }

        v2 = this.onEditTitle;
        if(v2 != null) {
            GridMenuItems.addItem(scope,id,id,R.drawable.title_edit,R.string.update_title,null,new ChainedAction(onDismiss,v2,1),97);
        }

        v2 = this.onEditArtists;
        if(v2 != null) {
            GridMenuItems.addItem(scope,id,id,R.drawable.artists_edit,R.string.update_authors,null,new ChainedAction(onDismiss,v2,2),97);
        }

        v2 = this.onEditCover;
        if(v2 != null) {
            GridMenuItems.addItem(scope,id,id,R.drawable.cover_edit,R.string.update_cover,null,new ChainedAction(onDismiss,v2,3),97);
        }

        v2 = this.onDownloadCover;
        if(v2 != null) {
            GridMenuItems.addItem(scope,id,id,R.drawable.download_cover,R.string.download_cover,null,new ChainedAction(onDismiss,v2,4),97);
        }

        v2 = this.onPlayNext;
        if(v2 != null) {
            GridMenuItems.addItem(scope,id,id,R.drawable.play_skip_forward,R.string.play_next,null,new ChainedAction(onDismiss,v2,5),97);
        }

        v2 = this.onEnqueue;
        if(v2 != null) {
            GridMenuItems.addItem(scope,id,id,R.drawable.enqueue,R.string.enqueue,null,new ChainedAction(onDismiss,v2,6),97);
        }

        ActionCallback  v0 = this.onAddToPlaylist;
        if(v0 != null) {
            // onAddToPlaylist is only tested for null here; the entry itself acts on
            // selectedPlaylist through StateAction with code 10.
            GridMenuItems.addItem(scope,id,id,R.drawable.add_in_playlist,R.string.add_to_playlist,null,new StateAction(10,this.selectedPlaylist),97);
        }

        // Returns Unit even when no action was supplied and the scope gets no entries.
        return Unit.INSTANCE;
    }

    }
