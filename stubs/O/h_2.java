package O;

/** Stand-in for Compose foundation's BoundaryFunction: the packed text range around an offset. */
public interface h_2 {
    long a(F2.m_2 info, int offset);
}
