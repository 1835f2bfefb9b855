package source;

/** Stands in for the Media3 loader helper one TaskHandler constructor takes and does not keep. */
public interface LoadHelper {
}
