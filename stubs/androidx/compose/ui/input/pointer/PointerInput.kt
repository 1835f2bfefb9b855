@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** Stand-in for Compose's PointerEventPass: which pass of an event a handler sees. */
enum class PointerEventPass { Initial, Main, Final }

/** Stand-in for Compose's PointerInputChange: one pointer's position and whether it is down. */
class PointerInputChange(val position: Offset, val pressed: Boolean)

/** Stand-in for Compose's AwaitPointerEventScope: where a gesture waits for pointer events. */
interface AwaitPointerEventScope : Density {
    /** The next change of the one pointer a tap on the node makes: down, then up. */
    suspend fun awaitPointerChange(): PointerInputChange
}

/**
 * Stand-in for Compose's PointerInputScope: where a pointerInput block reads gestures. A node tree
 * has no layout: an element is as wide as the screen.
 */
interface PointerInputScope : Density {
    val size: IntSize
        get() = android.content.res.Resources.getSystem().displayMetrics.let { IntSize(it.widthPixels, it.heightPixels) }

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * Stand-in for Compose's SuspendPointerInputElement: a modifier element running a gesture block.
 * A node tree has no pointer; a tap on the node runs the block against one press at the node's
 * origin (down, then up), a swipe against a press that moves sideways; the block ends when that
 * press has been read.
 */
class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val pointerInputHandler: suspend PointerInputScope.() -> Unit,
    defaults: Int = 0,
) : Modifier.Element {
    constructor(key1: Any?, key2: Any?, pointerInputHandler: Any, defaults: Int) :
        this(key1, key2, asHandler(pointerInputHandler), defaults)

    /** Runs the block for one tap. */
    fun tap() = press(floatArrayOf(0f))

    /** Runs the block for one press: down at the first x, moved through the others, lifted at the last. */
    fun press(xs: FloatArray) {
        pointerInputHandler.startCoroutine(Press(xs), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    /** The press's changes in turn, then the pointer lifted; a block that reads on sees the press again. */
    private class Press(private val xs: FloatArray) : PointerInputScope, AwaitPointerEventScope {
        private var next = 0
        override val density = 1f
        override val fontScale = 1f

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerChange(): PointerInputChange {
            val at = next++ % (xs.size + 1)
            return PointerInputChange(Offset(xs[minOf(at, xs.size - 1)], 0f), at < xs.size)
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun asHandler(handler: Any) = handler as suspend PointerInputScope.() -> Unit
    }
}

/** Stand-in for Compose's pointerInput: gestures read by block; a tap on the node runs it once. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, null, block))
