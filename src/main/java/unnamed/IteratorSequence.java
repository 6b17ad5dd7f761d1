package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Kotlin's sequence that can be iterated only once (kotlin.sequences.ConstrainedOnceSequence, what
 * constrainOnce returns): a second iterator() throws IllegalStateException.
 */
public final class IteratorSequence implements Sequence {
    private final Sequence sequence;

    public IteratorSequence(Sequence sequence) {
        this.sequence = new kotlin.sequences.ConstrainedOnceSequence(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
