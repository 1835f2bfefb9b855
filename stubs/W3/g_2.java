package W3;

/** Stand-in for Navigation's NavGraphNavigator. */
public final class g_2 extends V3.T_2 {
    public g_2(V3.U_2 provider) {
    }
}
