/*
 * Static table that gives each DevToolsPanelType ordinal a case number, from 1 for CONSOLE to 10
 * for CDP_SERVER, sized to the enum's constant count at run time. Constants not listed keep 0.
 * Each assignment has its own try block, so a constant that cannot be resolved throws
 * NoSuchFieldError, which is swallowed; that slot stays 0 and the rest are still filled.
 */
package unnamed;

import com.norteza.browser.model.DevToolsPanelType;

public abstract class PanelTypeMapping {
    public static final int[] $SwitchMap$com$devtools$browser$model$DevToolsPanelType;

    static {
        int[] mapping = new int[DevToolsPanelType.values().length];
        try {
            mapping[DevToolsPanelType.CONSOLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.ELEMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.NETWORK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.APPLICATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.STORAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.PERFORMANCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.EMULATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.AI_ASSISTANT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.PRIVACY_SANDBOX.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DevToolsPanelType.CDP_SERVER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$devtools$browser$model$DevToolsPanelType = mapping;
    }
}
