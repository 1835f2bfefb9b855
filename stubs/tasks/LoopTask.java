package tasks;

import app.media.player.ControllerHost;

/** Stands in for a Media3 merged Runnable posted to the app's looper; kind 10 releases the controller. */
public final class LoopTask implements Runnable {
    public final int kind;
    public final Object owner;

    public LoopTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((ControllerHost) owner).release();
        }
    }
}
