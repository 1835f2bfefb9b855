package app.enums;

/** Layouts of the pager screens: the default one or the modern one. */
public enum LayoutStyle {
    Default,
    Modern;
}
