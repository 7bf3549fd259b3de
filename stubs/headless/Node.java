// Headless Compose stand-in: one recorded node of the screen (what a user would see and use).
package headless;

import java.util.ArrayList;
import java.util.List;

/**
 * A node that a widget stand-in records while the content runs. Handlers are the function objects
 * the app passed: onClick and onDismissRequest take no argument, onValueChange gets the new text,
 * onCheckedChange the new Boolean. Nodes of kind "layout" or "group" with nothing to show are left
 * out of the printout; their children are printed in their place.
 */
public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String value;
    public String icon;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismissRequest;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node text(String text) {
        this.text = text;
        return this;
    }

    public Node label(String label) {
        this.label = label;
        return this;
    }

    public Node value(String value) {
        this.value = value;
        return this;
    }

    public Node icon(String icon) {
        this.icon = icon;
        return this;
    }

    public Node enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Node onClick(Object handler) {
        this.onClick = handler;
        return this;
    }

    public Node onValueChange(Object handler) {
        this.onValueChange = handler;
        return this;
    }

    public Node onCheckedChange(Object handler) {
        this.onCheckedChange = handler;
        return this;
    }

    public Node onDismissRequest(Object handler) {
        this.onDismissRequest = handler;
        return this;
    }

    /** Appends a child node (for views that record what they show). */
    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    boolean hasHandler() {
        return onClick != null || onValueChange != null || onCheckedChange != null || onDismissRequest != null;
    }

    /** Whether the printout shows this node on a line of its own. */
    public boolean shown() {
        return !("layout".equals(kind) || "group".equals(kind))
                || text != null || label != null || value != null || icon != null || hasHandler();
    }

    /** This node's own line, without indentation. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (icon != null) {
            sb.append(" icon=").append(icon);
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (onClick != null) {
            sb.append(" [tap]");
        }
        if (onValueChange != null) {
            sb.append(" [type]");
        }
        if (onCheckedChange != null) {
            sb.append(" [toggle]");
        }
        if (onDismissRequest != null) {
            sb.append(" [dismiss]");
        }
        return sb.toString();
    }

    /** The children of this node as indented text, one line a node. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node child : children) {
            child.print(sb, 0);
        }
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        int childDepth = depth;
        if (shown()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : children) {
            child.print(sb, childDepth);
        }
    }

    /** First node (depth first) whose text, label or value equals the given text, else one that contains it. */
    public Node find(String wanted) {
        Node exact = search(wanted, true);
        return exact != null ? exact : search(wanted, false);
    }

    private Node search(String wanted, boolean exact) {
        for (Node child : children) {
            if (child.matches(wanted, exact)) {
                return child;
            }
            Node found = child.search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean matches(String wanted, boolean exact) {
        for (String s : new String[] {text, label, value}) {
            if (s != null && (exact ? s.equals(wanted) : s.contains(wanted))) {
                return true;
            }
        }
        return false;
    }

    /** All nodes below this one, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        for (Node child : children) {
            out.add(child);
            out.addAll(child.all());
        }
        return out;
    }
}
