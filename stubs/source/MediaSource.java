package source;

/** Stands in for the Media3 media source one TaskHandler constructor takes and does not keep. */
public interface MediaSource {
}
