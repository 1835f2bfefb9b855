package d;

/** androidx.activity's back-press dispatcher under a minified name: f runs the back action. */
public class B_2 {
    private final Runnable onBack;

    public B_2(Runnable onBack) {
        this.onBack = onBack;
    }

    public void f() {
        onBack.run();
    }
}
