package unnamed;

/*
 * Stands in for Jetpack Compose: the ComposableSingletons content lambdas of the dialogs' dismiss
 * buttons (ScreenContentLambda2's modes). The app's own lambdas for them are ActionMenuItemContent
 * 8, 12 and 10 ("Close" each: the Playwright script, the Markdown report and the info dialog),
 * which these are. The coloured ones
 * (modes 2 and 5) are never made by the project; they show their field name, as Remember's do.
 */
public class ButtonContents {
    public static final Object plainContent = new ActionMenuItemContent(8);
    public static final Object secondPlainContent = new ActionMenuItemContent(12);
    public static final Object thirdPlainContent = new ActionMenuItemContent(10);
    public static final StrokeJoin.Content coloredContent = StrokeJoin.labelContent("coloredContent");
    public static final StrokeJoin.Content secondColoredContent = StrokeJoin.labelContent("secondColoredContent");
}
