package layout;

/** A box that draws a content slot (a composable taking the box) in it; app.docs.ActionDispatcher's last kind restarts it. */
public interface ContentBox {
    default void content(J8.f_2 content, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_013, "box", null, null, null,
                (inner, innerChanged) -> content.j(this, X.r_2.of((androidx.compose.runtime.Composer) inner), 0), composer,
                new app.docs.ActionDispatcher(this, content, changed, 13));
    }
}
