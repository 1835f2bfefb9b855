/*
 * Holds one boolean state object exactly as passed, so all its holders share each change.
 */
package app.queue;

/** Whether the queue repeats. */
public final class RepeatState {
    public final runtime.MutableState<Boolean> enabled;

    public RepeatState(runtime.MutableState<Boolean> enabled) {
        this.enabled = enabled;
    }
}
