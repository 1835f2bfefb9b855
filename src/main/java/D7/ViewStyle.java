package D7;

/** Styles of a list view; the view switch maps only Default, which is ordinal 0. */
public enum ViewStyle {
    Default,
    Modern;
}
