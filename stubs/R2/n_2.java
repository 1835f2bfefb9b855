package R2;

/** Tells an owner of an update on its handler. */
public final class n_2 implements Runnable {
    private final t_2 owner;
    private final Q update;
    public final int kind;

    public n_2(t_2 owner, Q update, int kind) {
        this.owner = owner;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        update.a(owner);
    }
}
