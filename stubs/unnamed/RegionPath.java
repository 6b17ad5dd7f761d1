package unnamed;

import android.graphics.Path;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.AndroidPath, a Compose Path over an
 * android.graphics.Path (androidPath). Paths are only built and combined here (op, as Path.op
 * with the operation's ordinal: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference),
 * for hit tests; nothing is drawn.
 */
public class RegionPath implements PathShape {
    public final Path androidPath;

    public RegionPath() {
        this(new Path());
    }

    public RegionPath(Path androidPath) {
        this.androidPath = androidPath;
    }

    public boolean op(PathShape first, PathShape second, int operation) {
        Path.Op op = Path.Op.values()[operation];
        return androidPath.op(((RegionPath) first).androidPath, ((RegionPath) second).androidPath, op);
    }

    public void reset() {
        androidPath.reset();
    }
}
