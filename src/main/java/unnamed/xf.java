package unnamed;

import com.norteza.browser.model.NetworkThrottlingProfile;

/*
 * The app's lambda class (R8 name) that the project also has as
 * ThrottlingLabelContent, with the same kinds (1: the throttling button's icon). It runs
 * ThrottlingLabelContent's body.
 */
public final class xf implements kotlin.jvm.functions.Function2 {
    private final ThrottlingLabelContent body;

    public xf(NetworkThrottlingProfile profile, int kind) {
        this.body = new ThrottlingLabelContent(profile, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return body.invoke(composer, flags);
    }
}
