package unnamed;

/*
 * The progress lambda of the page-load bar: LinearProgressIndicator's progress, the
 * load percentage (0 to 100) as a fraction.
 */
public class ProgressValue implements BrowserTask {
    public final int percent;

    public ProgressValue(int percent) {
        this.percent = percent;
    }

    @Override
    public Float invoke() {
        return percent / 100.0f;
    }
}
