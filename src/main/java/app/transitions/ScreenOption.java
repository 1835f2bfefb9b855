package app.transitions;

/** A screen option a state keeps as the chosen one (app.flow2.StateSetter kind 15). */
public interface ScreenOption {
}
