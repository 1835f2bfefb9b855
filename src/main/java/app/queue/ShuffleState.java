/*
 * Keeps the given boolean state object itself, so every holder sees its value.
 */
package app.queue;

/** Whether the queue shuffles. */
public final class ShuffleState {
    public final runtime.MutableState<Boolean> enabled;

    public ShuffleState(runtime.MutableState<Boolean> enabled) {
        this.enabled = enabled;
    }
}
