package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the default
 * bring-into-view responder of a node (R8 name ne); nothing is scrolled here, so l only returns
 * Unit. The continuation parameters are typed Object so that Kotlin does not read these methods as
 * suspend functions (StatefulCoroutine.kt passes itself explicitly).
 */
public class ne implements fe {
    public final fn0 node;

    public ne(fn0 node) {
        this.node = node;
    }

    @Override
    public Object l(Object coordinates, kotlin.jvm.functions.Function0 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
