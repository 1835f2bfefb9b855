package podcast.models;

/**
 * Returns the single shared TwoColumnBrowseResultsRendererSerializer instance on every call.
 */
public final class TwoColumnBrowseResultsRendererCompanion {
    public final m9.a_2 serializer() {
        return TwoColumnBrowseResultsRendererSerializer.INSTANCE;
    }
}
