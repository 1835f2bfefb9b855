package online;

/** An online artist row, keyed by its id (ActionHandler kind 18). */
public interface OnlineArtist {
    String key();
}
