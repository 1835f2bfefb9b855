package U0;

/** Stand-in for Compose UI's SegmentFinder: next end ({@code e}), previous start ({@code c}), next start ({@code o}) and previous end ({@code q}). */
public interface e_2 {
    int e(int offset);

    int c(int offset);

    int o(int offset);

    int q(int offset);
}
