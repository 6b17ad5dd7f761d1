package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.TwoWayConverter, under the name
 * ContentKey: the root of its names (ContentKey <- TypeConverter), implemented by Converters' float
 * converter.
 */
public interface ContentKey {
}
