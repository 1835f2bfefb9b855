/*
 * No-argument task run through c(), with one of three jobs fixed by the constructor that built it.
 * Kind 0 reports a row map to one callback and, when the map holds enough fields, builds a Song
 * for a second callback. Kind 1 stores a queue item and its position through the shared
 * MediaController. Kind 2 opens the system audio-effect panel for the current session and shows a
 * warning when no app handles it. The fields are shared across kinds, so their types depend on
 * kind.
 */
package app.docs;

import kotlin.Unit;
import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;
import F2.L_2;
import F2.l0_2;
import model.Song;
import model.SongPosition;
import model.TrackSelection;
import X.c0_2;
import enums.InfoType;
import J8.a_2;
import J8.e_2;
import e.h_2;
import player.EffectExtras;
import it.vfsfitvnm.Apple.R;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

public final class DeferredTask implements a_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final int index;
    public final Object callback;

    /**
     * The map is stored in callback and the song consumer in source, which is the reverse of the
     * parameter order.
     */
    public DeferredTask(e_2 onItem, int index, Map map, e_2 onSong) {
        this.kind = 0;
        this.owner = onItem;
        this.index = index;
        this.callback = map;
        this.source = onSong;
    }

    public DeferredTask(l0_2 queueItem, TrackSelection trackSelection, int index, c0_2 pagingState) {
        this.kind = 1;
        this.owner = queueItem;
        this.source = trackSelection;
        this.index = index;
        this.callback = pagingState;
    }

    public DeferredTask(h_2 launcher, Context context, a_2 action, int index) {
        this.kind = 2;
        this.owner = launcher;
        this.source = context;
        this.callback = action;
        this.index = index;
    }

    @Override
    public final Object c() {
       
        switch (kind) {
            case 0: {
                Map map = (Map) callback;
                Integer row = Integer.valueOf(index);
                e_2 biAction = (e_2) owner;
                // The row callback always runs, even when the map lacks the fields needed to build
                // a Song.
                biAction.k(row, map);
                String mediaId = (String) map.get("MediaId");
                String title = (String) map.get("Title");
                // MediaId and Title are required; Artists, Duration and ThumbnailUrl may be absent
                // and are then passed on as null.
                if (mediaId != null && title != null) {
                    String artists = (String) map.get("Artists");
                    String duration = (String) map.get("Duration");
                    String thumbnailUrl = (String) map.get("ThumbnailUrl");
                    ((e_2) source).k(row, new Song(mediaId, title, artists, duration, thumbnailUrl, 1L, 32));
                }
               
                return Unit.INSTANCE;
                
            }
            case 1: {
                MediaController mediaController = MediaControllerHolder.instance;
                l0_2 queueItem = (l0_2) owner;
                L_2 mediaItem = queueItem.c;
                K8.m_2.e(mediaItem, "mediaItem");
                mediaController.insertMediaItem(mediaItem, new callbacks.Callback(9));
                L_2 item = queueItem.c;
                String mediaId = item.a;
                K8.m_2.e(mediaId, "mediaId");
                // The position is the paging offset plus index: m() returning 20 with index 3
                // gives 23.
                SongPosition songPosition = new SongPosition(((c0_2) callback).m() + index, ((TrackSelection) source).item.id, mediaId);
                mediaController.store.insertSongPosition(songPosition);
                return Unit.INSTANCE;
            }
            default: {
                h_2 launcher = (h_2) owner;
                Context context = (Context) source;
                a_2 action = (a_2) callback;
                try {
                    Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                    EffectExtras.Companion.getClass();
                    EffectExtras extras = new EffectExtras();

                    // The session id is read from the action each time the task runs. A null
                    // result leaves sessionId unset in the extras.
                    Integer sessionId = (Integer) action.c();
                    if (sessionId != null) {
                        extras.sessionId.setValue(extras, EffectExtras.delegatedProperties[0], Integer.valueOf(sessionId.intValue()));
                    }

                    extras.packageName.setValue(extras, EffectExtras.delegatedProperties[1], context.getPackageName());
                    // index is reused here as the content type, not as a row.
                    extras.contentType.setValue(extras, EffectExtras.delegatedProperties[2], Integer.valueOf(index));

                    // Runs after all three values are set, so they are all in the bundle handed to
                    // the intent.
                    intent.replaceExtras(extras.bundle);

                    launcher.D(intent);
                } catch (ActivityNotFoundException unused) {
                    String message = K8.k_2.t(R.string.info_not_find_application_audio, context, "getString(...)");
                    InfoType infoType = InfoType.Warning;
                    util.Encoder.showInfo(message, infoType, false, context, 12);

                }
               
                return Unit.INSTANCE;
            }

        }
        
    
    }
}
