package app.ui.items;

/** A playlist's thumbnail as the local playlist's header calls it: an image node described by the playlist's name. */
public final class ItemsKt {
    public static void playlistThumbnail(U7.r_2 playlist, int index, k0.q_2 modifier, boolean showName, boolean alternative,
            boolean playing, X.r_2 composer, int changed) {
        standin.ui.Ui.Leaf("image", null, new standin.ui.Semantics(playlist.a.b, false), composer, 0);
    }

    private ItemsKt() {
    }
}
