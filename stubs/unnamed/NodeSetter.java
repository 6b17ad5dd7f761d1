package unnamed;

/*
 * Stands in for Jetpack Compose: a node setter (ComposeUiNode.SetModifier, SetMeasurePolicy,
 * SetCompositeKeyHash, SetResolvedCompositionLocals), the function (node, value) that
 * Updater.set applies to the node being composed. It extends the setter's other names, so a
 * setter declared as NodeSetter fits a variable of any of them; a lambda (node, value) -> ...
 * can implement it.
 */
public interface NodeSetter extends SetterKey, SetterFunction, KeyHashSetter, f9 {
}
