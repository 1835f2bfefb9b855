package podcast.models;

/** Stand-in for the online client's shelf entry model: bit 1 of seenFields marks the renderer. */
@m9.i_2
public final class MusicShelfRendererContent {
    public static final Companion Companion = new Companion();
    public final MusicMultiRowListItemRenderer musicMultiRowListItemRenderer;

    public MusicShelfRendererContent(int seenFields, MusicMultiRowListItemRenderer renderer) {
        this.musicMultiRowListItemRenderer = (seenFields & 1) == 0 ? null : renderer;
    }

    public static final class Companion {
        public m9.a_2 serializer() {
            return MusicShelfRendererContentSerializer.INSTANCE;
        }
    }
}
