package Y7;

/** A library list's header item; kind 7 is the on-device folder's: the path of the folder shown. */
public final class MediaHeaderBuilder implements J8.f_2 {
    public final int kind;
    public final X.MutableState state;

    public MediaHeaderBuilder(int kind, X.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        standin.ui.Ui.Text((String) state.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
