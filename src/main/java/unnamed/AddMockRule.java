/*
 * Command value that carries one NetworkMockRule. Equality, hash code and text form all delegate
 * to the rule, so two commands holding equal rules compare equal and hash alike.
 */
package unnamed;

import com.norteza.browser.model.NetworkMockRule;

public final class AddMockRule implements DomCommand {
    public final NetworkMockRule rule;

    public AddMockRule(NetworkMockRule networkMockRule) {
        this.rule = networkMockRule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMockRule)) {
            return false;
        }
        // Requires a non-null rule, because equals and hashCode call into it directly.
        return this.rule.equals(((AddMockRule) obj).rule);
    }

    @Override
    public final int hashCode() {
        return this.rule.hashCode();
    }

    @Override
    public final String toString() {
        return "AddMockRule(rule=" + this.rule + ")";
    }
}
