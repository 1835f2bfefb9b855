package indication;

/** Stand-in for Compose's Indication: what a pressed element draws (nothing in a node tree). */
public interface Indication {
}
