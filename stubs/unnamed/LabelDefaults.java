package unnamed;

/*
 * Stands in for Jetpack Compose: material3 Tab's sizes: minHeight is SmallTabHeight (48 dp), padding
 * is IconDistanceFromBaseline (20 sp, a packed TextUnit).
 */
public class LabelDefaults {
    public static final float minHeight = 48f;
    public static final long padding = TextUnits.sp(20f);
}
