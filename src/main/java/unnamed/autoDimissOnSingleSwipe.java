package unnamed;

/*
 * kotlinx.coroutines: CoroutineScope under the R8 name the feedback form's
 * rememberCoroutineScope declares (the composition's scope; see ComposerHelpers.B). It is also a
 * CoroutineScopeRef, the scope's other name.
 */
public interface autoDimissOnSingleSwipe extends CoroutineScopeRef {
}
