package model;

/** A route a screen keeps as its chosen one (TransitionCallback kind 15). */
public interface Route {
}
