package h0;

/** Stand-in for Compose's Saver under its minified name: g saves a value (the inner saver of a state saver). */
public interface m_2 {
    Object g(Object saved);
}
