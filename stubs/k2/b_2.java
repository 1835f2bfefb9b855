package k2;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import standin.ui.Clickable;

/** Stands in for Glance's action modifier: a tap on its node runs the action. */
public final class b_2 implements app.image.ImageLoader {
    public final g_2 action;

    public b_2(g_2 action) {
        this.action = action;
    }

    @Override
    public List<Modifier.Element> getElements() {
        return List.of(new Clickable(() -> {
            action.run();
            return Unit.INSTANCE;
        }, null, true));
    }
}
