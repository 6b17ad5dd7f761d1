package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the onPress
 * suspend lambda of a tap gesture (R8 name mm), holding its owner.
 */
public class mm {
    public final Object owner;
    public final kotlin.coroutines.Continuation completion;

    public mm(Object owner, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.completion = completion;
    }
}
