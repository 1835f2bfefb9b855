/*
 * Wraps a stored three-argument callback so that each call casts its arguments to a scope, a
 * composer and an int flag word, then either forwards to the delegate or calls composer.W()
 * instead. The choice rests on bits 0 and 4 of the flag word and, when those read as 16, on
 * composer.H(). The kind field picks a switch branch, but every branch, default included, runs the
 * same steps, so two instances that differ only in kind behave alike.
 */
package app.album;

public final class ItemContentRenderer implements J8.f_2 {
    /**
     * Selects the switch branch in j; any int is accepted, and values outside 0 to 10 fall to
     * default.
     */
    public final int kind;
    /**
     * Called from j with a null first argument, the caller's composer and the constant 6; the
     * incoming flags are not passed on.
     */
    public final J8.f_2 delegate;

    /**
     * The f0.b_2 argument is stored as a J8.f_2, so it must be one for this assignment to compile;
     * nothing is called on it until j runs.
     */
    public ItemContentRenderer(f0.b_2 composableLambda, int kind) {
        this.kind = kind;
        this.delegate = composableLambda;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. The first argument must be a D.c_2, the second an X.r_2
     * and the third a Number, otherwise a cast throws ClassCastException before either path is
     * taken.
     */
    @Override // J8.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Renders the delegate unless the composer may skip this group
        switch (this.kind) {
            case 0: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                // Masking with 17 keeps only bits 0 and 4. Flags 16 give 16, so the delegate runs
                // only if composer.H() returns false; flags 17 give 17 and flags 0 give 0, so the
                // delegate runs without H being consulted at all.
                if ((flags & 17) != 16 || !composer.H()) {
                    // Returning right after this call keeps W from also running, so each
                    // invocation does exactly one of the delegate call and W.
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                // Reached only when the masked flags equal 16 and composer.H() returned true; the
                // delegate is not called on this path.
                composer.W();
                return unit;
            }
            case 1: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 2: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 3: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 4: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 5: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 6: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 7: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 8: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 9: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 10: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Catches negative kinds and any kind above 10, with the same steps as the numbered
            // cases.
            default: {
                D.c_2 scope = (D.c_2) obj;
                X.r_2 composer = (X.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                K8.m_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.H()) {
                    this.delegate.j(null, composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
