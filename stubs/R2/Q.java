package R2;

/** Stands in for an audio-track update an owner is told of. */
public interface Q {
    void a(t_2 owner);
}
