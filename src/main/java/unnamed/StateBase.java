/*
 * Holds a state binding built from a task and decides, for each provided entry, whether an
 * existing provided-value holder can be kept or a new one must be built. The entry's dynamic,
 * explicitNull, value and policy fields drive that choice, and subclasses supply
 * createProvidedValue.
 */
package unnamed;

public abstract class StateBase
{
    public final StateBinding stateBinding;

    public StateBase(BrowserTask task) {
        stateBinding = new StateBinding(task);
    }

    public FormValue getState() {
        return this.stateBinding;
    }

    public abstract ProvidedEntry createProvidedValue(final Object v);

    // Reuses the current holder when it can take the provided value, otherwise builds a new one.
    public final FormValue resolve(final ProvidedEntry state, final FormValue next) {
        Object plainValue = null;
        FormValue resolved;
        // A state-backed holder is kept only for dynamic entries, and its content state is updated
        // in place with the new value.
        if (next instanceof ProvidedStateValue) {
            if (state.dynamic) {
                final ProvidedStateValue stateValue = (ProvidedStateValue)next;
                resolved = stateValue;
                final ContentState content = stateValue.contentState;
                Object value;
                if (state.explicitNull) {
                    value = null;
                }
                else {
                    value = state.value;
                    if (value == null) {
                        // An entry that is neither explicitly null nor carries a value is
                        // malformed; if fail returns, throw null still stops here with a
                        // NullPointerException.
                        IconVectorsC.fail("Unexpected form of a provided value");
                        throw null;
                    }
                }
                content.setValue(value);
            }
            else {
                resolved = null;
            }
        }
        else if (next instanceof ProvidedPlainValue) {
            // A plain holder is kept only for a non-dynamic entry whose value equals the held one.
            // For example, held 5 with provided 5 keeps it, while provided 6 or a dynamic entry
            // forces a new holder.
            final boolean explicitNull = state.explicitNull;
            Object value = state.value;
            if ((explicitNull || value != null) && !state.dynamic) {
                if (explicitNull) {
                    value = null;
                }
                else if (value == null) {
                    IconVectorsC.fail("Unexpected form of a provided value");
                    throw null;
                }
                final ProvidedPlainValue plain = (ProvidedPlainValue)next;
                resolved = plain;
                if (!CoroutineConstants.equalsNullable(value, plain.value)) {
                    resolved = null;
                }
            }
            else {
                resolved = null;
            }
        }
        else {
            if (next instanceof ProvidedComposite) {
                state.getClass();
            }
            resolved = null;
        }
        // With no reusable holder, dynamic entries get a new state created with their policy, or
        // with Alignment.DEFAULT when the policy is null. Other entries get a plain holder
        // carrying their value, or null.
        if (resolved == null) {
            final boolean dynamic = state.dynamic;
            final Object value = state.value;
            if (dynamic) {
                final Object policy = state.policy;
                return new ProvidedStateValue(StateFactory.createState(value, policy == null ? Alignment.DEFAULT : policy));
            }
            if (!state.explicitNull) {
                if (value == null) {
                    IconVectorsC.fail("Unexpected form of a provided value");
                    throw null;
                }
                plainValue = value;
            }
            return new ProvidedPlainValue(plainValue);
        }
        return resolved;
    }
}
