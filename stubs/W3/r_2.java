package W3;

/** Stand-in for Navigation Compose's controller factory: a new controller on the context. */
public final class r_2 implements J8.a_2 {
    public final android.content.Context context;

    public r_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object c() {
        return app.ui.ComposeUtilsKt.createNavController(context);
    }
}
