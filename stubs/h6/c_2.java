package h6;

/** Stands in for a websocket client's owner under a minified name: its current connection (c). */
public abstract class c_2 {
    public b_2 c;
}
