package W3;

/** Stand-in for Navigation Compose's ComposeNavigator. */
public final class i_2 extends V3.T_2 {
}
