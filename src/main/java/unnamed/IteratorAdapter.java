package unnamed;

import java.util.Iterator;

/**
 * Kotlin's Iterator.asSequence() wrapper, under the name IteratorAdapter: a sequence whose
 * iterator is the given one.
 */
public final class IteratorAdapter implements kotlin.sequences.Sequence {
    private final Iterator iterator;

    public IteratorAdapter(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
