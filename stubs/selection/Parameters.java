package selection;

/** Stands in for Media3's track selector parameters: the largest video size and whether it may turn. */
public abstract class Parameters {
    public int maxWidth;
    public int maxHeight;
    public boolean allowRotation;
}
