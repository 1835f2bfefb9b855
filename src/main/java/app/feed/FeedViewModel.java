package app.feed;

/** The feed list's view model, handed to its header; nothing the build holds reads it. */
public interface FeedViewModel {
}
