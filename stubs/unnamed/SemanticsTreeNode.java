package unnamed;

import java.util.LinkedHashMap;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.semantics.SemanticsNode, as the accessibility
 * helpers read it: its configuration (SemanticsConfiguration), the properties and actions keyed by
 * their keys (see PageActionKeys).
 */
public class SemanticsTreeNode {
    public final Config config = new Config();

    /** SemanticsConfiguration: its property map. */
    public static class Config {
        public final LinkedHashMap props = new LinkedHashMap();
    }
}
