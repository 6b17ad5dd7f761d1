package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/*
 * Stands in for androidx.emoji2 (DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper): reads
 * the signatures of an installed package, which the default emoji config checks its font
 * provider by. PackageSignatureReader is the project's copy of the base implementation; the int
 * is the variant number of the merged class. (R8 gave this class the name EmptySlot, which the
 * core uses for Composer.Empty.)
 */
public abstract class EmojiConfigHelper {
    public EmojiConfigHelper(int kind) {
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
