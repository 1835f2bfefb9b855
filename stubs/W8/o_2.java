package W8;

/** Stand-in for kotlinx.coroutines.ChildHandle under a minified name: its parent is a minified job. */
public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    i0_2 getParent();
}
