package unnamed;

/*
 * Stands in for Jetpack Compose: ComposableLambda under the name ComposableLambda, a composable lambda
 * (invoked as a kotlin FunctionN with the composer and changed flags last). Scope implements it.
 */
public interface ComposableLambda {
}
