package unnamed;

/*
 * Stands in for Jetpack Compose: an R8-renamed two-valued enum (LayoutDirection-like: Ltr, Rtl) that
 * SwitchMapHolder maps for a switch (ordinal 1 is its case 1).
 */
public enum ze0 {
    Ltr,
    Rtl
}
