package f0;

/** Stand-in for Compose's composable lambda under its minified name: lambdas.ComposableLambda. */
public class b_2 extends lambdas.ComposableLambda implements app.ui.action.BiAction, app.ui.action.ComposableContent {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
