/*
 * A command value that carries one message and is compared and hashed by that message only. For
 * example, toString of a command with message hi gives ShowNotification(message=hi).
 */
package unnamed;

public final class ShowNotification implements DomCommand {
    public final String message;

    public ShowNotification(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowNotification) && this.message.equals(((ShowNotification) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowNotification(message=" + this.message + ")";
    }
}
