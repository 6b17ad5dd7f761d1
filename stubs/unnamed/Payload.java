package unnamed;

/*
 * Stands in for Jetpack Compose: the value MultiModeLambda's mode 1 hands, with its content, to the
 * composable lambda it provides a colour and text style around. Only the type is used.
 */
public class Payload {
}
