package m4;

/** Stand-in under its minified name for the object that DispatchingLambda kind 16 hands to a J9.e_2. */
public final class a_2 {
}
