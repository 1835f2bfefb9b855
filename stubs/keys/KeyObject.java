package keys;

/** Stands in for Tink's Key: what a key parser returns. */
public interface KeyObject {
}
