package unnamed;

/*
 * Stands in for Jetpack Compose: the root of the Composer's names (see Composer). It holds the
 * fields that the project's code reads directly and declares every member, so that a variable
 * of any of the names reaches the one implementation. Stand-in functions take a bq.
 */
public abstract class bq {
    /** Whether the current group is new in this composition (also read as inserting). */
    public boolean O;
    /** The compound key hash of the current group (also read as compoundKeyHash). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    /** The compound key hash again, under the names currentKey and currentGroup. */
    public int currentKey;
    public int currentGroup;
    /** The slot table as the subcompose helper walks it (see GapBuffer). */
    public final GapBuffer slotTable = new GapBuffer();
    public boolean forceRecomposeScopes;
    public boolean sourceMarkersEnabled;

    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFloat(float value);
    public abstract Object nextSlot();
    public abstract void updateValue(Object value);
    public abstract boolean isSkipping();
    public abstract boolean getSkipping();
    public abstract boolean skipping();
    public abstract boolean isInserting();
    public abstract void skipToGroupEnd();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract boolean defaultsInvalid();
    public abstract Composer startRestartGroup(int key);
    public abstract RecomposeScope endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startReplaceableGroup(int key, Object sourceInformation);
    public abstract void startReplaceable(int key);
    public abstract void startGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void endReplaceGroup();
    public abstract void endReplaceableGroup();
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void endReplaceable(boolean isNode);
    public abstract void endMovableGroup();
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endGroup();
    public abstract void startReusableNode();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract void endNode(boolean isNode);
    public abstract LayoutNode currentNode();
    public abstract LayoutNode emit(LayoutNode node);
    public abstract void emitContent(LayoutNode node, Runnable content);
    public abstract void apply(Object setter, Object value);
    public abstract CompositionLocalMap currentLocalMap();
    public abstract CompositionLocalMap localMap();
    public abstract CompositionLocalMap currentLocals();
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
    public abstract CompositionLocalMap currentCompositionLocalMap();
    public abstract CompositionLocalMap currentLocalValues();
    public abstract CompositionLocalMap getCurrentLocals();
    public abstract Object consume(Object local);
    public abstract Object read(Object local);
    public abstract Object readLocal(Object local);
    public abstract void provide(java.util.Map<Object, Object> values, Runnable content);
    public abstract int getCurrentCompoundKeyHash();
    public abstract int getCurrentHash();
    public abstract int getGroupKey();
    public abstract boolean B();
    public abstract void P();
    public abstract Object K();
    public abstract void d0(Object value);
    public abstract boolean h(Object value);
    public abstract boolean f(Object value);
    public abstract boolean d(int value);
    public abstract boolean g(long value);
    public abstract boolean g(boolean value);
    public abstract void p(boolean isNode);
    public abstract void U(int key);
    public abstract Composer V(int key);
    public abstract RecomposeScope t();
    public abstract CompositionLocalMap m();
    public abstract void X();
    public abstract void l(Object factory);
    public abstract void g0();
    public abstract Object k(Object local);
}
