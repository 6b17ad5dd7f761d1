package unnamed;

/**
 * The view model as the DevTools panel tabs see it: they dispatch SelectPanelAction to it.
 */
public interface BrowserController extends EventDispatcher {
}
