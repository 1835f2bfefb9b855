package V3;

/** Stand-in for Navigation's NavigatorState: the controller whose back stack a navigator moves. */
public class H_2 {
    public E_2 h;
}
