package unnamed;

/*
 * Stands in for Jetpack Compose: selection handler. Only the name is here so far: the project uses
 * it as a type, or its members need types or contents that this part does not have.
 */
public class SelectionHandler {
}
