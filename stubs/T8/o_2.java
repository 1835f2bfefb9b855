package T8;

/** Stand-in for Navigation Compose's controller saver's restore function: a controller on the context. */
public final class o_2 implements J8.c_2 {
    public final android.content.Context context;

    public o_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object a(Object state) {
        return app.ui.ComposeUtilsKt.createNavController(context);
    }
}
