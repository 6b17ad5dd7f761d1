package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.style.ResolvedTextDirection, the
 * direction of text at an offset.
 */
public enum TextSelection {
    Ltr, Rtl
}
