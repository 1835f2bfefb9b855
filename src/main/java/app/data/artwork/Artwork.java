package app.data.artwork;

/** An online album's or playlist's image: its address (the online client's Thumbnail is one). */
public class Artwork {
    public String url;
}
