package unnamed;

/*
 * Stands in for Jetpack Compose: BasicTextField semantics lambda.
 */
public class TextFieldSemantics {
}
