/*
 * Keeps one shared instance; readResolve makes deserialization return INSTANCE instead of a new
 * object.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
    public static final SerializableSingleton INSTANCE;

    static {
        INSTANCE = new SerializableSingleton();
    }

    private Object readResolve() throws ObjectStreamException {
        return SerializableSingleton.INSTANCE;
    }
}
