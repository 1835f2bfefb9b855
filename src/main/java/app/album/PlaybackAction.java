/*
 * Starts playback of a list at a chosen index, or only changes state, depending on mode. Modes 0
 * and 1 play a local Song list unless a Boolean state is set, in which case they flip toggleState
 * instead. Modes 2 and 3 clear two states, then play the songs of a RemotePage section or the
 * videos of a RemoteList. The default case hands the work to a PlayRemoteTask passed to W8.F_2.y.
 * Before each direct play, the ActionsModel's reset() runs; items are converted with
 * MediaItemFormatter and given to PlaybackUtils.playAtIndex with startIndex.
 */
package app.album;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.models.Song;
import app.playback.PlayRemoteTask;
import app.remote.ItemsSection;
import app.remote.RemoteList;
import app.remote.RemotePage;
import app.remote.RemoteSong;
import app.remote.RemoteSource;
import app.remote.RemoteVideo;
import app.service.ActionsModel;
import app.ui.compose.PlaybackUtils;
import app.utils.MediaItemFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackAction implements J8.a_2 {
    /**
     * Modes 0 and 1 behave the same, and 2 and 3 read remote data. Every other value reaches the
     * PlayRemoteTask case, which the RemoteSource constructor selects with 4.
     */
    public final int mode;
    /**
     * May be null. Every case that plays checks it and skips reset and playback when it is null.
     */
    public final ActionsModel playerHolder;
    public final int startIndex;
    public final X.X_2 toggleState;
    /**
     * Typed Object because its role varies: a Boolean state in modes 0 and 1, a state set to null
     * in 2 and 3, and the RemoteSource in the default case.
     */
    public final Object songsState;
    /**
     * Holds the List of Song state in modes 0 and 1, the RemotePage or RemoteList state in 2 and
     * 3, and the Context in the default case.
     */
    public final Object queueState;

    public PlaybackAction(ActionsModel playerHolder, int startIndex, X.X_2 toggleState, X.X_2 songsState, X.X_2 queueState, int mode) {
        this.mode = mode;
        this.playerHolder = playerHolder;
        this.startIndex = startIndex;
        this.toggleState = toggleState;
        this.songsState = songsState;
        this.queueState = queueState;
    }

    /**
     * Fills the same fields as the first constructor, with a different parameter order.
     */
    public PlaybackAction(X.X_2 toggleState, X.X_2 songsState, X.X_2 queueState, ActionsModel playerHolder, int startIndex, int mode) {
        this.mode = mode;
        this.playerHolder = playerHolder;
        this.startIndex = startIndex;
        this.toggleState = toggleState;
        this.songsState = songsState;
        this.queueState = queueState;
    }

    /**
     * Always mode 4. Stores the RemoteSource and Context in the Object fields.
     */
    public PlaybackAction(RemoteSource remoteSource, int i, X.X_2 mutableState, ActionsModel actionsModel, Context context) {
        this.mode = 4;
        this.songsState = remoteSource;
        this.startIndex = i;
        this.toggleState = mutableState;
        this.playerHolder = actionsModel;
        this.queueState = context;
    }

    @Override
    public final Object c() {
        int startIndex = this.startIndex;
        ActionsModel playerHolder = this.playerHolder;
        X.X_2 toggleState = this.toggleState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object songsState = this.songsState;
        Object queueState = this.queueState;
        switch (this.mode) {
            case 0:
                // While songsState is true, a tap only flips toggleState (false becomes true and
                // the reverse) and nothing plays.
                if (!((Boolean) ((X.X_2) songsState).getValue())) {
                    if (playerHolder != null) {
                        // reset() runs before the list is built and played. With a null
                        // playerHolder both steps are skipped.
                        playerHolder.reset();
                    }
                    if (playerHolder != null) {
                        ExoPlayer player = playerHolder.playerService.getPlayer();
                        Iterable value = (List) ((X.X_2) queueState).getValue();
                        // Converts each Song in queue order, so startIndex indexes this list
                        // directly; startIndex 2 starts at the third song.
                        ArrayList arrayList = new ArrayList(x8.n_2.U(value, 10));
                        Iterator it2 = value.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(MediaItemFormatter.fromSong((Song) it2.next()));
                        }
                        PlaybackUtils.playAtIndex(player, arrayList, startIndex);
                    }
                } else {
                    toggleState.setValue(!((Boolean) toggleState.getValue()));
                }
                return unit;
            case 1:
                if (!((Boolean) ((X.X_2) songsState).getValue())) {
                    if (playerHolder != null) {
                        playerHolder.reset();
                    }
                    if (playerHolder != null) {
                        ExoPlayer player2 = playerHolder.playerService.getPlayer();
                        Iterable value2 = (List) ((X.X_2) queueState).getValue();
                        ArrayList arrayList1 = new ArrayList(x8.n_2.U(value2, 10));
                        Iterator it3 = value2.iterator();
                        while (it3.hasNext()) {
                            arrayList1.add(MediaItemFormatter.fromSong((Song) it3.next()));
                        }
                        PlaybackUtils.playAtIndex(player2, arrayList1, startIndex);
                    }
                } else {
                    toggleState.setValue(!((Boolean) toggleState.getValue()));
                }
                return unit;
            case 2:
                // Both states are cleared before the null checks, so they are reset even when
                // there is no page, section or item list to play.
                toggleState.setValue(Boolean.FALSE);
                ((X.X_2) songsState).setValue(null);
                // Playback happens only when the page, its section and the section's items are all
                // non-null.
                RemotePage page = (RemotePage) ((X.X_2) queueState).getValue();
                if (page != null) {
                    ItemsSection section = page.section;
                    if (section != null) {
                        Iterable<RemoteSong> items = section.items;
                        if (items != null) {
                            Iterable<RemoteSong> iterable = items;
                            ArrayList arrayList2 = new ArrayList(x8.n_2.U(iterable, 10));
                            Iterator it4 = iterable.iterator();
                            while (it4.hasNext()) {
                                arrayList2.add(MediaItemFormatter.fromRemoteSong((RemoteSong) it4.next()));
                            }
                            // Unlike modes 0 and 1, the media list is fully built before reset()
                            // is called.
                            if (playerHolder != null) {
                                playerHolder.reset();
                            }
                            if (playerHolder != null) {
                                PlaybackUtils.playAtIndex(playerHolder.playerService.getPlayer(), arrayList2, startIndex);
                            }
                        }
                    }
                }
                return unit;
            case 3:
                toggleState.setValue(Boolean.FALSE);
                ((X.X_2) songsState).setValue(null);
                RemoteList list = (RemoteList) ((X.X_2) queueState).getValue();
                if (list != null) {
                    Iterable<RemoteVideo> videos = list.items;
                    if (videos != null) {
                        Iterable<RemoteVideo> iterable2 = videos;
                        ArrayList arrayList3 = new ArrayList(x8.n_2.U(iterable2, 10));
                        Iterator it5 = iterable2.iterator();
                        while (it5.hasNext()) {
                            // Videos are converted with fromVideo instead of fromRemoteSong.
                            // Otherwise the steps match mode 2.
                            arrayList3.add(MediaItemFormatter.fromVideo((RemoteVideo) it5.next()));
                        }
                        if (playerHolder != null) {
                            playerHolder.reset();
                        }
                        if (playerHolder != null) {
                            PlaybackUtils.playAtIndex(playerHolder.playerService.getPlayer(), arrayList3, startIndex);
                        }
                    }
                }
                return unit;
            default:
                d9.e_2 dispatcher = W8.O_2.a;
                // The RemoteSource, index, toggleState, holder and Context go into a
                // PlayRemoteTask with a trailing null. W8.F_2.y is then called with that task and
                // 3.
                W8.F_2.y(W8.F_2.c(d9.d_2.A), null, null, new PlayRemoteTask((RemoteSource) songsState, startIndex, toggleState, playerHolder, (Context) queueState, null), 3);
                return unit;
        }
    }
}
