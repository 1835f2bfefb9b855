package app.docs;

/**
 * The two callbacks a listener offers besides cancel and dismiss; DispatchTask kinds 2 and 3 call
 * f and h.
 */
public interface ActionCallbacks {
    void f();

    void h();
}
