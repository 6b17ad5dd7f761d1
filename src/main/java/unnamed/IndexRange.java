package unnamed;

/**
 * Kotlin's IntProgression (an array's indices, first..last by step) under the name the code builds.
 */
public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
