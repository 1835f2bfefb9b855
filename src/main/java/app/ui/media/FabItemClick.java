/*
 * Adapts a FabItem to a zero-argument callback: every mode value runs fabItem.onItemClicked.c(),
 * so mode does not change behaviour.
 */
package app.ui.media;

public final class FabItemClick implements J8.a_2 {
    public final int mode;
    public final FabItem fabItem;

    public FabItemClick(FabItem fabItem, int mode) {
        this.mode = mode;
        this.fabItem = fabItem;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
            default:
                this.fabItem.onItemClicked.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
