package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/*
 * Stands in for Jetpack Compose: the runtime's Composer, under the names that the project's code
 * gives it (Composer, UiComposer, GroupComposer, ComposeContext, bq). Those names are one type:
 * the aliases are its superclasses, so an instance is all of them, and stand-in functions take
 * the root alias bq.
 *
 * It keeps a tree of groups from one composition to the next, matched by position and key, with
 * the remembered values of each group, and builds the tree of LayoutNodes that a screen shows.
 * It never skips: every composition runs every body, so changed() matters only for what is
 * remembered. Layout and drawing are not computed.
 */
public class Composer extends UiComposer {
    /** The marker that rememberedValue gives when nothing is remembered at that position. */
    public static final Object EMPTY = EmptySlot.EMPTY;

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final Group previous;
        int previousChild;
        int slot;
        final boolean inserting;
        final CompositionLocalMap locals;

        Frame(Group group, Group previous, boolean inserting, CompositionLocalMap locals) {
            this.group = group;
            this.previous = previous;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private LayoutNode pendingNode;
    private boolean defaultsInvalid;

    Composer(Composition composition) {
        this.composition = composition;
    }

    /** Runs one composition of content under the root node, reusing what the last one remembered. */
    Group compose(Group previous, LayoutNode root, CompositionLocalMap locals, Object content) {
        Group group = new Group(0, true);
        group.node = root;
        root.children.clear();
        frames.clear();
        nodes.clear();
        nodes.add(root);
        frames.add(new Frame(group, previous, previous == null, locals));
        syncFields();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        closeFrame();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        return group;
    }

    /** Forgets every remembered value of a group tree that is left, as when the composition ends. */
    static void dispose(Group group) {
        if (group == null) {
            return;
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        boolean insertingNow = top().inserting;
        inserting = insertingNow;
        O = insertingNow;
        int hash = 0;
        for (Frame frame : frames) {
            hash = Integer.rotateLeft(hash, 3) ^ frame.group.key;
        }
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        currentKey = hash;
        currentGroup = hash;
        P = hash;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group previous = null;
        if (parent.previous != null) {
            List<Group> candidates = parent.previous.children;
            for (int i = parent.previousChild; i < candidates.size(); i++) {
                if (candidates.get(i).key == key && candidates.get(i).isNode == isNode) {
                    // Groups passed over on the way were dropped from this composition.
                    for (int j = parent.previousChild; j < i; j++) {
                        forget(candidates.get(j));
                    }
                    previous = candidates.get(i);
                    parent.previousChild = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key, isNode);
        parent.group.children.add(group);
        frames.add(new Frame(group, previous, parent.inserting || previous == null, parent.locals));
        syncFields();
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void closeFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.previous != null) {
            for (int i = frame.slot; i < frame.previous.slots.size(); i++) {
                Object slot = frame.previous.slots.get(i);
                if (slot instanceof RememberObserver && !frame.group.slots.contains(slot)) {
                    forgotten.add((RememberObserver) slot);
                }
            }
            for (int i = frame.previousChild; i < frame.previous.children.size(); i++) {
                forget(frame.previous.children.get(i));
            }
        }
    }

    private void endGroupInternal(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        closeFrame();
        if (!frames.isEmpty()) {
            syncFields();
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        Object value = EMPTY;
        if (frame.previous != null && frame.slot < frame.previous.slots.size()) {
            value = frame.previous.slots.get(frame.slot);
        }
        frame.group.slots.add(value);
        frame.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- skipping: bodies always run ----

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isInserting() {
        return top().inserting;
    }

    /** Keeps what the group remembered last time, as when its body is skipped. */
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frame.previous != null) {
            for (int i = frame.slot; i < frame.previous.slots.size(); i++) {
                frame.group.slots.add(frame.previous.slots.get(i));
            }
            frame.slot = frame.previous.slots.size();
            for (int i = frame.previousChild; i < frame.previous.children.size(); i++) {
                frame.group.children.add(frame.previous.children.get(i));
            }
            frame.previousChild = frame.previous.children.size();
        }
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroupInternal(false);
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public boolean defaultsInvalid() {
        return defaultsInvalid;
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        endGroupInternal(false);
        return new RecomposeScope(composition);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key, Object sourceInformation) {
        startGroup(key, false);
    }

    public void startReplaceable(int key) {
        startGroup(key, false);
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey), false);
    }

    public void endReplaceGroup() {
        endGroupInternal(false);
    }

    public void endReplaceableGroup() {
        endGroupInternal(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endReplaceable(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endMovableGroup() {
        endGroupInternal(false);
    }

    /** Ends the innermost group; true when that group holds a node. */
    public void end(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endGroup(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endGroup() {
        endGroupInternal(false);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void startNode() {
        startGroup(125, true);
    }

    /** Makes the node of the group just started; the factory's own node is not needed here. */
    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        attachNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout"));
    }

    public void useNode() {
        Frame frame = top();
        LayoutNode node = frame.previous != null && frame.previous.node != null
                ? frame.previous.node.fresh() : new LayoutNode("Layout");
        attachNode(node);
    }

    private void attachNode(LayoutNode node) {
        top().group.node = node;
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        endGroupInternal(true);
    }

    public void endNode(boolean isNode) {
        endGroupInternal(true);
    }

    /** The node that is being composed: the one whose content runs now. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node, such as a text or an icon, to the node being composed. */
    public LayoutNode emit(LayoutNode node) {
        LayoutNode parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Runs content with node as the parent of what it adds. */
    public void emitContent(LayoutNode node, Runnable content) {
        emit(node);
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Applies a node setter, such as setModifier, to the node of the current node group. */
    public void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public CompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap localMap() {
        return top().locals;
    }

    public CompositionLocalMap currentLocals() {
        return top().locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap currentLocalValues() {
        return top().locals;
    }

    public CompositionLocalMap getCurrentLocals() {
        return top().locals;
    }

    /** The current locals read as the density (the locals map is a Density; see Density). */
    public CompositionLocalMap currentDensity() {
        return top().locals;
    }

    public CompositionLocalMap getDensity() {
        return top().locals;
    }

    public CompositionLocalMap density() {
        return top().locals;
    }

    public Object consume(Object local) {
        return top().locals.get(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Frame frame = top();
        Frame inner = new Frame(frame.group, frame.previous, frame.inserting, frame.locals.plus(values));
        inner.slot = frame.slot;
        inner.previousChild = frame.previousChild;
        frames.add(inner);
        try {
            content.run();
        } finally {
            frames.remove(frames.size() - 1);
            frame.slot = inner.slot;
            frame.previousChild = inner.previousChild;
        }
    }

    public int getCurrentCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCurrentHash() {
        return compoundKeyHash;
    }

    public int getGroupKey() {
        return top().group.key;
    }

    // ---- the bq letters ----

    @Override public boolean B() { return isSkipping(); }
    @Override public void P() { skipToGroupEnd(); }
    @Override public Object K() { return rememberedValue(); }
    @Override public void d0(Object value) { updateRememberedValue(value); }
    @Override public boolean h(Object value) { return changed(value); }
    @Override public boolean f(Object value) { return changedInstance(value); }
    @Override public boolean d(int value) { return changed(value); }
    @Override public boolean g(long value) { return changed(value); }
    @Override public boolean g(boolean value) { return changed(value); }
    @Override public void p(boolean isNode) { end(isNode); }
    @Override public void U(int key) { startReplaceGroup(key); }
    @Override public Composer V(int key) { return startRestartGroup(key); }
    @Override public RecomposeScope t() { return endRestartGroup(); }
    @Override public CompositionLocalMap m() { return currentLocalMap(); }
    @Override public void X() { startReusableNode(); }
    @Override public void l(Object factory) { createNode(factory); }
    @Override public void g0() { useNode(); }
    @Override public Object k(Object local) { return consume(local); }

    /** Values that nothing provided yet: each local's default. */
    static final Map<Object, Object> NO_VALUES = new HashMap<>();
}
