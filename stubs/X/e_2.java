package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.compose.state.ColorStateHolder;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a minified file class of Compose's runtime: the Updater's set, invalidApplier,
 * updateChangedFlags, currentCompositeKeyHash, the composition coroutine scope, the state
 * factories (mutableStateOf, mutableIntStateOf, derivedStateOf, snapshotFlow, collectAsState,
 * rememberUpdatedState), LaunchedEffect and DisposableEffect, each going to the real runtime.
 * States come back under all their names.
 */
public final class e_2 {
    private e_2() {
    }

    /** Updater.set: applies block with value to the current node when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a0(Object block, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** invalidApplier: the node calls ran on a composer whose applier is not the node applier. */
    public static void M() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags. */
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int K(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context, cancelled when forgotten. */
    public static kotlinx.coroutines.CoroutineScope D(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static ColorStateHolder R(Object value, Object policy) {
        return new ColorStateHolder<>(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** mutableStateOf(value) with structural equality. */
    public static ColorStateHolder S(Object value) {
        return R(value, S_2.D);
    }

    /** mutableIntStateOf. */
    public static c0_2 Q(int value) {
        return new c0_2(value);
    }

    /** derivedStateOf. */
    @SuppressWarnings("unchecked")
    public static ColorStateHolder H(Object calculation) {
        return new ColorStateHolder<>(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** snapshotFlow. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> b0(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }

    /** collectAsState(flow, initial, context): the state the flow's values are written to. */
    @SuppressWarnings("unchecked")
    public static ColorStateHolder x(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        State<Object> state = SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, (CoroutineContext) context, composer, changed, defaults);
        return remembered(state, composer);
    }

    /** rememberUpdatedState: a state that holds the latest value. */
    public static ColorStateHolder rememberUpdatedState(Object value, Composer composer) {
        return remembered(SnapshotStateKt.rememberUpdatedState(value, composer, 0), composer);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void e(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /**
     * DisposableEffect(key, block): block runs when the composition keeps the effect and gets the
     * effect's scope under its names; its result is disposed when the key changes or the effect
     * leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Object block, Composer composer) {
        boolean changed = composer.changed(key);
        if (changed || composer.rememberedValue() == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new runtime.DisposableEffectScope((kotlin.jvm.functions.Function1<Object, Object>) block));
        }
    }

    /** The real state under all its names, kept in the next slot so it is one object a composition. */
    private static ColorStateHolder remembered(State<Object> state, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ColorStateHolder && ((ColorStateHolder) slot).state == state) {
            return (ColorStateHolder) slot;
        }
        ColorStateHolder holder = new ColorStateHolder<>(state);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
