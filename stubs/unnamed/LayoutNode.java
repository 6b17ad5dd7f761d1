package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for Jetpack Compose: a node of what a screen shows. It keeps what a person or a test
 * needs to see and use: the kind of node, its text or content description, whether it is enabled
 * or checked, a text field's value, and the callbacks of clickables and fields. It can print the
 * tree as indented text and find a node by text or content description. Nothing is measured or
 * drawn.
 */
public class LayoutNode {
    public String kind;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    /** A Function0 run by click(). */
    public Object onClick;
    /** A Function1 given the new value by check() or type(). */
    public Object onValueChange;
    /** A Function0 or Function1 run by the keyboard's action key (Go, Search, Send...). */
    public Object onImeAction;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** A node of the same kind, for a group that is composed again; children come anew. */
    LayoutNode fresh() {
        return new LayoutNode(kind);
    }

    /** Clicks the node, or the nearest enclosing node that can be clicked. */
    public void click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null && !Boolean.FALSE.equals(node.enabled)) {
                ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to click at " + describe());
    }

    /** Sets a text field's value as typing would, or a switch or checkbox's state. */
    public void input(Object value) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(value);
                return;
            }
        }
        throw new IllegalStateException("Nothing takes input at " + describe());
    }

    /** Presses the keyboard's action key in this text field. */
    public void imeAction() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onImeAction instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) node.onImeAction).invoke();
                return;
            }
            if (node.onImeAction instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) node.onImeAction).invoke(ActionScope.INSTANCE);
                return;
            }
        }
        throw new IllegalStateException("No keyboard action at " + describe());
    }

    /** The first node, depth first, whose text or content description is label; null if none. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node whose text or content description contains part. */
    public List<LayoutNode> findAll(String part) {
        List<LayoutNode> found = new ArrayList<>();
        collect(part, found);
        return found;
    }

    private void collect(String part, List<LayoutNode> found) {
        if ((text != null && text.contains(part)) || (contentDescription != null && contentDescription.contains(part))) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(part, found);
        }
    }

    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" [").append(contentDescription).append(']');
        }
        if (onClick != null) {
            line.append(" clickable");
        }
        if (Boolean.FALSE.equals(enabled)) {
            line.append(" disabled");
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" selected");
        }
        return line.toString();
    }

    /** The tree as indented text; layout nodes without anything to show are folded away. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        boolean plain = "Layout".equals(kind) && text == null && contentDescription == null && onClick == null
                && onValueChange == null;
        String inner = indent;
        if (!plain) {
            out.append(indent).append(describe()).append('\n');
            inner = indent + "  ";
        }
        for (LayoutNode child : children) {
            child.dump(out, inner);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
