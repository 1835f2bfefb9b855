package podcast.models;

/** Stand-in for the online client's menu item endpoint model: bits 1, 2 and 4 of seenFields mark its fields. */
@m9.i_2
public final class MenuNavigationItemRendererNavigationEndpoint {
    public static final Companion Companion = new Companion();
    public final String clickTrackingParams;
    public final ModalEndpoint modalEndpoint;
    public final ShareEntityEndpoint shareEntityEndpoint;

    public MenuNavigationItemRendererNavigationEndpoint(int seenFields, String clickTrackingParams, ModalEndpoint modalEndpoint,
            ShareEntityEndpoint shareEntityEndpoint) {
        this.clickTrackingParams = (seenFields & 1) == 0 ? null : clickTrackingParams;
        this.modalEndpoint = (seenFields & 2) == 0 ? null : modalEndpoint;
        this.shareEntityEndpoint = (seenFields & 4) == 0 ? null : shareEntityEndpoint;
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return MenuNavigationItemRendererNavigationEndpointSerializer.INSTANCE;
        }
    }
}
