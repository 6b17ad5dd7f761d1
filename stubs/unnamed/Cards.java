package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.CardKt.Card.
 */
public class Cards {
}
