/*
 * Abstract measure policy whose four intrinsic size queries all refuse to answer, each throwing
 * IllegalStateException with the message given at construction. Any layout that asks a node using
 * it for intrinsic width or height fails at that point.
 */
package unnamed;

import java.util.List;

public abstract class FailingMeasurePolicy implements Measure {
    public final String message;

    public FailingMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int minIntrinsicWidth(LayoutInfo layoutInfo, List list, int i) {
        // If the stored message is null, toString throws NullPointerException, so the caller sees
        // that instead of IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(LayoutInfo layoutInfo, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(LayoutInfo layoutInfo, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(LayoutInfo layoutInfo, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
