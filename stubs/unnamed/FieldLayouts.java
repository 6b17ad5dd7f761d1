package unnamed;

/*
 * Stands in for Jetpack Compose: material3 TextField layouts, and material3's AlertDialog, which R8
 * also put under this name (layout: the 15-slot AlertDialog; see ScaffoldImpl).
 */
public class FieldLayouts {

    public static void layout(Object onDismissRequest, Object confirmButton, Style modifier, Object dismissButton,
            Object icon, Object title, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, bq composer, int changed, int defaults) {
        ScaffoldImpl.render(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
