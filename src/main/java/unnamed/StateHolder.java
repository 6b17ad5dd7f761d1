/*
 * Holds four observable states created with structural equality: a value and a draft, both seeded
 * from the constructor argument, a visibility flag starting false, and a state starting at
 * ScreenState.CLOSED.
 */
package unnamed;

public final class StateHolder {
    public final ContentState value;
    public final ContentState draft;
    public final ContentState visible = StateFactory.create(Boolean.FALSE, Policy.structuralEquality);
    /** R8 gave ContextMenuState this name too: its status (CoroutineConstants.StateContent), closed at first. */
    public final ContentState state = StateFactory.create(ScreenState.CLOSED, Policy.structuralEquality);

    public StateHolder(Object initialValue) {
        Policy policy = Policy.structuralEquality;
        this.value = StateFactory.create(initialValue, policy);
        this.draft = StateFactory.create(initialValue, policy);
    }
}
