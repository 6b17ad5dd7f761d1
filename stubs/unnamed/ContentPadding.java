package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.PaddingValues, under the name
 * ContentPadding (see PaddingSpec and PaddingValues).
 */
public interface ContentPadding extends PaddingSpec {
}
