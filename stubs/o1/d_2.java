package o1;

/**
 * Stand-in for ConstraintLayout's layout parameters of a widget's graphics layer under its minified
 * name: pivot d, e, then the layer values f to n; NaN is unset.
 */
public class d_2 {
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
}
