/*
 * Wraps another modifier so that each output it creates is a DelayedOutput around the wrapped
 * modifier's output for the same key, carrying a fixed delay.
 */
package unnamed;

public final class DelayedSource implements Modifier {
    public final Modifier source;
    public final long delay;

    public DelayedSource(FiniteModifier source, long delay) {
        this.source = source;
        this.delay = delay;
    }

    @Override
    public final Output createDelayed(ContentKey key) {
        return new DelayedOutput(source.createDelayed(key), delay);
    }

    @Override public final boolean equals(Object other) {
        if (!(other instanceof DelayedSource)) return false;
        DelayedSource otherModifier = (DelayedSource) other;
        // Two instances are equal only when both the delay and the wrapped source match, and
        // hashCode combines the same two fields.
        return otherModifier.delay == delay && CoroutineConstants.equalsNullable(otherModifier.source, source);
    }

    @Override public final int hashCode() {
        return source.hashCode() * 31 + Long.hashCode(delay);
    }
}
