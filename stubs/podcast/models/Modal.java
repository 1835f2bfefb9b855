package podcast.models;

/** Stand-in for the online client's modal model: bit 1 of seenFields marks its renderer. */
@m9.i_2
public final class Modal {
    public static final ModalCompanion Companion = new ModalCompanion();
    public final ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer;

    public Modal(int seenFields, ModalWithTitleAndButtonRenderer renderer) {
        this.modalWithTitleAndButtonRenderer = (seenFields & 1) == 0 ? null : renderer;
    }
}
