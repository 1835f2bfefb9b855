package J0;

import standin.ui.Node;

/** Makes a layout node for the stand-in renderer; its measure policy then says what kind it is. */
public final class NodeFactory implements app.node.NodeFactory, uinode.NodeConstructor {
    @Override
    public Object c() {
        return new Node("layout");
    }
}
