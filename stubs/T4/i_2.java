package T4;

/** Stand-in for Coil's ImageRequest.Listener under a minified name: j on success, l on error. */
public interface i_2 {
    void j(q_2 result);

    void l(e_2 result);
}
