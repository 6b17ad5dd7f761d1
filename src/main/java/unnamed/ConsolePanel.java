package unnamed;

import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Console panel (renderPanel case 1 calls it as PanelControls.ConsolePanelContent),
 * whose body is absent from the tree, composed from the first-commit lambdas that draw its parts:
 * a column with
 * - a toolbar row: the level chips (TabLabelLambda variant 3, which selects "All" while nothing is
 *   chosen and colours "Err") and the clear button (DevToolsPageContent 26, "Clear Console");
 * - the log list (a lazy column, one item per entry of the selected level): the message, its source
 *   line, and for an entry with an AI insight the "AI Insight" label (DevToolsLabelComposable 0),
 *   the explanation, the suggested fix and its copy button (DevToolsLabelComposable 1, "Copy Fix");
 * - the input row: the expression field (ComposeContentLambda 4, "JavaScript expression...", whose
 *   IME action runs the expression through DevToolsActionHandler 2), the history buttons
 *   (DevToolsPageContent 27/28, "Prev Command"/"Next Command") and the run button (DevToolsPageContent
 *   default, "Run JS").
 * Inferred: the chip labels other than "All" and "Err" (one per ConsoleLogLevel), and how Prev/Next
 * walk commandHistory with the index that the field's handlers reset to -1.
 */
public final class ConsolePanel {
    /** The level chips; "All" shows every entry. Labels other than "All" and "Err" are inferred. */
    static final List<String> LEVEL_LABELS = Arrays.asList("All", "Log", "Info", "Warn", "Err", "Debug");

    private ConsolePanel() {
    }

    /**
     * The history index: a mutableIntStateOf that is both names the console's lambdas cast it to
     * (RatingState in ComposeContentLambda 4, IntState in DevToolsActionHandler 2).
     */
    static final class HistoryIndex extends RatingState implements IntState {
        HistoryIndex() {
            super(-1);
        }
    }

    /**
     * ConsolePanelContent(consoleMessages, consoleHistory, onExecute, onClear, modifier): onExecute
     * takes the expression (the view model evaluates and logs it), onClear empties the log.
     */
    public static void content(List messages, List history, Function1 onExecute, Function0 onClear, Style modifier, bq composer,
            int changed) {
        MutableValue input = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(""));
        HistoryIndex historyIndex = PanelBits.remember(composer, HistoryIndex::new);
        MutableValue level = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(null));
        PanelBits.column(modifier, composer, () -> {
            PanelBits.row(composer, () -> {
                PanelBits.lazyRow(LEVEL_LABELS.size(), new TabLabelLambda(LEVEL_LABELS, level, 3), composer);
                PanelBits.iconButton(onClear, true, new DevToolsPageContent(26), composer);
            });
            List shown = filter(messages, (String) level.getValue());
            PanelBits.lazyColumn(null, shown.size(), (index, c) -> entry((ConsoleLogEntry) shown.get(index), c), composer);
            PanelBits.row(composer, () -> {
                PanelBits.compose(new ComposeContentLambda((Object) onExecute, (Object) historyIndex, input, 4), composer);
                Function0 previous = () -> {
                    step(history, input, historyIndex, -1);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 next = () -> {
                    step(history, input, historyIndex, 1);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 run = () -> {
                    String text = (String) input.getValue();
                    if (!TextUtils2.isBlank(text)) {
                        onExecute.invoke(text);
                        input.setValue("");
                        historyIndex.setIntValue(-1);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                PanelBits.iconButton(previous, !history.isEmpty(), new DevToolsPageContent(27), composer);
                PanelBits.iconButton(next, historyIndex.getIntValue() != -1, new DevToolsPageContent(28), composer);
                PanelBits.iconButton(run, true, new DevToolsPageContent(29), composer);
            });
        });
    }

    /** The entries of the chosen level ("Err" is ERROR; no choice or "All" keeps them all). */
    static List filter(List messages, String label) {
        if (label == null || label.equals("All")) {
            return messages;
        }
        ConsoleLogLevel wanted = label.equals("Err") ? ConsoleLogLevel.ERROR : ConsoleLogLevel.valueOf(label.toUpperCase());
        List shown = new ArrayList();
        for (Object message : messages) {
            if (((ConsoleLogEntry) message).getLevel() == wanted) {
                shown.add(message);
            }
        }
        return shown;
    }

    /**
     * Prev (-1) and Next (+1) through the command history: Prev from no selection takes the newest
     * command; Next past the newest clears the field and the selection (-1).
     */
    static void step(List history, MutableValue input, HistoryIndex index, int direction) {
        if (history.isEmpty()) {
            return;
        }
        int current = index.getIntValue();
        int target;
        if (direction < 0) {
            target = current == -1 ? history.size() - 1 : Math.max(0, current - 1);
        } else {
            target = current == -1 || current + 1 >= history.size() ? -1 : current + 1;
        }
        index.setIntValue(target);
        input.setValue(target == -1 ? "" : String.valueOf(history.get(target)));
    }

    /** One log entry: level, message, source line, and the AI insight with its fix when the entry has them. */
    static void entry(ConsoleLogEntry entry, bq composer) {
        PanelBits.column(null, composer, () -> {
            PanelBits.text(entry.getLevel().name(), composer);
            PanelBits.text(entry.getMessage(), composer);
            if (!entry.getSource().isEmpty()) {
                PanelBits.text(entry.getSource() + ":" + entry.getLineNumber(), composer);
            }
            if (entry.getAiExplanation() != null) {
                PanelBits.compose(new DevToolsLabelComposable(0), composer);
                PanelBits.text(entry.getAiExplanation(), composer);
            }
            String fix = entry.getSuggestedFix();
            if (fix != null) {
                Clipboard clipboard = (Clipboard) composer.consume(LocalProviders.LOCAL_CLIPBOARD);
                PanelBits.row(composer, () -> {
                    PanelBits.text(fix, composer);
                    Function0 copy = () -> {
                        clipboard.setText(new AnnotatedText(fix));
                        return kotlin.Unit.INSTANCE;
                    };
                    PanelBits.iconButton(copy, true, new DevToolsLabelComposable(1), composer);
                });
            }
        });
    }
}
