package q7;

import java.util.List;

/** A page of online songs (the songs related to one song), as the quick picks grid reads it. */
public final class SearchPage {
    public final List<MediaEntry> results;

    public SearchPage(List<MediaEntry> results) {
        this.results = results;
    }
}
