package unnamed;

import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkMockRule;
import com.norteza.browser.model.NetworkThrottlingProfile;
import com.norteza.browser.model.ServiceWorkerInfo;

/**
 * The one-argument callbacks that the screen builds over the view model; kind chooses what the
 * argument is and what is done with it:
 * 0 and 29 unregister a service worker (its scope, or the ServiceWorkerInfo), 1 inspects a DOM
 * node, 2 selects the tab with this id, 3 closes it, 22 deletes a DOM node's element from the
 * page (the selected node's Delete Node; the tree's expand icons keep their own state), 23 selects
 * a network request (null leaves it), 24 returns a request as a curl command, 25 adds a mock rule,
 * 26 turns a mock rule (or the rule with this id) on or off, 27 sets the network throttling, 28 runs
 * a console command, 21 runs the action it is given (the feedback form's close after a sent form),
 * 30 takes a screenshot of a DOM node's element.
 */
public class ViewModelValueAction implements ResultCallback {
    public final ThrottlingViewModel viewModel;
    public final int kind;

    public ViewModelValueAction(BuiltinArrayConverter viewModel, int kind) {
        this.viewModel = (ThrottlingViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ThrottlingViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
            case 29:
                viewModel.dispatch(new UnregisterServiceWorkerAction(value instanceof ServiceWorkerInfo ? ((ServiceWorkerInfo) value).getScope() : (String) value));
                break;
            case 1:
                viewModel.dispatch(new InspectNodeAction((DomNode) value));
                break;
            case 2:
                viewModel.dispatch(new SelectTabAction((String) value));
                break;
            case 3:
                viewModel.dispatch(new CloseTabAction((String) value));
                break;
            case 22:
                viewModel.dispatch(new DeleteDomNodeCommand(((DomNode) value).getCssSelector()));
                break;
            case 23:
                viewModel.dispatch(new SelectNetworkItemAction((NetworkItem) value));
                break;
            case 24:
                return BrowserViewModel.curlCommand((NetworkItem) value);
            case 25:
                viewModel.dispatch(new AddMockRule((NetworkMockRule) value));
                break;
            case 26:
                viewModel.dispatch(new ToggleMockRuleAction(value instanceof NetworkMockRule ? ((NetworkMockRule) value).getId() : (String) value));
                break;
            case 27:
                viewModel.dispatch(new SetThrottling((NetworkThrottlingProfile) value));
                break;
            case 28:
                viewModel.dispatch(new RunConsoleCommand((String) value));
                break;
            case 21:
                // The feedback form's callback after a 2xx: it runs the form's closing action.
                ((BrowserTask) value).invoke();
                break;
            case 30:
                viewModel.dispatch(new CaptureElementScreenshot((DomNode) value));
                break;
            default:
                throw new IllegalStateException("ViewModelValueAction kind " + this.kind + " is not known");
        }
        return UnitValue.INSTANCE;
    }
}
