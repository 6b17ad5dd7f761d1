package unnamed;

import com.norteza.browser.model.DomNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DomNodeDetails (the Elements panel's tree and selected-node details): given
 * the composer again, it runs the same call with the arguments it was made with and the caller's
 * flags, marked as a forced pass.
 */
public final class DomNodeDetailsRestart implements Function2 {
    private final DomNode node;
    private final DomNode parentNode;
    private final boolean expanded;
    private final BrowserTask onToggleExpand;
    private final ResultCallback onTreeQueryChange;
    private final BrowserTask onTreeSearch;
    private final PanelRenderer leftNodeContent;
    private final ContentFunction leftSubtitleContent;
    private final ContentFunction rightSubtitleContent;
    private final PanelRenderer rightNodeContent;
    private final ResultCallback onBreadcrumbClick;
    private final ResultCallback onAction;
    private final Style modifier;
    private final int changed;

    public DomNodeDetailsRestart(DomNode node, DomNode parentNode, boolean expanded, BrowserTask onToggleExpand,
            ResultCallback onTreeQueryChange, BrowserTask onTreeSearch, PanelRenderer leftNodeContent,
            ContentFunction leftSubtitleContent, ContentFunction rightSubtitleContent, PanelRenderer rightNodeContent,
            ResultCallback onBreadcrumbClick, ResultCallback onAction, Style modifier, int changed) {
        this.node = node;
        this.parentNode = parentNode;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
        this.onTreeQueryChange = onTreeQueryChange;
        this.onTreeSearch = onTreeSearch;
        this.leftNodeContent = leftNodeContent;
        this.leftSubtitleContent = leftSubtitleContent;
        this.rightSubtitleContent = rightSubtitleContent;
        this.rightNodeContent = rightNodeContent;
        this.onBreadcrumbClick = onBreadcrumbClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CoroutineConstants.DomNodeDetails(node, parentNode, expanded, onToggleExpand, onTreeQueryChange, onTreeSearch,
                leftNodeContent, leftSubtitleContent, rightSubtitleContent, rightNodeContent, onBreadcrumbClick, onAction,
                modifier, (bq) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
