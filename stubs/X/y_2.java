package X;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope ({@code y}) of rememberCoroutineScope. */
public final class y_2 {
    public final W8.C_2 y;

    public y_2(W8.C_2 scope) {
        this.y = scope;
    }
}
