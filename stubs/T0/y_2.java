package T0;

/** Stand-in for Compose UI's LayoutCompat. */
public final class y_2 {
}
