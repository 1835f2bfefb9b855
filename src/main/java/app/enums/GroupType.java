package app.enums;

/** The kind of group a song's group sheet (DialogAction) is shown for; no group kind is made yet. */
public enum GroupType {
}
