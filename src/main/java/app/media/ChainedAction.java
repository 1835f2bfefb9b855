/*
 * Wraps two Actions so they run one after the other as a single Action that returns Unit. The
 * branch value selects a switch case, but every case, including default, runs firstAction and then
 * secondAction and returns Unit.INSTANCE. Any branch number therefore behaves the same way. If
 * firstAction throws, secondAction is skipped and the exception leaves run().
 */
package app.media;

import app.action.Action;
import kotlin.Unit;

/**
 * Holds both actions as public final fields, so another class can read them but cannot swap them
 * after construction.
 */
public final class ChainedAction implements Action {
    /**
     * Selects a case in run(). No case differs from another, so any value gives the same result,
     * including 0 to 28, negatives and anything above 28 that falls to default.
     */
    public final int branch;
    /**
     * Always runs before secondAction; nothing in between catches an exception from it.
     */
    public final Action firstAction;
    public final Action secondAction;

    /**
     * Stores both actions without any null check. A null action fails with NullPointerException
     * only when run() reaches it; for example, a null secondAction fails after firstAction has
     * already run.
     */
    public ChainedAction(Action firstAction, Action secondAction, int branch) {
        this.branch = branch;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object run() {
        // Dispatches on branch, but each arm has the same two calls in the same order and the same
        // return.
        switch (this.branch) {
            case 0:
                // The order matters to callers that chain side effects: the second action may rely
                // on what the first one did.
                this.firstAction.run();
                this.secondAction.run();
                // Unit.INSTANCE is returned so that this can serve as a Kotlin function that
                // returns Unit.
                return Unit.INSTANCE;
            case 1:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 2:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 3:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 4:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 5:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 6:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 7:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 8:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 9:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 10:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 11:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 12:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 13:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 14:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 15:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 16:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 17:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 18:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 19:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 20:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 21:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 22:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 23:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 24:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 25:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 26:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 27:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            case 28:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
            // Catches 29 and every other value not listed above, with the same behaviour as the
            // numbered cases.
            default:
                this.firstAction.run();
                this.secondAction.run();
                return Unit.INSTANCE;
        }
    }
}
