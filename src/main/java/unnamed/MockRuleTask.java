/*
 * Task whose action is chosen by stateIndex, which the constructor sets. Index 0 calls a tool with
 * an optional selector argument, and 1 hands a ToolEffect to an effect handler. Index 2 builds a
 * NetworkMockRule from text held in states and passes it on. Index 3, or any other index, clears
 * two text states and sets two flags to TRUE. The slots hold different types per index, so each
 * branch casts them.
 */
package unnamed;

import com.norteza.browser.model.NetworkMockRule;
import com.norteza.browser.model.WebMcpToolDefinition;

import java.util.Collections;
import java.util.Map;

public final class MockRuleTask implements BrowserTask {
    public final int stateIndex;
    public final Object primary;
    public final Object secondary;
    public final MutableState urlState;
    public final MutableState statusState;

    /**
     * The four-state constructor always selects the default branch, which clears urlState and
     * statusState and sets primary and secondary to TRUE.
     */
    public MockRuleTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.stateIndex = 3;
        this.urlState = mutableState;
        this.statusState = mutableState2;
        this.primary = mutableState3;
        this.secondary = mutableState4;
    }

    @Override
    public final Object run() {
        int i = this.stateIndex;
        final UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        MutableState mutableState = this.statusState;
        MutableState mutableState2 = this.urlState;
        switch (i) {
            case 0:
                WebMcpToolDefinition webMcpToolDefinition = (WebMcpToolDefinition) obj2;
                ContentFunction contentFunction = (ContentFunction) obj;
                Map o;
                // When the tool has parameters, it gets one "selector" entry: urlState's text
                // passed through removePrefix for "selector:" and then trim. Without parameters it
                // gets an empty map.
                if (!webMcpToolDefinition.getParameters().isEmpty()) {
                    o = Collections.singletonMap("selector", TextUtils2.trim(TextUtils2.removePrefix((String) mutableState2.getValue(), "selector:")).toString());
                } else {
                    o = EmptyMap.INSTANCE;
                }
                contentFunction.invoke(webMcpToolDefinition.getName(), o);
                // statusState is set to null only after the tool call returns.
                mutableState.setValue(null);
                return unitValue;
            case 1:
                EffectHandler effectHandler = (EffectHandler) obj2;
                // Index 1 passes a ToolCallback over urlState and statusState, inside a
                // ToolEffect, to the handler, then calls resetFlag on the secondary state.
                MutableState mutableState3 = (MutableState) obj;
                ToolCallback toolCallback = new ToolCallback(mutableState2, mutableState, 0);
                effectHandler.handle(new ToolEffect(toolCallback));
                CoroutineConstants.resetFlag(mutableState3);
                return unitValue;
            case 2:
                ResultCallback resultCallback = (ResultCallback) obj2;
                MutableState mutableState4 = (MutableState) obj;
                // Nothing happens when urlState's text is blank. Otherwise that text becomes the
                // rule's URL, and the state is reset to "" afterwards.
                if (!TextUtils2.isBlank((String) mutableState2.getValue())) {
                    String str2 = (String) mutableState2.getValue();
                    String str3 = (String) mutableState.getValue();
                    CoroutineConstants.checkRadix(10);
                    // Status text as a decimal integer, or null when it is not one
                    int length = str3.length();
                    // Digits are accumulated as a negative number, so Integer.MIN_VALUE fits. The
                    // limit is -2147483647 for unsigned or plus-signed text, and Integer.MIN_VALUE
                    // after a leading minus.
                    int accumulated = 0;
                    Integer status;
                    parsed: {
                        invalid: {
                            if (length != 0) {
                                char first = str3.charAt(0);
                                int limit = -2147483647;
                                int index;
                                boolean negative;
                                // A first character below '0' must be '+' or '-' followed by at
                                // least one more character; a lone sign, or any other such
                                // character, gives null.
                                if (first < '0') {
                                    index = 1;
                                    if (length == 1) {
                                        break invalid;
                                    }
                                    if (first != '+') {
                                        if (first != '-') {
                                            break invalid;
                                        }
                                        limit = Integer.MIN_VALUE;
                                        negative = true;
                                    } else {
                                        negative = false;
                                    }
                                } else {
                                    negative = false;
                                    index = 0;
                                }
                                // Initial pre-multiply bound. The first time accumulated falls
                                // below it, the bound becomes limit / 10, and falling below that
                                // as well gives null.
                                int limitBeforeMultiply = -59652323;
                                while (true) {
                                    if (index >= length) {
                                        // Example "404": accumulated goes 0, -4, -40, -404, and
                                        // the sign flip gives 404; "-7" keeps its accumulated -7
                                        // as is.
                                        if (negative) {
                                            status = accumulated;
                                            break parsed;
                                        }
                                        status = -accumulated;
                                        break parsed;
                                    }
                                    int digit = Character.digit((int) str3.charAt(index), 10);
                                    if (digit < 0) {
                                        break;
                                    }
                                    if (accumulated < limitBeforeMultiply) {
                                        if (limitBeforeMultiply != -59652323) {
                                            break;
                                        }
                                        limitBeforeMultiply = limit / 10;
                                        if (accumulated < limitBeforeMultiply) {
                                            break;
                                        }
                                    }
                                    int multiplied = accumulated * 10;
                                    // Overflow check before the digit is added. For "2147483648",
                                    // the last step has multiplied -2147483640, which is below
                                    // limit + 8 = -2147483639, so the result is null.
                                    if (multiplied < limit + digit) {
                                        break;
                                    }
                                    accumulated = multiplied - digit;
                                    index++;
                                }
                            }
                        }
                        status = null;
                    }
                    // Empty or unparseable status text falls back to 200.
                    int intValue = status != null ? status.intValue() : 200;
                    String str9 = (String) mutableState4.getValue();
                    // The rule gets a random UUID, the fixed values "ALL" and "application/json",
                    // the body from the secondary state, and true.
                    resultCallback.invoke(new NetworkMockRule(java.util.UUID.randomUUID().toString(), str2, "ALL", intValue, "application/json", str9, true));
                    mutableState2.setValue("");
                }
                return unitValue;
            default:
                MutableState mutableState6 = (MutableState) obj2;
                MutableState mutableState7 = (MutableState) obj;
                mutableState2.setValue("");
                mutableState.setValue("");
                final Boolean valueOf = Boolean.TRUE;
                mutableState6.setValue(valueOf);
                mutableState7.setValue(valueOf);
                return unitValue;
        }
    }

    /**
     * Index 0 constructor: the tool definition, and the content function that receives the tool
     * name and argument map.
     */
    public MockRuleTask(WebMcpToolDefinition webMcpToolDefinition, ContentFunction contentFunction, MutableState mutableState, MutableState mutableState2) {
        this.stateIndex = 0;
        this.primary = webMcpToolDefinition;
        this.secondary = contentFunction;
        this.urlState = mutableState;
        this.statusState = mutableState2;
    }

    /**
     * Constructor with a caller-chosen index; the third state is stored in secondary.
     */
    public MockRuleTask(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.stateIndex = i;
        this.primary = obj;
        this.urlState = mutableState;
        this.statusState = mutableState2;
        this.secondary = mutableState3;
    }
}
