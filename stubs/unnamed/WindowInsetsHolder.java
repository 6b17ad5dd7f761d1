package unnamed;

/*
 * Stands in for Jetpack Compose: WindowInsetsHolder, the window's insets by kind. Nothing lays the
 * window out here, so systemBars is empty.
 */
public final class WindowInsetsHolder {
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final Insets systemBars = new Insets(0, 0, 0, 0);

    private WindowInsetsHolder() {
    }
}
