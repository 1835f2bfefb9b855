/*
 * Wraps two callbacks and a string so that one call with no arguments runs both in turn. The
 * variant is stored, but it does not change the outcome, because every branch of c runs the same
 * steps.
 */
package app.media;

/** Runs the first callback, then hands the argument to the second one. */
public final class CallbackAction implements J8.a_2 {
    public final int variant;
    public final J8.a_2 before;
    public final J8.c_2 onInvoke;
    public final String argument;

    public CallbackAction(J8.a_2 before, J8.c_2 onInvoke, String argument, int variant) {
        this.variant = variant;
        this.before = before;
        this.onInvoke = onInvoke;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        // Each case, default included, calls before.c and then onInvoke.a with the stored
        // argument. If before throws, onInvoke is never reached.
        switch (this.variant) {
            case 0:
                {
                    this.before.c();
                    this.onInvoke.a(this.argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.before.c();
                    this.onInvoke.a(this.argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    this.before.c();
                    this.onInvoke.a(this.argument);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.before.c();
                    this.onInvoke.a(this.argument);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
