package unnamed;

/*
 * Stands in for Jetpack Compose: the type of two static fields of the Application panel's class (CoroutineConstants.firstConfig/secondConfig) that nothing reads. Only the name is here.
 */
public final class ConfigEntry {
    private ConfigEntry() {
    }
}
