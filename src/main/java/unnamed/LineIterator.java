/*
 * Splits a CharSequence into lines lazily. hasNext scans from nextIndex to the next line break and
 * buffers the line end and break length, and next returns that slice and moves past the break.
 * "\n", "\r" and "\r\n" are each one break. Text ending in a break yields a final empty line, and
 * empty text yields a single empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, IteratorMarker {
    // 0: not computed yet, 1: a line is buffered, 2: no more lines
    public int bufferedNextState;
    /**
     * Start of the next line to return.
     */
    public int nextIndex;
    /**
     * Exclusive end of the buffered line.
     */
    public int bufferedNextIndex;
    // length of the line break after the buffered line, -1 after the last line
    public int bufferedNextStep;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.bufferedNextState;
        if (state != 0) {
            return state == 1;
        }
        int step = this.bufferedNextStep;
        // Stays 2 only when "\r" is followed by "\n"; a lone "\n" or "\r" sets it to 1.
        int delimiterLength = 2;
        if (step < 0) {
            this.bufferedNextState = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.nextIndex;
        int length = text.length();
        while (true) {
            if (index >= length) {
                // Reaching the end with no break marks the buffered line as the last; the next
                // hasNext then sees the negative step and reports no more lines.
                delimiterLength = -1;
                break;
            }
            char charAt = text.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following;
            if (charAt != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
                delimiterLength = 1;
            }
            end = index;
            break;
        }
        this.bufferedNextState = 1;
        this.bufferedNextStep = delimiterLength;
        this.bufferedNextIndex = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.bufferedNextState = 0;
            int end = this.bufferedNextIndex;
            int start = this.nextIndex;
            // Skips the break; after the last line this lands one short of the text's end, but the
            // negative step already blocks further reads. Example: "a\r\nb" returns "a" and sets
            // nextIndex to 3, then returns "b".
            this.nextIndex = this.bufferedNextStep + end;
            return this.text.subSequence(start, end).toString();
        }
        // An exhausted iterator delegates the failure to ScalarConverter; null is returned only if
        // that call returns.
        ScalarConverter.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
