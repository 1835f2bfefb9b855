package podcast.models;

/**
 * Returns the single shared DescriptionRunSerializer instance on every call.
 */
public final class DescriptionRunCompanion {
    public final m9.a_2 serializer() {
        return DescriptionRunSerializer.INSTANCE;
    }
}
