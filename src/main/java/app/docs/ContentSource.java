package app.docs;

import X.r_2;

import app.ui.media.BottomSheetHolder;

/** A screen part that shows its content in its sheet. */
public interface ContentSource {
    BottomSheetHolder getSheet();

    void content(r_2 composerState, int changed);
}
