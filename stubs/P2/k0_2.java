package P2;

/** Stands in for ExoPlayer's PlayerMessage under its minified name: its target (a), type (d) and payload (e); b marks it processed. */
public abstract class k0_2 {
    public Target a;
    public int d;
    public Object e;

    public abstract void b(boolean isDelivered);

    /** Stands in for PlayerMessage.Target: handles a message of a type with its payload. */
    public interface Target {
        void c(int messageType, Object payload) throws m_2;
    }
}
