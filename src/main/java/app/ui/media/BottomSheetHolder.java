/*
 * Holds two observable states: the content lambda and a visibility flag. show stores the lambda
 * first and then sets the flag to true. hide only clears the flag, so the last content stays
 * stored until show replaces it.
 */
package app.ui.media;

public class BottomSheetHolder {
    public final X.f0_2 contentState;
    public final X.f0_2 visibleState;

    public BottomSheetHolder() {
        Boolean bool = Boolean.FALSE;
        X.S_2 mutationPolicy = X.S_2.D;
        this.visibleState = X.e_2.R(bool, mutationPolicy);
        // Content starts as SheetContentDefaults.initialContent, so reading it is well-defined
        // before any show call.
        this.contentState = X.e_2.R(SheetContentDefaults.initialContent, mutationPolicy);
    }

    public final void show(f0.b_2 composableLambda) {
        this.contentState.setValue(composableLambda);
        setVisible(true);
    }

    public final void hide() {
        setVisible(false);
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
}
