package app.dimens;

/** The side navigation rail's share of the screen width. */
public final class NavigationRail {
    public static final float widthFraction = 0.12F;

    private NavigationRail() {
    }
}
