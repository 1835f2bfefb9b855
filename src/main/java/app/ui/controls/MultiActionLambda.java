/*
 * Packs several small callbacks into one class. For a(), kind picks what is done with the
 * argument: kind 0 links constraint anchors for the down arrow, and kind 1 calls d() on first.
 * Kinds 2 and 3 store a new volume and push it to a player or to VolumeKt, and any other kind
 * shifts a track index and posts one IndexedUpdate per track. l and s receive the outcome of a
 * call and resume second with either the response or an error.
 */
package app.ui.controls;

import kotlin.Unit;
import F9.C_2;

import P2.H_2;

import X.X_2;
import X.c0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.models.Track;
import app.models.TrackSelection;

import app.service.ActionsModel;

import app.utils.Dispatcher;
import app.utils.IndexedUpdate;
import app.utils.VolumeKt;

import app.ui.compose.t_2;

import java.io.IOException;


public final class MultiActionLambda implements J8.c_2, F9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object any) {
        switch (kind) {
            case 0:
                {
                    l1.e_2 constrainAs = (l1.e_2) any;
                    l1.g_2 horizontalAnchor = ((l1.f_2) first).e;
                    // The horizontal anchor comes from first and the vertical one from second, so
                    // the argument order (rightRef, 0, leftRef) decides which ref sets which axis.
                    i3.g_2.u(constrainAs.e, horizontalAnchor);
                    l1.h_2 verticalAnchor = ((l1.f_2) second).d;
                    i4.a_2.v(constrainAs.d, verticalAnchor);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    try {
                        ((J9.j_2) first).d();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Float newValue = ((Number) any).floatValue();
                    X_2 volumeState = (X_2) second;
                    volumeState.setValue(newValue);
                    ActionsModel model = (ActionsModel) first;
                    // With a null model only the state is updated. The player's volume is read
                    // back from the state rather than taken from newValue.
                    if (model != null) {
                        ExoPlayer player = model.playerHolder.getPlayer();
                        float volume = ((Number) volumeState.getValue()).floatValue();
                        ((H_2) player).L0(volume);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Float newValue = ((Number) any).floatValue();
                    X_2 volumeState = (X_2) second;
                    volumeState.setValue(newValue);
                    float volume = ((Number) volumeState.getValue()).floatValue();
                    // Stores then reads back, the same as kind 2, but the volume goes to
                    // VolumeKt.setPlayerVolume with the Context held in first.
                    VolumeKt.setPlayerVolume((Context) first, volume);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TrackSelection playlistPreview = (TrackSelection) any;
                    // Index 5 gives 4, which then becomes 5. Index 1 gives 0, which becomes 1.
                    // Index 0 gives -1, which is reset to 0.
                    int previousIndex = playlistPreview.index - 1;
                    c0_2 currentTrack = (c0_2) second;
                    currentTrack.n(previousIndex);
                    int current = currentTrack.m();
                    int position = 0;
                    if (current >= 0) {
                        currentTrack.n(currentTrack.m() + 1);
                    } else {
                        currentTrack.n(0);
                    }
                    // One update per track, with its position in the list
                    for (Object item : (Iterable) ((K8.y_2) first).y) {
                        int nextPosition = position + 1;
                        // position becomes negative only after wrapping past Integer.MAX_VALUE;
                        // x8.m_2.T() then runs and throw null raises a NullPointerException.
                        if (position < 0) {
                            x8.m_2.T();
                            throw null;
                        }
                        Track track = (Track) item;
                        Dispatcher.post(new IndexedUpdate(track, playlistPreview, position, currentTrack));
                        position = nextPosition;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public void l(J9.j_2 call, C_2 response) {
        ((W8.j_2) second).i(response);
    }

    @Override
    public void s(J9.j_2 call, IOException error) {
        // When call.N is true the error is dropped and second is not resumed, whereas l forwards
        // every response without such a check.
        if (!call.N) {
            ((W8.j_2) second).i(t_2.h(error));
        }
    }
}
