package unnamed;

/*
 * Stands in for Jetpack Compose: Modifier.semantics(mergeDescendants, properties). The properties
 * block writes semantics properties of the UI stand-ins, so it is kept as a plain element and not
 * run.
 */
public class Clickable {
    public static ModifierChain semantics(Style modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of(modifier, "semantics");
    }
}
