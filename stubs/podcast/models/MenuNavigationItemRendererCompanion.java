package podcast.models;

public final class MenuNavigationItemRendererCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return MenuNavigationItemRendererSerializer.INSTANCE;
    }
}
