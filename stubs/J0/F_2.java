package J0;

/** Stand-in under its minified name for a layout node that DispatchingLambda kind 23 gives its density: Y sets it. */
public class F_2 {
    public f1.b_2 density;

    public void Y(f1.b_2 density) {
        this.density = density;
    }
}
