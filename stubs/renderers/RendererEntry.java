package renderers;

/** Stands in for a player's renderer holder: the renderer it resets. */
public final class RendererEntry {
    public final Renderer renderer;

    public RendererEntry(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Stands in for Media3's Renderer: reset when the player lets it go. */
    public interface Renderer {
        void reset();
    }
}
