package podcast.models;

public final class MenuPopupRendererItemCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return MenuPopupRendererItemSerializer.INSTANCE;
    }
}
