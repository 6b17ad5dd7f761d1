package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The top bar's overflow menu (CoroutineConstants.ThrottlingOptionsRow passes it to
 * Menus.dropdownMenu, which composes it only while the menu is expanded): one DropdownMenuItem per
 * menu job, each labelled by the first-commit text lambda that names it, with the leading icon
 * where the lambdas show one. The order of the items follows the order of the constructor's
 * parameters (the order in which the menu body reads them). The menu receives no dismiss
 * callback, so closing the menu is up to the callbacks it is given (ToolbarState's do, except the
 * tab-switcher toggle).
 * Not drawn: onThrottlingSelected and isSecure are captured, but no menu label in the tree
 * belongs to them (the throttling labels, ThrottlingLabelComposable, need the current profile,
 * which the menu does not get); so they are kept and unused.
 */
public final class MenuItems implements Function3 {
    private final BrowserTask onNewTab;
    private final BrowserTask onShowTabs;
    private final int tabCount;
    private final BrowserTask onCloseAllTabs;
    private final ResultCallback onThrottlingSelected;
    private final boolean isSecure;
    private final BrowserTask onSaveOffline;
    private final BrowserTask onScreenshot;
    private final BrowserTask onEmulation;
    private final BrowserTask onCdp;
    private final BrowserTask onSecurity;
    private final BrowserTask onAbout;
    private final BrowserTask onFeedback;
    private final BrowserTask onBugReport;
    private final BrowserTask onExtensions;

    public MenuItems(BrowserTask onNewTab, BrowserTask onShowTabs, int tabCount, BrowserTask onCloseAllTabs,
            ResultCallback onThrottlingSelected, boolean isSecure, BrowserTask onSaveOffline, BrowserTask onScreenshot,
            BrowserTask onEmulation, BrowserTask onCdp, BrowserTask onSecurity, BrowserTask onAbout,
            BrowserTask onFeedback, BrowserTask onBugReport, BrowserTask onExtensions) {
        this.onNewTab = onNewTab;
        this.onShowTabs = onShowTabs;
        this.tabCount = tabCount;
        this.onCloseAllTabs = onCloseAllTabs;
        this.onThrottlingSelected = onThrottlingSelected;
        this.isSecure = isSecure;
        this.onSaveOffline = onSaveOffline;
        this.onScreenshot = onScreenshot;
        this.onEmulation = onEmulation;
        this.onCdp = onCdp;
        this.onSecurity = onSecurity;
        this.onAbout = onAbout;
        this.onFeedback = onFeedback;
        this.onBugReport = onBugReport;
        this.onExtensions = onExtensions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        bq composer = (bq) composerArg;
        item(new DevToolsPageContent(16), null, onNewTab, composer);
        item(new TabLabelLambda2(tabCount, 2), null, onShowTabs, composer);
        item(new DevToolsPageContent(19), new DevToolsPageContent(20), onCloseAllTabs, composer);
        item(new ComposableSlotLambda(29), null, onSaveOffline, composer);
        item(new DevToolsPageContent(24), null, onScreenshot, composer);
        item(new ComposableSlotLambda(11), null, onEmulation, composer);
        item(new ComposableSlotLambda(14), new ComposableSlotLambda(15), onCdp, composer);
        item(new ComposableSlotLambda(16), new ComposableSlotLambda(17), onSecurity, composer);
        item(new ComposableSlotLambda(20), null, onAbout, composer);
        item(new ComposableSlotLambda(18), null, onFeedback, composer);
        item(new DevToolsPageContent(22), new DevToolsPageContent(23), onBugReport, composer);
        item(new DevToolsPageContent(14), null, onExtensions, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** DropdownMenuItem(text, onClick, leadingIcon): a clickable item, its icon then its text inside. */
    private static void item(Object text, Object leadingIcon, BrowserTask onClick, bq composer) {
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            if (leadingIcon != null) {
                ContentScope.run(leadingIcon, (bq) c);
            }
            ContentScope.run(text, (bq) c);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBuilders.button("DropdownMenuItem", onClick, null, true, content, composer);
    }
}
