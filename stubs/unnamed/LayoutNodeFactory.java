package unnamed;

/*
 * Stands in for Jetpack Compose: ComposeUiNode.Constructor (a Function0 that makes a LayoutNode)
 * under one of its names, also read as ComposeUiNode.Companion; see NodeConstructor. It also holds
 * LocalTextStyle's default factory (DEFAULT_STYLE).
 */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
    ComposeUiNode Companion = ComposeUiNode.COMPANION;
    /**
     * LocalTextStyle's default factory, which R8 also put under this name: { DefaultTextStyle }
     * (TextDefaults.defaultStyle is the local made from it).
     */
    BrowserTask DEFAULT_STYLE = new BrowserTask() {
        @Override
        public Object invoke() {
            return TextStyle.Default;
        }
    };
    /**
     * A default factory giving null (ZeroSpacing's CompositionLocal has no value unless provided).
     */
    BrowserTask nullFactory = new BrowserTask() {
        @Override
        public Object invoke() {
            return null;
        }
    };
}
