/*
 * Replays a Dispatcher.dispatch call with its saved arguments when a composer invokes it with its
 * change mask. Fourteen values, eleven callbacks, a playlist, a loader and an enabled flag, go
 * through unchanged in stored order, followed by the composer and two masks.
 */
package app.media;

import kotlin.Unit;
import functions.Action;
import functions.ActionCallback;
import functions.BiAction;
import imaging.ImageLoader;
import playlists.Playlist;
import runtime.ComposeUtils;
import runtime.ComposerState;
import screens.Dispatcher;

public final class SongMenuContent implements BiAction{
    public final int changed;
    public final int $lowerChanged;
    public final Action onOpen;
    public final Action onRename;
    public final Action onEditArtists;
    public final Action onEditCover;
    public final Action onDownloadCover;
    public final Action onPlayNext;
    public final Action onEnqueue;
    public final Action onAddToPlaylist;
    public final Playlist shape;
    public final ImageLoader modifier;
    public final Action onDismiss;
    public final Action onDelete;
    public final ActionCallback content;
    public final boolean enabled;
    public SongMenuContent(Action onOpen,Action onRename,Action onEditArtists,Action onEditCover,Action onDownloadCover,Action onPlayNext,Action onEnqueue,Action onAddToPlaylist,Playlist shape,ImageLoader modifier,Action onDismiss,Action onDelete,ActionCallback content,boolean enabled,int changed,int _lowerChanged) {
        this.onOpen=onOpen;
        this.onRename=onRename;
        this.onEditArtists=onEditArtists;
        this.onEditCover=onEditCover;
        this.onDownloadCover=onDownloadCover;
        this.onPlayNext=onPlayNext;
        this.onEnqueue=onEnqueue;
        this.onAddToPlaylist=onAddToPlaylist;
        this.shape=shape;
        this.modifier=modifier;
        this.onDismiss=onDismiss;
        this.onDelete=onDelete;
        this.content=content;
        this.enabled=enabled;
        this.changed=changed;
        this.$lowerChanged=_lowerChanged;
    }

    @Override
    public Object invoke(Object object, Object obj2) {
        ComposerState  composer = (ComposerState)object;
        ((Integer)obj2).intValue();
        // The first mask gets bit 0 set before updateChangedFlags, so 6 becomes 7, while
        // $lowerChanged goes through updateChangedFlags as stored, with no bit added.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int lowerFlags = ComposeUtils.updateChangedFlags(this.$lowerChanged);
        Dispatcher.dispatch(this.onOpen,this.onRename,this.onEditArtists,this.onEditCover,this.onDownloadCover,this.onPlayNext,this.onEnqueue,this.onAddToPlaylist,this.shape,this.modifier,this.onDismiss,this.onDelete,this.content,this.enabled,composer,changedFlags,lowerFlags);
        return Unit.INSTANCE;
    }

    }
