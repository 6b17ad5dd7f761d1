package unnamed;

/*
 * Stands in for Jetpack Compose: an Android composition local (a platform service, such as the
 * platform text input service). The service type belongs to another cluster: default null.
 */
public final class PlatformLocals {
    public static final ProvidableLocal service = ProvidableLocal.withNullDefault("LocalPlatformService");

    private PlatformLocals() {
    }
}
