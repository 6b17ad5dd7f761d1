package unnamed;

/* Stands in for Jetpack Compose: material icons' LockKt, the Filled.Lock icon (see ImageVectorFactory). */
public final class LockIcons {
    private LockIcons() {
    }

    public static ImageVector lock() {
        return ImageVectorFactory.icon("Filled.Lock");
    }
}
