package util;

/** Stands in for the Consumer a controller's request is handed to. */
public interface Mapper {
    void accept(Object value);
}
