package unnamed;

/*
 * Stands in for Jetpack Compose: the restart scope endRestartGroup gives (Label, which extends it); d is its update block.
 */
public class m01 {
    public Object d;
}
