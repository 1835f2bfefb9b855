package podcast.models;

/**
 * Returns the single shared MusicShelfRendererSerializer instance on every call.
 */
public final class MusicShelfRendererCompanion {
    public final m9.a_2 serializer() {
        return MusicShelfRendererSerializer.INSTANCE;
    }
}
