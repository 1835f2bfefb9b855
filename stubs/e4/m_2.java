package e4;

/** Stand-in under its minified name for the receiver of DispatchingLambda kind 19: a takes the value. */
public class m_2 {
    public i_2 last;

    public void a(i_2 value) {
        last = value;
    }
}
