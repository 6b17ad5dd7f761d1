package unnamed;

/*
 * Stands in for androidx.core (view.WindowInsetsAnimationCompat.Impl): the per-API-level
 * implementation behind an insets animation.
 */
public abstract class InsetsAnimationImpl {
}
