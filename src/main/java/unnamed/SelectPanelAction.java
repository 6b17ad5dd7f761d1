/*
 * A DomCommand carrying the developer-tools panel to select; equality compares the panel by
 * reference and hashing needs it non-null.
 */
package unnamed;

import com.norteza.browser.model.DevToolsPanelType;

public final class SelectPanelAction implements DomCommand {
    public final DevToolsPanelType panel;

    public SelectPanelAction(DevToolsPanelType panel) {
        this.panel = panel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPanelAction)) {
            return false;
        }
        return this.panel == ((SelectPanelAction) other).panel;
    }

    @Override
    public final int hashCode() {
        return this.panel.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPanel(panel=" + this.panel + ")";
    }
}
