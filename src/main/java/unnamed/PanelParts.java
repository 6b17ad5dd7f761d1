package unnamed;

/**
 * Parts of the DevTools panel host (CoroutineConstants.renderPanel): the tab row's content
 * lambda (remembered by key, as composableLambda does), and the vertical rule between the tabs
 * and the close button and the horizontal rule under the header (VerticalDivider and
 * HorizontalDivider). AuditPanelContent is the AI assistant / WebMCP panel, written plainly from
 * its call site (its body is absent from the tree).
 */
public final class PanelParts {
    private PanelParts() {
    }

    public static <T> T contentLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    public static void verticalRule(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        rule("VerticalDivider", modifier, composer);
    }

    public static void horizontalRule(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        rule("HorizontalDivider", modifier, composer);
    }

    private static void rule(String kind, Style modifier, bq composer) {
        LayoutNode node = new LayoutNode(kind);
        ModifierChain.applyTo(modifier, node);
        ((Composer) composer).emit(node);
    }

    /**
     * The AI assistant / WebMCP panel: a "Clear" button (onClear), each chat message as "You: text"
     * or "AI: text" (its code snippet, if any, as a text under it), a prompt field whose IME action
     * hands the prompt to onPrompt (ValueAction) and empties it, and each WebMCP tool as
     * "name: description". onToolCall (ViewModelPairAction 0, which the view model does not know)
     * is wired to nothing here.
     */
    public static void AuditPanelContent(java.util.List messages, java.util.List tools, kotlin.jvm.functions.Function1 onPrompt,
            kotlin.jvm.functions.Function2 onToolCall, kotlin.jvm.functions.Function0 onClear, Style modifier, bq composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new SnapshotMutableState("", true);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState prompt = (SnapshotMutableState) remembered;
        LayoutNode column = new LayoutNode("Column");
        column.modifier = modifier;
        ModifierChain.applyTo(modifier, column);
        composer.emitContent(column, () -> {
            ButtonBuilders.button("Button", onClear, null, true, StrokeJoin.labelContent("Clear"), composer);
            for (Object item : messages) {
                com.norteza.browser.model.AiChatMessage message = (com.norteza.browser.model.AiChatMessage) item;
                text((message.isFromUser() ? "You: " : "AI: ") + message.getText(), composer);
                if (message.getCodeSnippet() != null) {
                    text(message.getCodeSnippet(), composer);
                }
            }
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> {
                prompt.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> send = () -> {
                String value = (String) prompt.getValue();
                if (value != null && !value.trim().isEmpty()) {
                    onPrompt.invoke(value);
                    prompt.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            };
            TextFieldComposable.textField((String) prompt.getValue(), onValueChange, null, true, false, null, null, null, false,
                    null, null, new KeyboardActions(send), true, 1, 1, null, null, composer, 0, 0, 0);
            for (Object item : tools) {
                com.norteza.browser.model.WebMcpToolDefinition tool = (com.norteza.browser.model.WebMcpToolDefinition) item;
                text(tool.getName() + ": " + tool.getDescription(), composer);
            }
        });
    }

    private static void text(String value, bq composer) {
        TextElements.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
