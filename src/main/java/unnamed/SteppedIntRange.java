package unnamed;

/*
 * Kotlin: an IntRange made with an explicit step, as the project's copy of
 * findAnyOf builds startIndex..length (see IntRange).
 */
public class SteppedIntRange extends IntRange {
    public SteppedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
