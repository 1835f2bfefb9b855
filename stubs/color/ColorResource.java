package color;

/** Stands in for a colour-space resource (a colour transform) that is released when done. */
public interface ColorResource {
    void release();
}
