package app.album;

/** The album page list's fixed items: the alternate versions title and the bottom space (nothing in the node tree) and the loading row ("Loading"). */
public final class AlbumScreenKt {
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NOTHING = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final f0.b_2 lambda_2 = new f0.b_2(NOTHING, false, -1);
    public static final f0.b_2 lambda_3 = new f0.b_2(NOTHING, false, -2);
    public static final f0.b_2 lambda_4 = new f0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        standin.ui.Ui.Text("Loading", (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -3);

    private AlbumScreenKt() {
    }
}
