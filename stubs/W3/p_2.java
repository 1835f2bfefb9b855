package W3;

/** Stand-in for Navigation Compose's DialogNavigator. */
public final class p_2 extends V3.T_2 {
}
