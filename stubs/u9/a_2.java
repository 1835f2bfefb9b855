package u9;

/** Stand-in for a list state holder that the album screen's list reads (remembered per screen). */
public final class a_2 {
}
