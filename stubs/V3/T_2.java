package V3;

/** Stand-in for Navigation's Navigator. */
public abstract class T_2 {
}
