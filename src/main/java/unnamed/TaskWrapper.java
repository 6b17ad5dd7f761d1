package unnamed;

/*
 * Kotlin: a one-argument function (kotlin.jvm.functions.Function1) made as a
 * synthetic lambda class with three captures and a kind, under the name TaskWrapper.
 * Kind 2 is BackHandler's DisposableEffect body (androidx.activity.compose): it adds the
 * BackHandler's callback to the OnBackPressedDispatcher for the lifecycle owner and gives back
 * the disposable that removes it. Other kinds (SwitchingLambda's timeout task, kind 15) belong to
 * their own files.
 */
public class TaskWrapper implements ResultCallback {
    public final Object first;
    public final Object second;
    public Object third;
    public final int kind;

    public TaskWrapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            return ((OnBackPressedDispatcher) first).addCallback(second, (BackHandlerState) third);
        }
        throw new IllegalStateException("TaskWrapper kind " + kind + " is not known");
    }
}
