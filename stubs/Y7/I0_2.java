package Y7;

/** R8 merged lambda: kind 17 navigates the item's controller to the route it is handed. */
public class I0_2 implements J8.c_2 {
    public final V3.E_2 controller;
    public final int kind;

    public I0_2(V3.E_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a(Object route) {
        V3.E_2.o(controller, String.valueOf(route));
        return kotlin.Unit.INSTANCE;
    }
}
