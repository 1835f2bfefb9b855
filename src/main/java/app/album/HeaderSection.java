package app.album;

/** The album page's header item: the cover art, which the node tree does not draw. */
public final class HeaderSection implements J8.f_2 {
    public final int kind;
    public final X.X_2 headerState;
    public final X.X_2 favoriteState;
    public final android.content.Context context;

    public HeaderSection(int kind, X.X_2 headerState, X.X_2 favoriteState, android.content.Context context) {
        this.kind = kind;
        this.headerState = headerState;
        this.favoriteState = favoriteState;
        this.context = context;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
