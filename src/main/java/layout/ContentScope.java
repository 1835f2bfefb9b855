package layout;

/** A scope that draws a content slot (a composable taking the scope) in its own box; app.docs.ActionDispatcher kind 12 restarts it. */
public interface ContentScope {
    default void content(J8.f_2 content, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_012, "box", null, null, null,
                (inner, innerChanged) -> content.j(this, X.r_2.of((androidx.compose.runtime.Composer) inner), 0), composer,
                new app.docs.ActionDispatcher(this, content, changed, 12));
    }
}
