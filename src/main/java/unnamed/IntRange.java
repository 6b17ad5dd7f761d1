package unnamed;

/*
 * Kotlin: kotlin.ranges.IntRange (first..last, step 1), with EMPTY = 1..0.
 */
public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public int getStart() {
        return first;
    }

    public int getEndInclusive() {
        return last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
