package app.queue;

import X.r_2;

import app.ui.media.BottomSheetHolder;

/** The queue screen's state: the sheet it opens, and the content the sheet shows. */
public abstract class QueueScreenState {
    public final BottomSheetHolder sheet;

    protected QueueScreenState(BottomSheetHolder sheet) {
        this.sheet = sheet;
    }

    public abstract void content(r_2 composerState, int changed);
}
