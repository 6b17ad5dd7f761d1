package unnamed;

/*
 * The app's scroll lambda that a ScrollStateHolder makes for itself (a synthetic
 * lambda class capturing the holder). Only the captured holder is kept.
 */
public class ScrollHelper {
    public final ScrollStateHolder holder;

    public ScrollHelper(ScrollStateHolder holder) {
        this.holder = holder;
    }
}
