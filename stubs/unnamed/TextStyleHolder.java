package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography, under the name
 * TextStyleHolder (body and heading styles); see ColorSchemeHolder.
 */
public class TextStyleHolder extends StringResources {
    public Object body;
    public Object heading;
}
