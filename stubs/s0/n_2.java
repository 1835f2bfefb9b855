package s0;

/** Stand-in for a gesture scope under a minified name, handed on to an abortable block. */
public interface n_2 {
}
