package q7;

/** An online artist as the home rows key it. */
public interface KeyedEntry extends online.OnlineArtist {
}
