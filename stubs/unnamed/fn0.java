package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: Modifier.Node
 * under the R8 name fn0: d is the node itself (node), p whether it is attached.
 */
public class fn0 extends Node {
    public fn0 d = this;
    public boolean p;
}
