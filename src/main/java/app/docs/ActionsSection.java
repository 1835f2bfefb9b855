package app.docs;

/**
 * A name dialog without the menu: CreateDocumentAction hands it the entered name and DispatchTask
 * kind 4 dismisses it.
 */
public interface ActionsSection {
    void onNameSelected(String name);

    void onDismiss();
}
