/*
 * Keeps listeners in a map that iterates in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerRegistry {

	public final LinkedHashMap listeners = new LinkedHashMap();

}
