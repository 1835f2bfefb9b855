package A8;

/**
 * Context chain: X adds, l0 looks up by key, M removes by key, w folds.
 */
public interface i_2 {

    public i_2 X(i_2 contextChain);

    public g_2 l0(h_2 contextKey);

    public i_2 M(h_2 contextKey);

    public Object w(Object obj, J8.e_2 biAction);
}
