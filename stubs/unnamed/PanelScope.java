package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyItemScope, the receiver of a
 * lazy list item's content (the performance panel's sections are items). The one scope object
 * (ContentScope.INSTANCE) is this too.
 */
public interface PanelScope {
}
