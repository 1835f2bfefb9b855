package online;

/** An online song row, keyed by its id (ActionHandler kind 17). */
public interface OnlineSong {
    String key();
}
