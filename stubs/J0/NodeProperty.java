package J0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import standin.ui.Node;
import standin.ui.Ui;

/**
 * Compose's layout-node setters as the stand-in renderer has them: the measure policy gives the
 * node its kind (box, row, column, ...), the modifier its text-free properties (clicks,
 * description, ...); locals and the composite key change nothing in the tree.
 */
public final class NodeProperty implements app.node.NodeSetter, uinode.NodeUpdate {
    private final String property;

    NodeProperty(String property) {
        this.property = property;
    }

    @Override
    public Object k(Object node, Object value) {
        Node target = (Node) node;
        if (property.equals("measurePolicy") && value instanceof MeasurePolicy) {
            target.kind = ((MeasurePolicy) value).getKind();
        } else if (property.equals("modifier")) {
            Ui.applyModifier(target, (Modifier) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "set " + property;
    }
}
