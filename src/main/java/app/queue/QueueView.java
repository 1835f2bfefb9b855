package app.queue;

import androidx.compose.runtime.Composer;

/**
 * A composable view of the queue whose two bodies ContentRenderer recomposes: update (kind 0)
 * and refresh (any other kind).
 */
public interface QueueView {
    void update(int changed, Composer composer);

    void refresh(int changed, Composer composer);
}
