package util;

/** Stands in for the Consumer Media3's session runs a controller's player command with. */
public interface ObjectConsumer {
    void accept(Object player);
}
