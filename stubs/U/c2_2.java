package U;

/** Material's SwipeToDismissBoxValue under its minified name: where a swipe row rests. */
public enum c2_2 {
    StartToEnd,
    EndToStart,
    Settled
}
