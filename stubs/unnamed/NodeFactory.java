package unnamed;

/* Stands in for Jetpack Compose: ComposeUiNode.Constructor (a Function0 that makes a LayoutNode) under one of its names; see NodeConstructor. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
