/*
 * A value-style command pairing a selector string with replacement text. equals, hashCode and
 * toString all derive from both fields.
 */
package unnamed;

public final class EditDomTextAction implements DomCommand {
    public final String selector;
    public final String newText;

    public EditDomTextAction(String selector, String newText) {
        this.selector = selector;
        this.newText = newText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditDomTextAction) {
                EditDomTextAction action = (EditDomTextAction) other;
                // Both fields are compared with String.equals, so a null field throws
                // NullPointerException here and in hashCode.
                if (selector.equals(action.selector) && newText.equals(action.newText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as selector hash times 31 plus newText hash.
        int hash = selector.hashCode() * 31;
        return newText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EditDomText(selector=" + selector + ", newText=" + newText + ")";
    }
}
