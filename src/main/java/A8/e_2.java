/*
 * Stateless key with one shared instance y, which b_2 uses for lookup and removal.
 */
package A8;

public final class e_2 implements h_2 {
    public static final e_2 y = new e_2();
}
