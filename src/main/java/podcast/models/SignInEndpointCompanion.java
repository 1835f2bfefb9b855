package podcast.models;

/**
 * Returns the single shared SignInEndpointSerializer instance on every call.
 */
public final class SignInEndpointCompanion {
    public final m9.a_2 serializer() {
        return SignInEndpointSerializer.INSTANCE;
    }
}
