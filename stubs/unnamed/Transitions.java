package unnamed;

/*
 * Stands in for Jetpack Compose: facade: Arrangement.Top/Start/SpaceBetween + Color(long) + BuildersKt.launch$default: mixed.
 */
public class Transitions {
}
