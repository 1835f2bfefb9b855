package androidx.compose.ui.platform

/**
 * Stand-in for Compose's ViewConfiguration: gesture timeouts and distances. The minimum touch
 * target is a DpSize, packed in a long (width's float bits high, height's low).
 */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val handwritingSlop: Float
    val maximumFlingVelocity: Float
    val handwritingGestureLineMargin: Float
    val minimumTouchTargetSizePacked: Long
}
