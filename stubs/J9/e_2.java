package J9;

/**
 * Stand-in under its minified name for the holder that DispatchingLambda kind 16 fills: g the
 * object it was handed; also Room's connection manager, whose f is the connection pool.
 */
public final class e_2 {
    public m4.a_2 g;
    public Object f;
}
