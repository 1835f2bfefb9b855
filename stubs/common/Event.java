package common;

/** Stands in for the Media3 event that EventInvoker hands to its listeners; it carries nothing it reads. */
public interface Event {
}
