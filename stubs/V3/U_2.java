package V3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavigatorProvider: the navigators added ({@code a}). */
public final class U_2 {
    public final List<T_2> navigators = new ArrayList<>();

    public void a(T_2 navigator) {
        navigators.add(navigator);
    }
}
