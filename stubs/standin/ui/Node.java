package standin.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in renderer's output: one element of the screen's plain node tree. It keeps what a person
 * reads and does on the element (its kind, text, content description, enabled and selected state,
 * whether a text is dimmed,
 * and the handlers its modifiers carry); no pixels.
 */
public final class Node {
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    public boolean enabled = true;
    public boolean selected;
    /** A text drawn in a partly transparent colour. */
    public boolean dimmed;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    /** A press on the node through the given x positions (down at the first, lifted at the last), as its gestures read it. */
    public Function1<float[], ?> onPress;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first, whose text or description equals label; null if none. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The node whose gestures a press on the given node reaches: the first in it (itself first)
     * that reads presses, else the nearest around it that does; null if none.
     */
    public Node pressed(Node node) {
        if (node == this) {
            return first(null);
        }
        for (Node child : children) {
            if (child.first(node) != null) {
                Node found = child.pressed(node);
                return found != null || onPress == null ? found : this;
            }
        }
        return null;
    }

    /** With target null, the first node, depth first, that reads presses; else target itself where it is in this tree. */
    private Node first(Node target) {
        if (target == null ? onPress != null : target == this) {
            return this;
        }
        for (Node child : children) {
            Node found = child.first(target);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, of the given kind; null if none. */
    public Node findKind(String wanted) {
        if (kind.equals(wanted)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findKind(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree as indented lines, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (selected) {
            out.append(" (selected)");
        }
        if (dimmed) {
            out.append(" (dimmed)");
        }
        if (onClick != null) {
            out.append(" {tap}");
        }
        if (onLongClick != null) {
            out.append(" {longtap}");
        }
        if (onValueChange != null) {
            out.append(" {type}");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
