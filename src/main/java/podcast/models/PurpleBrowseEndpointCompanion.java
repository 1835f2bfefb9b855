package podcast.models;

/**
 * Returns the single shared PurpleBrowseEndpointSerializer instance on every call.
 */
public final class PurpleBrowseEndpointCompanion {
    public final m9.a_2 serializer() {
        return PurpleBrowseEndpointSerializer.INSTANCE;
    }
}
