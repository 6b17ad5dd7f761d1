package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Constructor (a Function0 that makes a LayoutNode)
 * under one of its names, also read as ComposeUiNode.Companion; see NodeConstructor.
 */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
    ComposeUiNode Companion = ComposeUiNode.COMPANION;
}
