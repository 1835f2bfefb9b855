package app.feed;

/** The feed list's scroll holder, handed to its header and rows; nothing the build holds reads it. */
public interface ListHolder {
}
