/*
 * Adapter factory whose create always throws AssertionError, so it fails on the first lookup
 * wherever it is registered. The int constructor only delegates to the private no-argument one.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class UnusableFactory implements AdapterFactory {

    private UnusableFactory() {}

    @Override
    public final ValueAdapter create(Gson converter, TypeToken type) {
        throw new AssertionError("Factory should not be used");
    }

    public UnusableFactory(int i) {
        this();
    }
}
