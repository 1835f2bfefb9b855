package extractor;

/** Stands in for Media3's Extractor. */
public interface Extractor {
}
