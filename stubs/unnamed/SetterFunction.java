package unnamed;

/*
 * Stands in for Jetpack Compose: a node setter (ComposeUiNode.SetModifier, SetMeasurePolicy, ...),
 * the function that Updater.set applies to the node and a value, under the name SetterFunction.
 * NodeSetter extends this name, so a NodeSetter fits a variable of this type.
 */
public interface SetterFunction extends kotlin.jvm.functions.Function2 {
}
