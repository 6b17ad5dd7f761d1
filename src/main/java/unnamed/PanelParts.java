package unnamed;

import com.norteza.browser.model.AiChatMessage;
import com.norteza.browser.model.WebMcpToolDefinition;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Parts of the DevTools panel host (CoroutineConstants.renderPanel): the tab row's content
 * lambda (remembered by key, as composableLambda does), and the vertical rule between the tabs
 * and the close button and the horizontal rule under the header (VerticalDivider and
 * HorizontalDivider); and the AI assistant / WebMCP panel (AuditPanelContent, renderPanel case 7).
 * This is src/main/java/unnamed/PanelParts.java with AuditPanelContent added; it replaces that
 * file when the parts the panel composes (ScriptPanelContent, ComposeContentLambda, MockRuleTask,
 * ManifestInfoRenderer, ActionMenuItemContent, CoroutineConstants.CommonScaffold) compile.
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
     * The AI assistant and WebMCP tools panel (renderPanel case 7), a column of the parts the
     * tree draws for it:
     * - the chat's "Clear Chat" icon button (ComposableSlotLambda 2), calling onClear (ViewModelAction 0);
     * - the messages in a lazy column keyed by message id (ScriptAction 0); the message item's body is
     *   not in the tree, so an item shows only the message's text and, when it has one, its code
     *   snippet with the "Copy" icon button (ComposableSlotLambda 3), which copies the snippet to
     *   the clipboard (inferred from the 12dp "Copy" icon and AiChatMessage.codeSnippet);
     * - the WebMCP tools in a lazy row, one tool button each (ComposeContentLambda 0: label
     *   ManifestInfoRenderer 2; a click selects the tool and pre-fills "selector: body",
     *   BrowserActionTask 0);
     * - the prompt field (placeholder ComposableSlotLambda 4) and the "Send" icon button
     *   (ComposableSlotLambda 5): a non-blank prompt goes to onSend (ViewModelUpdateAction 4)
     *   and the field is cleared;
     * - while a tool is selected, its dialog (CommonScaffold, the alert dialog): the tool's
     *   description and parameter field (ScriptPanelContent 1), "Run Tool" (ActionMenuItemContent 0,
     *   MockRuleTask 0: onRunTool(name, {selector}) and the selection is cleared) and "Cancel"
     *   (ActionMenuItemContent 1, clears the selection).
     */
    public static void AuditPanelContent(List messages, List tools, Function1 onSend, Function2 onRunTool, Function0 onClear, Style modifier,
            bq composer, int changed) {
        Composer c = (Composer) composer;
        MutableState prompt = remember(c, "");
        MutableState selectedTool = remember(c, null);
        MutableState toolParam = remember(c, "");
        Object clipboard = c.consume(LocalCopy.d);
        LayoutNode column = new LayoutNode("Column");
        ModifierChain.applyTo(modifier, column);
        c.emitContent(column, () -> {
            Buttons.iconButton(onClear, null, true, null, new ComposableSlotLambda(2), c, 0, 0);
            StateAndListUtils.lazyColumn(null, null, null, false, null, null, null, true,
                    (Function1) builder -> {
                        ((LazyListBuilder) builder).items(messages.size(),
                                (Function1) index -> new ScriptAction(0).invoke(messages.get((Integer) index)),
                                null, (kotlin.jvm.functions.Function4) (scope, index, cc, flags) -> {
                                    message((AiChatMessage) messages.get((Integer) index), clipboard, (bq) cc);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            StateAndListUtils.lazyRow(null, (Function1) builder -> {
                ((LazyListBuilder) builder).items(tools.size(), null, null,
                        (kotlin.jvm.functions.Function4) (scope, index, cc, flags) -> {
                            ContentScope.run(new ComposeContentLambda(tools.get((Integer) index), (Object) selectedTool,
                                    (Object) toolParam, 0), (bq) cc);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }, c);
            Function1 onPromptChange = value -> {
                prompt.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            TextFieldComposable.textField((String) prompt.getValue(), onPromptChange, null, true, false, null, null,
                    new ComposableSlotLambda(4), false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
            Function0 send = () -> {
                String text = (String) prompt.getValue();
                if (text != null && !text.trim().isEmpty()) {
                    onSend.invoke(text);
                    prompt.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            };
            Buttons.iconButton(send, null, true, null, new ComposableSlotLambda(5), c, 0, 0);
        });
        WebMcpToolDefinition tool = (WebMcpToolDefinition) selectedTool.getValue();
        if (tool != null) {
            BrowserTask cancel = new BrowserTask() {
                @Override
                public Object invoke() {
                    selectedTool.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            MockRuleTask run = new MockRuleTask(tool, (ContentFunction) onRunTool, toolParam, selectedTool);
            Function2 confirm = (cc, flags) -> {
                ButtonBuilders.button("Button", run, null, true, new ActionMenuItemContent(0), (bq) cc);
                return kotlin.Unit.INSTANCE;
            };
            Function2 dismiss = (cc, flags) -> {
                ButtonBuilders.textButton(cancel, null, true, null, null, null, new ActionMenuItemContent(1), (bq) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            CoroutineConstants.CommonScaffold(cancel, new Scope(-1, confirm, true), null, new Scope(-2, dismiss, true), null,
                    new Scope(-3, new ScriptPanelContent(1, tool, toolParam), true), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
    }

    /** One chat message: its text, and its code snippet with the Copy icon button when it has one. */
    private static void message(AiChatMessage message, Object clipboard, bq composer) {
        TextComposable.text(message.getText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        String snippet = message.getCodeSnippet();
        if (snippet != null) {
            TextComposable.text(snippet, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Function0 copy = () -> {
                if (clipboard instanceof Clipboard) {
                    ((Clipboard) clipboard).setText(snippet);
                }
                return kotlin.Unit.INSTANCE;
            };
            Buttons.iconButton(copy, null, true, null, new ComposableSlotLambda(3), composer, 0, 0);
        }
    }

    /** remember { mutableStateOf(initial) } at this position of the composition. */
    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = StateAndListUtils.mutableStateOf(initial, null);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
