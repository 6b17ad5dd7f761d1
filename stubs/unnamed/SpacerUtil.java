package unnamed;

/*
 * Stands in for Jetpack Compose under a name the project gives to several helpers:
 * SpacerKt.Spacer (see Spacers), the weight of a Row/Column child's parent data, and spring(). Its
 * INSTANCE is also read as a plain unit value.
 * Also icons (see ImageVectorFactory): insecureIcon(), plainIcon(), and waterfallIcon, the cache
 * the app fills with the icon it builds. awaitCompletion is a suspending helper whose body the
 * tree does not show: here it completes at once.
 */
public class SpacerUtil {
    public static final SpacerUtil INSTANCE = new SpacerUtil();

    public static void spacer(bq composer, Style modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(bq composer, Style modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The Row/Column parent data of a measurable, or null when it has none. */
    public static WeightInfo parentData(Object measurable) {
        return measurable instanceof WeightInfo ? (WeightInfo) measurable : null;
    }

    /** The weight in parent data; 0 when there is none. */
    public static float weight(WeightInfo parentData) {
        return parentData == null ? 0.0f : parentData.weight;
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold). */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold) {
        return new SpringSpec(1.0f, stiffness, visibilityThreshold);
    }

    /** Icons.Filled.LockOpen: the address field's icon for a page not on https. */
    public static ImageVector insecureIcon() {
        return ImageVectorFactory.icon("Filled.LockOpen");
    }

    /** Icons.Filled.Public: a tab card's favicon for a page not on https. */
    public static ImageVector plainIcon() {
        return ImageVectorFactory.icon("Filled.Public");
    }

    /** The network panel's waterfall icon once built; null until then. */
    public static IconVector waterfallIcon;

    /** A suspending wait (ScrollAnimationState resumes it); the stand-in completes at once. */
    public static Object awaitCompletion(Object owner, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
