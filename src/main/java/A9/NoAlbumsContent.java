package A9;

/** An album grid's item when it has no albums. */
public final class NoAlbumsContent implements J8.f_2 {
    @Override
    public Object j(Object scope, Object composer, Object changed) {
        standin.ui.Ui.Text("No albums", (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
