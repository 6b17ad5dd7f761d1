package unnamed;

/*
 * Stands in for Jetpack Compose: Modifier, under its most used name. Every other name of Modifier
 * extends this one, so a parameter of this type takes any of them; ModifierChain implements them
 * all.
 */
public interface Style {
    Style then(Style other);
}
