package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stands in for androidx.activity: ActivityResultRegistry. register keeps a result callback under
 * a key; launch records the request (key and input) in launched, since there is no activity
 * manager to start anything here; dispatchResult hands a result to the callback registered
 * under the key, as the activity does when the started activity returns.
 */
public class Registry {
    public final Map<String, kotlin.jvm.functions.Function1> callbacks = new LinkedHashMap<>();
    public final List<Object[]> launched = new ArrayList<>();

    public void register(String key, Object contract, kotlin.jvm.functions.Function1 callback) {
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public void launch(String key, Object input) {
        launched.add(new Object[]{key, input});
    }

    public boolean dispatchResult(String key, Object result) {
        kotlin.jvm.functions.Function1 callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.invoke(result);
        return true;
    }
}
