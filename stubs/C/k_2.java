package C;

/** Stand-in for Compose UI's TextInclusionStrategy: whether a segment's rect counts as inside the area. */
public interface k_2 extends J8.e_2 {
}
