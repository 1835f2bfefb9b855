package W3;

/** Stand-in for Navigation Compose's controller saver's save function ({@code z}): the controller's state bundle. */
public final class q_2 implements J8.e_2 {
    public static final q_2 z = new q_2();

    @Override
    public Object k(Object scope, Object controller) {
        return null;
    }
}
