package app.queue;

/**
 * The local playlist header's search: the search_circle button shows or hides the field
 * (renderPrimary), and the field, while shown, writes the filter text the list is narrowed by
 * (renderSecondary).
 */
public final class MutationPolicy {
    public final X.X_2 searching;
    public final X.X_2 filter;

    public MutationPolicy(X.X_2 searching, X.X_2 filter) {
        this.searching = searching;
        this.filter = filter;
    }

    public void renderPrimary(int changed, X.r_2 composer) {
        buttons.InitCallback.iconButton(new settings.StateActions(23, searching), it.vfsfitvnm.Apple.R.drawable.search_circle,
                h1.a_2.E(composer).j, k0.n_2.b, true, null, null, composer, 0, 96);
    }

    public void renderSecondary(int changed, X.r_2 composer) {
        composer.d0(-1_391_044_202);
        if ((Boolean) searching.getValue()) {
            new app.settings.dialog.AnimatedSettingsContent(filter, searching, null, 1).j(null, composer, 0);
        }
        composer.r(false);
    }
}
