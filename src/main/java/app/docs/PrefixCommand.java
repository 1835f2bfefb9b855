package app.docs;

/** A command whose container state holds its mode (ActionTask kind 1). */
public interface PrefixCommand {
    X.X_2 getContainer();
}
