package common;

/** Stands in for Media3's FlagSet: the events that happened together. */
public interface Flags {
}
