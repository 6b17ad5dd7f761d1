/*
 * A read-through state. Each getValue refreshes an animation holder from the owner's current
 * initial and target pair, then returns the holder's value.
 */
package unnamed;

public final class StateDelegate implements StateReader {
    public final TransitionHost owner;
    public final AnimationStateHolder state;
    public ComposeKeyBase keySelector;
    public ComposeKeyBase valueSelector;

    public StateDelegate(TransitionHost owner, AnimationStateHolder state, ComposeKeyBase keySelector,
            ComposeKeyBase valueSelector) {
        this.owner = owner;
        this.state = state;
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
    }

    /**
     * While the owner is seeking, the initial and target values are both mapped through
     * valueSelector and set together. Otherwise only the target changes. In both cases keySelector
     * produces the animation spec from the whole pair.
     */
    public final void update(StatePair pair) {
        Object target = valueSelector.invoke(pair.target);
        boolean seeking = this.owner.states.isSeeking();
        AnimationStateHolder state = this.state;
        if (seeking) {
            state.updateInitialAndTarget(valueSelector.invoke(pair.initial), target,
                    (AnimSpec) keySelector.invoke(pair));
            return;
        }
        state.updateTarget(target, (AnimSpec) keySelector.invoke(pair));
    }

    @Override
    public final Object getValue() {
        update(owner.states.currentPair());
        return state.value.getValue();
    }
}
