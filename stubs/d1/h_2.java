package d1;

/** Stand-in for Compose UI's ResolvedTextDirection. */
public enum h_2 {
    Ltr, Rtl
}
