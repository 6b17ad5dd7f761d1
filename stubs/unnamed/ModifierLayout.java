package unnamed;

/*
 * Stands in for several library things the project reaches through this name: Jetpack Compose's
 * ComposedModifierKt.materializeModifier (materialize, G, applyLayout; see ComposedModifiers),
 * Modifier.then (then), kotlinx.coroutines' handleCoroutineException (handleException), and
 * content lambdas of buttons, badges and dialog titles whose content the project does not hold
 * (each shows the words its use in the network panel implies).
 */
public final class ModifierLayout {
    public static final StrokeJoin.Content copyResponseLabel = StrokeJoin.labelContent("Copy Response");
    public static final StrokeJoin.Content copyFetchLabel = StrokeJoin.labelContent("Copy Fetch");
    public static final StrokeJoin.Content copyCurlLabel = StrokeJoin.labelContent("Copy cURL");
    public static final StrokeJoin.Content primaryExportTitle = StrokeJoin.labelContent("HAR 1.2 Export");
    public static final StrokeJoin.Content secondaryExportTitle = StrokeJoin.labelContent("Postman Collection v2.1");
    public static final StrokeJoin.Content mockDialogTitle = StrokeJoin.labelContent("Mock Rules");
    public static final StrokeJoin.Content mockedBadge = StrokeJoin.labelContent("MOCKED");
    public static final StrokeJoin.Content primaryExportIcon = StrokeJoin.iconContent("Filled.Share", "HAR");
    public static final StrokeJoin.Content secondaryExportIcon = StrokeJoin.iconContent("Filled.Share", "Postman");
    public static final StrokeJoin.Content recordingToggleContent = StrokeJoin.iconContent("Filled.FiberManualRecord", "Waterfall");
    public static final StrokeJoin.Content replayIcon = StrokeJoin.iconContent("Filled.Replay", "Replay");
    public static final StrokeJoin.Content copyIcon = StrokeJoin.iconContent("Filled.ContentCopy", "Copy URL");
    public static final StrokeJoin.Content closeIcon = StrokeJoin.iconContent("Filled.Close", "Close Details");
    public static final StrokeJoin.Content clearIcon = StrokeJoin.iconContent("Filled.Delete", "Clear");

    private ModifierLayout() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain G(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain applyLayout(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain then(Object modifier, Object other) {
        return Modifiers.chain(modifier, other);
    }

    public static void handleException(Object context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, error);
    }

    /**
     * The suspend function whose resumption frame is ResumingContinuation (a Compose-internal
     * snapshot wait). Nothing in the tree starts it, so no stand-in body runs it: resuming such a
     * frame says so.
     */
    public static Object layoutSuspend(Object receiver, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("layoutSuspend: the suspend function this frame resumes is not in the tree");
    }
}
