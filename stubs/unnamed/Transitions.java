package unnamed;

/*
 * Stands in for Jetpack Compose (and kotlinx.coroutines' launch) under a name the project gives to
 * many things: Arrangement constants, Color(argb) and toArgb, material3 component colours, Button,
 * the app's search field, ProvideTextStyle, IllegalStateException, and CoroutineScope.launch.
 * Also the fileDownloadIcon cache, the arrangements headerArrangement and sharedSpacing (read
 * into EmptySlot variables, see SlotArrangement) and the feedback buttons' contents.
 * Not here, because their types or contents belong to other parts: the cached icons
 * (chevronRightIcon, dragHandleIcon: ImageVector), the app's content lambdas (DEFAULT,
 * g0, codeSlot, scriptSlot). harIcon is read only as the export dialogs'
 * column arrangement (ScreenContentLambda 7 and 9), so it is Arrangement.Top here; buttonContent
 * is the storage dialog's dismiss button content, which the tree does not hold: "Cancel", as a
 * button that closes the dialog unsaved. (collectBlocking is kotlinx.coroutines' resumeCancellableWith.)
 * isScrollable is the accessibility delegate's test of a semantics node: it has a ScrollBy action.
 */
public class Transitions {
    // The app's content lambdas the dialogs of CoroutineConstants use as titles (DEFAULT: About,
    // g0: Share Feedback, codeSlot: Export Bug Report, scriptSlot: Playwright & CDP Automation).
    // Their bodies are app code (DevToolsPageContent, ComposableSlotLambda), so CoroutineConstants'
    // static initializer sets them. chevronRightIcon is the cached Filled.ChevronRight icon.
    public static Scope DEFAULT;
    public static Scope g0;
    public static Scope codeSlot;
    public static Scope scriptSlot;
    public static VectorIcon chevronRightIcon;
    public static final Arrangement harIcon = Arrangement.Top;
    public static final StrokeJoin.Content buttonContent = StrokeJoin.labelContent("Cancel");
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement arrangementTop = Arrangement.Top;
    public static final Arrangement topArrangement = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement startArrangement = Arrangement.Start;
    public static final Arrangement arrangementStart = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement rowStart = Arrangement.Start;
    public static final Arrangement DEFAULT_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement defaultAlignment = Arrangement.Start;
    public static final Arrangement f = Arrangement.Start;
    public static final Arrangement arrangementEnd = Arrangement.End;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement arrangementSpaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement spaceEvenly = Arrangement.SpaceEvenly;

    /** Color(0xAARRGGBB) as a packed Color long. */
    public static long color(long argb) {
        return ColorScheme.argb(argb);
    }

    public static long colorOf(long argb) {
        return ColorScheme.argb(argb);
    }

    /** The ARGB int of a packed sRGB Color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ColorSet cardColors(long containerColor, bq composer) {
        return ColorSet.container(containerColor);
    }

    public static ColorSet containerColors(long containerColor, bq composer) {
        return ColorSet.container(containerColor);
    }

    public static ColorSet surfaceColor(long containerColor, bq composer) {
        return ColorSet.container(containerColor);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); see Buttons. */
    public static void plainButton(Object onClick, Style modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, bq composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); see Buttons. */
    public static void coloredButton(Object onClick, Style modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object padding, Object content, bq composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, changed, defaults);
    }

    /**
     * The app's search field (value, onValueChange, placeholder, modifier, and styling it does not
     * need here): a text field showing the placeholder while empty; see TextFieldComposable.
     */
    public static void filterField(String value, Object onValueChange, String placeholder, Style modifier, float height,
            Object leadingIcon, Object trailingIcon, Object textStyle, Object colors, bq composer, int changed) {
        TextFieldComposable.field(value, onValueChange, modifier, true, false, null, placeholder, null, composer);
    }

    public static void h(String value, Object onValueChange, String placeholder, Style modifier, float height,
            Object leadingIcon, Object trailingIcon, Object textStyle, Object colors, bq composer, int changed) {
        filterField(value, onValueChange, placeholder, modifier, height, leadingIcon, trailingIcon, textStyle, colors,
                composer, changed);
    }

    /**
     * ProvideTextStyle(style, content): composes the content. The text style local belongs to the UI
     * stand-ins, and Text here does not read styles, so the style is not provided.
     */
    public static void setContent(Object style, Object content, bq composer, int changed) {
        ContentScope.run(content, composer);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** scope.launch(context, block) with the masked parameters at their defaults (kotlinx.coroutines). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    // Values R8 also put under this name: an icon cache the app fills with the icon it builds and
    // arrangements declared as EmptySlot (see SlotArrangement).
    public static IconVector fileDownloadIcon;
    public static final SlotArrangement sharedSpacing = new SlotArrangement(new SpacedArrangement(4.0f));
    public static final SlotArrangement headerArrangement = new SlotArrangement(Arrangement.SpaceBetween);

    /** The feedback form's two buttons' contents: the app's ActionMenuItemContent kinds 14 ("Web Form") and 15 ("Cancel"). */
    public static final Object linkButtonContent = new ActionMenuItemContent(14);
    public static final Object actionButtonContent = new ActionMenuItemContent(15);

    /** Path(): a new empty Compose Path over an android.graphics.Path (RegionPath). */
    public static RegionPath createPath() {
        return new RegionPath();
    }

    /**
     * searchBeyondBounds(focusNode, direction, block): the content beyond a lazy list's visible
     * bounds. The stand-in composes every item, so there is none: null (nothing searched).
     */
    public static Object searchBeyondBounds(FocusNode node, int direction, Object block) {
        return null;
    }

    /** The DevTools dock's drag-handle icon (Icons.Filled.DragHandle) once built; null until then. */
    public static ImageVector dragHandleIcon;

    /**
     * kotlinx.coroutines' resumeCancellableWith(continuation, Result.success(value)): resumes an
     * intercepted continuation with value (its dispatcher decides where it runs).
     */
    public static void collectBlocking(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** Whether a semantics node scrolls: its configuration has the ScrollBy action. */
    public static boolean isScrollable(SemanticsTreeNode node) {
        return node.config.props.containsKey(PageActionKeys.SCROLL_BY);
    }
}
