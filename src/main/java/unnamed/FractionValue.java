/*
 * Yields percent as a float fraction, with float division so nothing is truncated: 50 gives 0.5f
 * and 250 gives 2.5f.
 */
package unnamed;

public final class FractionValue implements BrowserTask {
    public final int percent;

    public FractionValue(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object get() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
