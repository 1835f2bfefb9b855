/*
 * Element subtype; b_2 casts the entry found under e_2.y to it.
 */
package A8;

public interface f_2 extends g_2 {

    public static final int a = 0;
}
