/*
 * Delegating Y0_2 that forwards every method to the wrapped object except e(), which returns five
 * times the wrapped value. source and sourceAlias refer to the same object.
 */
package app.ui.media;

import K0.Y0_2;

public final class ScaledDensity implements Y0_2 {
    public final Y0_2 source;
    public final Y0_2 sourceAlias;

    public ScaledDensity(Y0_2 source) {
        this.source = source;
        this.sourceAlias = source;
    }

    @Override
    public final float a() {
        return this.sourceAlias.a();
    }

    @Override
    public final long b() {
        return this.sourceAlias.b();
    }

    @Override
    public final long c() {
        return this.sourceAlias.c();
    }

    @Override
    public final long d() {
        return this.sourceAlias.d();
    }

    @Override
    public final float e() {
        // Example: a source returning 1.5 from e() makes this return 7.5; every other method
        // passes through unchanged.
        return 5.0f * this.source.e();
    }

    @Override
    public final float f() {
        return this.sourceAlias.f();
    }

    @Override
    public final float g() {
        return this.sourceAlias.g();
    }

    @Override
    public final long h() {
        return this.sourceAlias.h();
    }
}
