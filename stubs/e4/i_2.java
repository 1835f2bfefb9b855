package e4;

/** Stand-in under its minified name for the value DispatchingLambda kind 19 passes on to an e4.m_2. */
public final class i_2 {
}
