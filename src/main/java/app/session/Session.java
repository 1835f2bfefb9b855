package app.session;

/** A screen's session: the scope its flows are collected in (ActionTask kind 22). */
public final class Session {
    public final W8.C_2 scope;

    public Session(W8.C_2 scope) {
        this.scope = scope;
    }
}
