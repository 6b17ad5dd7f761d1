package unnamed;

/*
 * Stands in for Jetpack Compose: an int state (MutableIntState) under the name IndexHolder; the
 * console's history position, which BrowserActionTask's kind 2 resets to -1 after a command runs.
 */
public interface IndexHolder {
    void setIndex(int index);
}
