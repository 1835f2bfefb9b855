package app.results;

/** A result that ActionTask's default kind hands to its callback. */
public interface Outcome {
}
