package D7;

/** Stand-in for the thumbnail roundness setting's value: its shape ({@code a}). */
public interface p0_2 {
    r0.U_2 a();
}
