/*
 * serializer() returns StraplineTextOneSerializer's shared INSTANCE.
 */
package podcast.models;

public final class StraplineTextOneCompanion {
    public m9.a_2 serializer() {
        return StraplineTextOneSerializer.INSTANCE;
    }
}
