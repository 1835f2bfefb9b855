package app.docs;

/** A sort menu: its sheet state, the sort order (label) and sort-by (value) states, and how it shows. */
public interface SheetMenu {
    app.ui.media.BottomSheetHolder getState();

    D8.a_2 getTheme();

    androidx.compose.runtime.MutableState getLabel();

    androidx.compose.runtime.MutableState getValueState();

    void show(int changed, androidx.compose.runtime.Composer composer);
}
