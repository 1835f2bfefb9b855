/*
 * Callback contract that ActionDispatcher kind 0 passes as the target to PlayerContent.content.
 */
package app.docs;

import X.X_2;
import X.r_2;
import playback.PlaybackQueue;

public interface ActionSource {
    void onAction(int i, r_2 composerState);

    PlaybackQueue getQueue();

    X_2 getContainer();
}
