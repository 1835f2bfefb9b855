package sheets;

/** Material's SheetState under another name, as the list header takes it. */
public interface SheetState {
}
