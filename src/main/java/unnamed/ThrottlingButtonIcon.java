package unnamed;

import com.norteza.browser.model.NetworkThrottlingProfile;

/*
 * The app's lambda class that the project also has as
 * ThrottlingLabelContent, with the same kinds (1: the throttling button's icon). It runs
 * ThrottlingLabelContent's body.
 */
public final class ThrottlingButtonIcon implements kotlin.jvm.functions.Function2 {
    private final ThrottlingLabelContent body;

    public ThrottlingButtonIcon(NetworkThrottlingProfile profile, int kind) {
        this.body = new ThrottlingLabelContent(profile, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return body.invoke(composer, flags);
    }
}
