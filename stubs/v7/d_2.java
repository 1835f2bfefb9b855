package v7;

/** Stand-in for a helper type under a minified name that the code only holds (cachedHelper). */
public final class d_2 {
}
