package scrolling;

/** Compose's ScrollState under another name, as the menu pieces' rows take it. */
public interface ScrollBehavior {
}
