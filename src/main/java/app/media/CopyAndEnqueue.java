/*
 * Runs a wrapped action and then hands a callback a new TrackSelection that carries the stored
 * track's media and position. Every branch, including default, does exactly this, so the branch
 * number never changes the outcome. The callback is called only after the wrapped action returns.
 * If that action throws, the callback never runs.
 */
package app.media;

import app.action.Action;
import app.action.ActionCallback;
import app.playlist.TrackSelection;
import kotlin.Unit;

public final class CopyAndEnqueue implements Action {
    /**
     * Picks a switch case in run(). Cases 0 to 6 and default are identical, so any int behaves the
     * same.
     */
    public final int branch;
    /**
     * Runs first on every call, before the track is read or copied.
     */
    public final Action action;
    /**
     * Receives the copied TrackSelection, never the stored track instance itself.
     */
    public final ActionCallback consumer;
    /**
     * Read each time run() executes rather than copied at construction. A null track passes the
     * constructor but throws NullPointerException in run(), after the action has already run.
     */
    public final TrackSelection track;

    /**
     * Performs no validation. Null arguments are only detected when run() dereferences them.
     */
    public CopyAndEnqueue(Action action, ActionCallback consumer, TrackSelection track, int branch) {
        this.branch = branch;
        this.action = action;
        this.consumer = consumer;
        this.track = track;
    }

    @Override
    public final Object run() {
        switch (this.branch) {
            case 0:
                this.action.run();
                TrackSelection trackSelection = this.track;
                ActionCallback actionCallback = this.consumer;
                // A distinct TrackSelection is built from the media and position fields, so the
                // consumer never holds the same object this instance keeps. For example, a track
                // at position 3 yields a new object that is also at position 3.
                TrackSelection trackSelection2 = new TrackSelection(trackSelection.media, trackSelection.position);
                // Its return value is ignored; run() always reports Unit.
                actionCallback.invoke(trackSelection2);
                return Unit.INSTANCE;
            case 1:
                this.action.run();
                TrackSelection trackSelection3 = this.track;
                ActionCallback actionCallback2 = this.consumer;
                TrackSelection trackSelection4 = new TrackSelection(trackSelection3.media, trackSelection3.position);
                actionCallback2.invoke(trackSelection4);
                return Unit.INSTANCE;
            case 2:
                this.action.run();
                TrackSelection trackSelection5 = this.track;
                ActionCallback actionCallback3 = this.consumer;
                TrackSelection trackSelection6 = new TrackSelection(trackSelection5.media, trackSelection5.position);
                actionCallback3.invoke(trackSelection6);
                return Unit.INSTANCE;
            case 3:
                this.action.run();
                TrackSelection trackSelection7 = this.track;
                ActionCallback actionCallback4 = this.consumer;
                TrackSelection trackSelection8 = new TrackSelection(trackSelection7.media, trackSelection7.position);
                actionCallback4.invoke(trackSelection8);
                return Unit.INSTANCE;
            case 4:
                this.action.run();
                TrackSelection trackSelection9 = this.track;
                ActionCallback actionCallback5 = this.consumer;
                TrackSelection trackSelection10 = new TrackSelection(trackSelection9.media, trackSelection9.position);
                actionCallback5.invoke(trackSelection10);
                return Unit.INSTANCE;
            case 5:
                this.action.run();
                TrackSelection trackSelection11 = this.track;
                ActionCallback actionCallback6 = this.consumer;
                TrackSelection trackSelection12 = new TrackSelection(trackSelection11.media, trackSelection11.position);
                actionCallback6.invoke(trackSelection12);
                return Unit.INSTANCE;
            case 6:
                this.action.run();
                TrackSelection trackSelection13 = this.track;
                ActionCallback actionCallback7 = this.consumer;
                TrackSelection trackSelection14 = new TrackSelection(trackSelection13.media, trackSelection13.position);
                actionCallback7.invoke(trackSelection14);
                return Unit.INSTANCE;
            // Handles 7 and any other value, with the same steps as the numbered cases.
            default:
                this.action.run();
                TrackSelection trackSelection15 = this.track;
                ActionCallback actionCallback8 = this.consumer;
                TrackSelection trackSelection16 = new TrackSelection(trackSelection15.media, trackSelection15.position);
                actionCallback8.invoke(trackSelection16);
                return Unit.INSTANCE;
        }
    }
}
