package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Stand-in for Compose's composer under its minified name: wraps the composition's real
 * composer, and every Composer member goes to it, so decompiled Java and compiled Kotlin
 * compose into the same composition. The minified members are the composer calls that
 * Compose-compiled code makes; the public fields `O` (inserting), `P` (compound key hash) and
 * `a` (the applier) are read as fields, so every group or node change brings them up to date.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class r_2(val composer: Composer) : Composer by composer {
    @JvmField var O: Boolean = composer.inserting
    @JvmField var P: Int = composer.compoundKeyHash
    @JvmField val a: f_2<*>? = composer.applier as? f_2<*>

    /** Brings the fields the code reads in step with the real composer. */
    open fun sync() {
        O = composer.inserting
        P = composer.compoundKeyHash
    }

    // Group and node calls that change the fields, whoever makes them.
    override fun startReplaceGroup(key: Int) { composer.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { composer.endReplaceGroup(); sync() }
    override fun startReplaceableGroup(key: Int) { composer.startReplaceableGroup(key); sync() }
    override fun endReplaceableGroup() { composer.endReplaceableGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { composer.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { composer.endMovableGroup(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { composer.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { composer.endReusableGroup(); sync() }
    override fun startDefaults() { composer.startDefaults(); sync() }
    override fun endDefaults() { composer.endDefaults(); sync() }
    override fun startRestartGroup(key: Int): Composer { composer.startRestartGroup(key); sync(); return this }
    override fun endRestartGroup(): ScopeUpdateScope? = composer.endRestartGroup().also { sync() }
    override fun skipToGroupEnd() { composer.skipToGroupEnd(); sync() }
    override fun skipCurrentGroup() { composer.skipCurrentGroup(); sync() }
    override fun startNode() { composer.startNode(); sync() }
    override fun startReusableNode() { composer.startReusableNode(); sync() }
    override fun <T> createNode(factory: () -> T) { composer.createNode(factory); sync() }
    override fun useNode() { composer.useNode(); sync() }
    override fun endNode() { composer.endNode(); sync() }
    override fun startProviders(values: Array<out ProvidedValue<*>>) { composer.startProviders(values); sync() }
    override fun endProviders() { composer.endProviders(); sync() }
    override fun startProvider(value: ProvidedValue<*>) { composer.startProvider(value); sync() }
    override fun endProvider() { composer.endProvider(); sync() }
    override fun endToMarker(marker: Int) { composer.endToMarker(marker); sync() }

    /** startReplaceGroup. */
    fun d0(key: Int) = startReplaceGroup(key)

    /** The group end: endNode for a node, else endReplaceGroup (the same end for every other group). */
    fun r(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

    /** endReplaceGroup. */
    fun u() = endReplaceGroup()

    /** endNode. */
    fun t() = endNode()

    /** startRestartGroup. */
    fun f0(key: Int): r_2 { startRestartGroup(key); return this }

    /** endRestartGroup: the scope whose field `d` is the block that recomposes it. */
    fun v(): m0_2? = endRestartGroup()?.let { m0_2.of(it) }

    /** rememberedValue, the empty slot as the code's own marker. */
    fun R(): Any? = composer.rememberedValue().let { if (it === Composer.Empty) n_2.a else it }

    /** updateRememberedValue. */
    fun n0(value: Any?) = updateRememberedValue(if (value === n_2.a) Composer.Empty else value)

    /** changed(Object). */
    fun g(value: Any?) = changed(value)

    /** changedInstance. */
    fun i(value: Any?) = changedInstance(value)

    /** changed(boolean). */
    fun h(value: Boolean) = changed(value)

    /** changed(float). */
    fun d(value: Float) = changed(value)

    /** changed(int). */
    fun e(value: Int) = changed(value)

    /** changed(long). */
    fun f(value: Long) = changed(value)

    /** getSkipping. */
    fun H() = skipping

    /** skipToGroupEnd. */
    fun W() = skipToGroupEnd()

    /** getDefaultsInvalid. */
    fun F() = defaultsInvalid

    /** startDefaults. */
    fun Y() = startDefaults()

    /** endDefaults. */
    fun s() = endDefaults()

    /** getInserting. */
    fun G() = inserting

    /** getApplier. */
    fun B() = applier

    /** useNode. */
    fun q0() = useNode()

    /** createNode. */
    @Suppress("UNCHECKED_CAST")
    fun m(factory: Any?) = createNode(factory as () -> Any?)

    /** startReusableNode. */
    fun h0() = startReusableNode()

    /** currentCompositionLocalMap. */
    fun n(): i0_2 = i0_2.of(currentCompositionLocalMap)

    /** currentCompositionLocalMap. */
    fun C(): i0_2 = n()

    /** consume, for a real composition local or its minified wrapper. */
    @Suppress("UNCHECKED_CAST")
    fun l(local: Any?): Any? = consume(if (local is Q0_2) local.local else local as CompositionLocal<Any?>)

    companion object {
        private val wrappers = WeakHashMap<Composer, WeakReference<r_2>>()

        /** The composer as this type (the lowest of its names), one wrapper a composer. */
        @JvmStatic
        fun of(composer: Composer): r_2 {
            if (composer is r_2) return composer
            val wrapper = wrappers[composer]?.get()
                ?: app.compose.ComposeContext(composer).also { wrappers[composer] = WeakReference(it) }
            wrapper.sync()
            return wrapper
        }
    }
}
