package app.ui.songs;

/** What the album header shows while the album loads: a placeholder node. */
public final class AlbumHeaderPlaceholder {
    public static final f0.b_2 content = new f0.b_2(new J8.f_2() {
        @Override
        public Object j(Object scope, Object composer, Object changed) {
            standin.ui.Ui.Leaf("placeholder", null, androidx.compose.ui.Modifier.Companion, (X.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0x41B0);

    private AlbumHeaderPlaceholder() {
    }
}
