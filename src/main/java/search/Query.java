package search;

/** A search query a screen keeps as its current one (TransitionCallback kind 2). */
public interface Query {
}
