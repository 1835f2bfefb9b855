package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's composable lambda: runs its block in a restart group under its key, so
 * the block recomposes on its own when state it read changes. The block receives the composer
 * as the minified composer type the decompiled code casts it to. A remembered lambda takes its
 * caller's new block on each pass, and then recomposes the places that ran the old one.
 */
public class ComposableLambda implements J8.e_2, J8.f_2, J8.g_2, functions.BiAction {
    private Object block;
    private final int key;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Takes a new block; where it differs, the places that ran the old one recompose. */
    public final void update(Object next) {
        if (next != block) {
            block = next;
            for (RecomposeScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, new Object[0]);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, new Object[] {p1});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, new Object[] {p1, p2});
    }

    @SuppressWarnings("unchecked")
    private Object run(Composer outer, int changed, Object[] args) {
        Composer composer = outer.startRestartGroup(key);
        X.r_2 wrapped = X.r_2.of(composer);
        RecomposeScope current = composer.getRecomposeScope();
        if (current != null && !scopes.contains(current)) {
            scopes.add(current);
        }
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2<Object, Object, Object>) block).invoke(wrapped, changed);
                break;
            case 1:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], wrapped, changed);
                break;
            default:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], wrapped, changed);
                break;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                run(next, changed | 1, args);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }
}
