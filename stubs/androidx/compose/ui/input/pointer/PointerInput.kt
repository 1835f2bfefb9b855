@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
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

/** Stand-in for Compose's PointerInputScope: where a pointerInput block reads gestures. */
interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * Stand-in for Compose's SuspendPointerInputElement: a modifier element running a gesture block.
 * A node tree has no pointer; a tap on the node runs the block against one press at the node's
 * origin (down, then up), and the block ends when that press has been read.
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
    fun tap() {
        pointerInputHandler.startCoroutine(OneTap(), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    private class OneTap : PointerInputScope, AwaitPointerEventScope {
        private var pressed = false
        override val density = 1f
        override val fontScale = 1f

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerChange(): PointerInputChange {
            pressed = !pressed
            return PointerInputChange(Offset.Zero, pressed)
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
