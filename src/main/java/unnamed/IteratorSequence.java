package unnamed;

import java.util.Iterator;

/**
 * Kotlin's ConstrainedOnceSequence, under the name IteratorSequence: the given sequence, which
 * may be iterated only once (a second iterator() throws IllegalStateException).
 */
public final class IteratorSequence implements kotlin.sequences.Sequence {
    private kotlin.sequences.Sequence sequence;

    public IteratorSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator iterator() {
        kotlin.sequences.Sequence once = sequence;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return once.iterator();
    }
}
