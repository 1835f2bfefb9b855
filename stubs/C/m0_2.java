package C;

/** Stands in for the Compose layout scope ActionButtons is drawn in, under a minified name; nothing is read from it. */
public interface m0_2 {
}
