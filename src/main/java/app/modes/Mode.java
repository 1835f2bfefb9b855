package app.modes;

/** A mode value that ActionTask kind 1 stores in a command's container. */
public interface Mode {
}
