package unnamed;

/**
 * The companion object of DevToolsBridge. It has no members of its own: the bridge's constants
 * are static fields of DevToolsBridge itself.
 */
public final class DevToolsCompanion {
}
