package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.TwoWayConverter, under the name
 * TypeConverter (see ContentKey).
 */
public interface TypeConverter extends ContentKey {
}
