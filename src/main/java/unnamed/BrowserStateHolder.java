package unnamed;

/**
 * The latest state for code that runs off the UI thread, such as the WebView client's request
 * interception. Whoever follows the state flow sets it.
 */
public final class BrowserStateHolder {
    public volatile BrowserUiState browserState;

    public BrowserStateHolder(BrowserUiState browserState) {
        this.browserState = browserState;
    }
}
