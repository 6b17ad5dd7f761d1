package unnamed;

/*
 * Stands in for Jetpack Compose: Composer.Empty, the marker that rememberedValue gives where
 * nothing is remembered yet (EMPTY; its other names are Empty, Composers, ComposerCompanion,
 * ComposerConstants, ComposerDefaults and Remembered).
 *
 * The project's IconCache reads the marker as a SharedObject (Empty.VALUE), so it implements that
 * name too.
 *
 * The name is also used, as an R8 homonym, for a small base class made with an int (a pool
 * size, a display flag) whose subclass PackageSignatureReader reads a package's signatures; that
 * use gets the constructor and the method to override. R8 also put VisualTransformation.None
 * here (noTransformation): the text is shown as it is.
 */

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class EmptySlot extends ip1 implements Empty, SlotMarker, EmptyMarker, SharedObject {
    public static final EmptySlot EMPTY = new EmptySlot();
    public static final EmptySlot INSTANCE = EMPTY;
    public static final VisualTransformation noTransformation = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    /** The int the homonym base class is made with. */
    public final int size;

    private EmptySlot() {
        this.size = 0;
    }

    public EmptySlot(int size) {
        this.size = size;
    }

    /** The homonym's method: a package's signatures; PackageSignatureReader gives the real ones. */
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return new Signature[0];
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "EmptySlot(" + size + ")";
    }
}
