package app.list;

/** The feed list's state holder, handed to its header; nothing the build holds reads it. */
public interface ListStateHolder {
}
