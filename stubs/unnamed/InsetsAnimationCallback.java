package unnamed;

/*
 * Stands in for androidx.core (WindowInsetsAnimationCompat.Callback): what a view is told about
 * its insets animations. Nothing in the project implements or calls one, so it has no members.
 */
public abstract class InsetsAnimationCallback {
}
