package unnamed;

/**
 * A base class that other classes of the code extend, and the holder of the shared empty stack trace
 * that cheap exceptions set instead of capturing one. R8 also put material icon getters (share, help)
 * and a badge's content lambda under this name: they are the Compose stand-in's (ImageVectorFactory,
 * StrokeJoin.labelContent; the badge's content is not in the tree).
 */
public abstract class ListFactory {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final StrokeJoin.Content badgeContent = StrokeJoin.labelContent("badgeContent");

    public ListFactory() {
    }

    public static ImageVector getShareIcon() {
        return ImageVectorFactory.icon("Filled.Share");
    }

    public static ImageVector helpIcon() {
        return ImageVectorFactory.icon("Filled.Help");
    }
}
