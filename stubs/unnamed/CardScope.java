package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.ColumnScope, as the receiver of a
 * Card's content, under the name CardScope; see ColumnScope.
 */
public interface CardScope extends ColumnScope {
}
