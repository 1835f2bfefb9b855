package app.ui.common;

/** What an album's or playlist's screen knows of its songs beyond the page (app.feed.FeedViewModel): their total duration (ms). */
public final class FeedViewModel implements app.feed.FeedViewModel {
    public final long totalDuration;

    public FeedViewModel(long totalDuration) {
        this.totalDuration = totalDuration;
    }
}
