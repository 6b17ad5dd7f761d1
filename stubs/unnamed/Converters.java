package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.VectorConvertersKt's Float
 * converter (Float.VectorConverter). Values are not converted to vectors here: animations settle at
 * once.
 */
public class Converters {
    public static final TypeConverter floatConverter = new TypeConverter() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };
}
