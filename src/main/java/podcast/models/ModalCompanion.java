package podcast.models;

/**
 * Returns the single shared ModalSerializer instance on every call.
 */
public final class ModalCompanion {
    public final m9.a_2 serializer() {
        return ModalSerializer.INSTANCE;
    }
}
