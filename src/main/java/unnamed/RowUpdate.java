package unnamed;

import com.norteza.browser.model.NetworkThrottlingProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CoroutineConstants.ThrottlingOptionsRow (the top bar row): given the
 * composer again, it runs the same call with the arguments it was made with and the caller's
 * flags, marked as a forced pass.
 */
public final class RowUpdate implements Function2 {
    private final String throttlingLabel;
    private final ResultCallback currentProfile;
    private final BrowserTask onApply;
    private final String platformLabel;
    private final boolean platformSelected;
    private final int scannerSize;
    private final boolean scannerTransform;
    private final boolean scannerMirror;
    private final int state;
    private final BrowserTask onScannerMirrorToggle;
    private final BrowserTask onTabSelect;
    private final BrowserTask onBookmarkAdd;
    private final BrowserTask onBookmarkApply;
    private final BrowserTask onBookmarkRemove;
    private final BrowserTask onBookmarksToggle;
    private final boolean updateChip;
    private final boolean showTestServerCard;
    private final int index;
    private final BrowserTask onSubPageLabelInit;
    private final BrowserTask onAnalyze;
    private final BrowserTask onPlaywright;
    private final boolean showConsole;
    private final BrowserTask onNavigate;
    private final BrowserTask onBackWithResult;
    private final BrowserTask onForward;
    private final BrowserTask onScannerStatusAction;
    private final BrowserTask onSubPageLabelReload;
    private final BrowserTask onNavigateRequest;
    private final BrowserTask onUrlSelected;
    private final boolean scannerEnabled;
    private final ResultCallback onNetworkThrottlingProfileSelected;
    private final NetworkThrottlingProfile currentNetworkThrottlingProfile;
    private final ResultCallback currentProfile2;
    private final BrowserTask onNavigationStateChanged;
    private final BrowserTask onTestClick;
    private final BrowserTask onProfilingVersionDismiss;
    private final int changed;

    public RowUpdate(String throttlingLabel,
            ResultCallback currentProfile,
            BrowserTask onApply,
            String platformLabel,
            boolean platformSelected,
            int scannerSize,
            boolean scannerTransform,
            boolean scannerMirror,
            int state,
            BrowserTask onScannerMirrorToggle,
            BrowserTask onTabSelect,
            BrowserTask onBookmarkAdd,
            BrowserTask onBookmarkApply,
            BrowserTask onBookmarkRemove,
            BrowserTask onBookmarksToggle,
            boolean updateChip,
            boolean showTestServerCard,
            int index,
            BrowserTask onSubPageLabelInit,
            BrowserTask onAnalyze,
            BrowserTask onPlaywright,
            boolean showConsole,
            BrowserTask onNavigate,
            BrowserTask onBackWithResult,
            BrowserTask onForward,
            BrowserTask onScannerStatusAction,
            BrowserTask onSubPageLabelReload,
            BrowserTask onNavigateRequest,
            BrowserTask onUrlSelected,
            boolean scannerEnabled,
            ResultCallback onNetworkThrottlingProfileSelected,
            NetworkThrottlingProfile currentNetworkThrottlingProfile,
            ResultCallback currentProfile2,
            BrowserTask onNavigationStateChanged,
            BrowserTask onTestClick,
            BrowserTask onProfilingVersionDismiss,
            int changed) {
        this.throttlingLabel = throttlingLabel;
        this.currentProfile = currentProfile;
        this.onApply = onApply;
        this.platformLabel = platformLabel;
        this.platformSelected = platformSelected;
        this.scannerSize = scannerSize;
        this.scannerTransform = scannerTransform;
        this.scannerMirror = scannerMirror;
        this.state = state;
        this.onScannerMirrorToggle = onScannerMirrorToggle;
        this.onTabSelect = onTabSelect;
        this.onBookmarkAdd = onBookmarkAdd;
        this.onBookmarkApply = onBookmarkApply;
        this.onBookmarkRemove = onBookmarkRemove;
        this.onBookmarksToggle = onBookmarksToggle;
        this.updateChip = updateChip;
        this.showTestServerCard = showTestServerCard;
        this.index = index;
        this.onSubPageLabelInit = onSubPageLabelInit;
        this.onAnalyze = onAnalyze;
        this.onPlaywright = onPlaywright;
        this.showConsole = showConsole;
        this.onNavigate = onNavigate;
        this.onBackWithResult = onBackWithResult;
        this.onForward = onForward;
        this.onScannerStatusAction = onScannerStatusAction;
        this.onSubPageLabelReload = onSubPageLabelReload;
        this.onNavigateRequest = onNavigateRequest;
        this.onUrlSelected = onUrlSelected;
        this.scannerEnabled = scannerEnabled;
        this.onNetworkThrottlingProfileSelected = onNetworkThrottlingProfileSelected;
        this.currentNetworkThrottlingProfile = currentNetworkThrottlingProfile;
        this.currentProfile2 = currentProfile2;
        this.onNavigationStateChanged = onNavigationStateChanged;
        this.onTestClick = onTestClick;
        this.onProfilingVersionDismiss = onProfilingVersionDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CoroutineConstants.ThrottlingOptionsRow(throttlingLabel, currentProfile, onApply, platformLabel, platformSelected, scannerSize, scannerTransform, scannerMirror, state, onScannerMirrorToggle, onTabSelect, onBookmarkAdd, onBookmarkApply, onBookmarkRemove, onBookmarksToggle, updateChip, showTestServerCard, index, onSubPageLabelInit, onAnalyze, onPlaywright, showConsole, onNavigate, onBackWithResult, onForward, onScannerStatusAction, onSubPageLabelReload, onNavigateRequest, onUrlSelected, scannerEnabled, onNetworkThrottlingProfileSelected, currentNetworkThrottlingProfile, currentProfile2, onNavigationStateChanged, onTestClick, onProfilingVersionDismiss,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
