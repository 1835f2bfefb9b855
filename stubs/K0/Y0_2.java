package K0;

/**
 * Compose's ViewConfiguration under its minified name, its members matched by type and order:
 * a handwriting slop, b long-press timeout, c double-tap timeout, d double-tap minimum time,
 * e touch slop, f maximum fling velocity, g handwriting line margin, h minimum touch target.
 * Each minified member and its real name call each other, so an implementation overrides either.
 */
public interface Y0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float a() {
        return getHandwritingSlop();
    }

    default long b() {
        return getLongPressTimeoutMillis();
    }

    default long c() {
        return getDoubleTapTimeoutMillis();
    }

    default long d() {
        return getDoubleTapMinTimeMillis();
    }

    default float e() {
        return getTouchSlop();
    }

    default float f() {
        return getMaximumFlingVelocity();
    }

    default float g() {
        return getHandwritingGestureLineMargin();
    }

    default long h() {
        return getMinimumTouchTargetSizePacked();
    }

    @Override
    default float getHandwritingSlop() {
        return a();
    }

    @Override
    default long getLongPressTimeoutMillis() {
        return b();
    }

    @Override
    default long getDoubleTapTimeoutMillis() {
        return c();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        return d();
    }

    @Override
    default float getTouchSlop() {
        return e();
    }

    @Override
    default float getMaximumFlingVelocity() {
        return f();
    }

    @Override
    default float getHandwritingGestureLineMargin() {
        return g();
    }

    @Override
    default long getMinimumTouchTargetSizePacked() {
        return h();
    }
}
