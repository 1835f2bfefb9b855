package ripple;

/** Stand-in for material's ripple indication; a node tree draws none. */
public final class Ripple implements indication.Indication {
}
