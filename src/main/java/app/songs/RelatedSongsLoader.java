package app.songs;

/** The recommendations' effect: related songs come from the online service, which the built-in lists do not reach; it leaves them unset. */
public final class RelatedSongsLoader implements J8.e_2 {
    public final X.X_2 songs;
    public final X.X_2 relatedSongs;
    public final X.X_2 songBaseRecommendation;

    public RelatedSongsLoader(X.X_2 songs, X.X_2 relatedSongs, X.X_2 songBaseRecommendation, Object continuation) {
        this.songs = songs;
        this.relatedSongs = relatedSongs;
        this.songBaseRecommendation = songBaseRecommendation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
