package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A Kotlin Sequence over an iterator (Kotlin's Iterator.asSequence before constrainOnce): its
 * iterator is that iterator.
 */
public final class IteratorAdapter implements Sequence {
    private final Iterator iterator;

    public IteratorAdapter(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
