package unnamed;

import java.util.UUID;

/*
 * Stands in for androidx.activity.compose: the initializer rememberLauncherForActivityResult
 * gives rememberSaveable for its registry key (a random UUID string).
 */
public final class Initializers {
    public static final BrowserTask keyInitializer = new BrowserTask() {
        @Override
        public Object invoke() {
            return UUID.randomUUID().toString();
        }
    };

    private Initializers() {
    }
}
