package app.docs;

/** A switch whose state follows the flag it is toggled from (ActionTask kind 2). */
public interface SwitchOption {
    X.X_2 getState();
}
