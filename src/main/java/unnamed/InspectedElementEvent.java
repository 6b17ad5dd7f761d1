/*
 * Immutable DomCommand carrying one DomNode, with equality, hash and text form all taken from that
 * node.
 */
package unnamed;

import com.norteza.browser.model.DomNode;

public final class InspectedElementEvent implements DomCommand {
    public final DomNode node;

    public InspectedElementEvent(final DomNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof InspectedElementEvent) {
            final InspectedElementEvent inspectedElementEvent = (InspectedElementEvent)o;
            // node must be non-null, because equals and hashCode call it directly. toString labels
            // the event HandleElementInspected.
            if (this.node.equals(inspectedElementEvent.node)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleElementInspected(node=" + this.node + ")";
    }
}
