/*
 * Immutable DOM command that names the node to delete by a selector string; two commands are
 * equal, and hash alike, exactly when their selector strings are equal.
 */
package unnamed;

public final class DeleteDomNodeCommand implements DomCommand {
    public final String selector;

    public DeleteDomNodeCommand(String str) {
        this.selector = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDomNodeCommand)) {
            return false;
        }
        // The cast is safe after the instanceof check, but a null selector throws
        // NullPointerException here and in hashCode.
        return this.selector.equals(((DeleteDomNodeCommand) obj).selector);
    }

    @Override
    public final int hashCode() {
        return this.selector.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDomNode(selector=" + this.selector + ")";
    }
}
