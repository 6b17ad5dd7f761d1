package unnamed;

/*
 * Stands in for several library things the project reaches through this name: Jetpack Compose's
 * ComposedModifierKt.materializeModifier (materialize, materializeModifier, rememberScheme,
 * rememberStyle; see ComposedModifiers), material icon getters (see ImageVectorFactory), the
 * KeyEvent key and type getters, and content lambdas of buttons whose content the project does not
 * hold (each shows its own field name as its label). The project also extends it.
 */
public abstract class Remember {
    /** The Info icon once built; null until then. */
    public static ImageVector infoIcon;

    /** The Security & Sandboxing dialog's one button (ScreenContentLambda2 8): the app's ActionMenuItemContent 6 ("Understood"). */
    public static final Object buttonContent = new ActionMenuItemContent(6);
    public static final StrokeJoin.Content secondaryButtonContent = StrokeJoin.labelContent("Close");
    public static final StrokeJoin.Content tertiaryButtonContent = StrokeJoin.labelContent("Close");
    public static final StrokeJoin.Content placeholderContent = StrokeJoin.labelContent("placeholderContent");
    public static final StrokeJoin.Content addButtonContent = StrokeJoin.iconContent("Filled.Add", "addButtonContent");

    protected Remember() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain rememberScheme(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain rememberStyle(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ImageVector getExtensionIcon() {
        return ImageVectorFactory.icon("Filled.Extension");
    }

    public static ImageVector getExportIcon() {
        return ImageVectorFactory.icon("Filled.Share");
    }

    public static ImageVector getTrashIcon() {
        return ImageVectorFactory.icon("Filled.Delete");
    }

    public static ImageVector clearIcon() {
        return ImageVectorFactory.icon("Filled.Clear");
    }

    public static ImageVector checkIcon() {
        return ImageVectorFactory.icon("Filled.Check");
    }

    /** KeyEvent.key: Compose's Key packs the Android key code in the high 32 bits. */
    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** KeyEvent.type: KeyDown is 2, KeyUp 1, anything else 0 (Unknown). */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** DpSize(width, height), packed as two float bits in a long as Compose packs it. */
    public static long minimumSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Animatable(initialValue) for a float, which R8 also put under this name. */
    public static AnimationState animatable(float initialValue) {
        return new AnimationState(initialValue);
    }

    /*
     * The homonym's instance side. As androidx.concurrent.futures' AtomicHelper (see
     * SynchronizedAtomicHelper) a subclass overrides the set/compare-and-set members; as emoji2's
     * MetadataRepoLoaderCallback (see ShutdownOnCompleteCallback) it gets the loaded result or the
     * failure. The defaults here do nothing and fail every compare-and-set.
     */
    public void setNext(Waiter waiter, Waiter next) {
    }

    public void setThread(Waiter waiter, Thread thread) {
    }

    public boolean casWaiters(AtomicTarget target, Waiter expect, Waiter update) {
        return false;
    }

    public boolean casValue(AtomicTarget target, Object expect, Object update) {
        return false;
    }

    public boolean casStatus(AtomicTarget target, Status expect) {
        return false;
    }

    public void onResult(Object result) {
    }

    public void onError(Throwable throwable) {
    }

    /** mutableFloatStateOf(initial), which R8 also put under this name (ValueTracker's offsets and scale). */
    public static AnimatedFloat state(float initial) {
        return new AnimatedFloat(initial);
    }
}
