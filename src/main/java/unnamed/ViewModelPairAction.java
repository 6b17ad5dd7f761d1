package unnamed;

import com.norteza.browser.model.NetworkMockRule;
import com.norteza.browser.model.UserScriptExtension;

/**
 * The two-argument callbacks that the screen builds over the view model; kind chooses what they
 * do: 0 runs a WebMCP tool (tool name, arguments), 1 sets an element's text (selector, text), 2
 * removes an attribute from an element (selector, attribute name), 3 turns a user script on or off
 * (the script or its id, enabled), 4 replaces a mock rule (the rule or its id, the edited rule).
 */
public class ViewModelPairAction implements ContentFunction, ComposeLambda2 {
    public final ThrottlingViewModel viewModel;
    public final int kind;

    public ViewModelPairAction(BuiltinArrayConverter viewModel, int kind) {
        this.viewModel = (ThrottlingViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ThrottlingViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.dispatch(new RunWebMcpTool((String) first, (java.util.Map) second));
                break;
            case 1:
                viewModel.dispatch(new EditDomTextAction((String) first, (String) second));
                break;
            case 2:
                viewModel.dispatch(new RemoveDomAttributeAction((String) first, (String) second));
                break;
            case 3:
                String id = first instanceof UserScriptExtension ? ((UserScriptExtension) first).getId() : (String) first;
                viewModel.dispatch(new ToggleUserScriptAction(id, (Boolean) second));
                break;
            case 4:
                String ruleId = first instanceof NetworkMockRule ? ((NetworkMockRule) first).getId() : (String) first;
                viewModel.dispatch(new UpdateMockRuleAction(ruleId, (NetworkMockRule) second));
                break;
            default:
                throw new IllegalStateException("ViewModelPairAction kind " + this.kind + " is not known");
        }
        return UnitValue.INSTANCE;
    }
}
