// The host's plain UI node (what LayoutNode stands for here): what a user sees of one composable and the callbacks
// through which a user acts on it. The composer gathers children; the UI stand-ins fill the rest.
package host;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public enum Layout { COLUMN, ROW, BOX }

    public final String kind;
    public String text;
    public String label;
    public Object value;
    /** Checked or selected state; null where the node has none. */
    public Boolean checked;
    /** The alpha its modifier gives; shown where it is not 1. */
    public float alpha = 1f;
    /** Callbacks, as kotlin Function0 (onClick, onDismissRequest) and Function1 (onValueChange, onCheckedChange). */
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismissRequest;
    public Layout layout;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** One line: kind or layout, text, label, value, state and what can be done to it. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(layout != null ? layout.name().charAt(0) + layout.name().substring(1).toLowerCase() : kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (alpha != 1f) {
            line.append(" alpha=").append(alpha);
        }
        if (onClick != null) {
            line.append(" (click)");
        }
        if (onValueChange != null) {
            line.append(" (type)");
        }
        if (onCheckedChange != null) {
            line.append(" (toggle)");
        }
        if (onDismissRequest != null) {
            line.append(" (dismiss)");
        }
        return line.toString();
    }

    /** Takes what a user sees and does of its modifier: the onClick of a clickable, the alpha. */
    public void modifier(Z.o_2 modifier) {
        onClick = modifier.onClick();
        alpha = modifier.alpha();
    }

    /** This node and its subtree, one node a line, indented by depth. */
    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(this).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
