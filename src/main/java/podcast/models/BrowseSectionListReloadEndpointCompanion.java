/*
 * Hands out the one shared BrowseSectionListReloadEndpointSerializer instance on every call.
 */
package podcast.models;

public final class BrowseSectionListReloadEndpointCompanion {
    public final m9.a_2 serializer() {
        return BrowseSectionListReloadEndpointSerializer.INSTANCE;
    }
}
