package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.ColumnScope, the receiver of a
 * Column's (or Card's, or menu's) content. ContentScope.INSTANCE is the one scope object given.
 */
public interface ColumnScope {
}
