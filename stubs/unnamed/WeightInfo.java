package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.RowColumnParentData, the weight
 * that a child of a Row or Column carries (and whether it fills its share).
 */
public class WeightInfo {
    public float weight;
    public boolean fill;

    public WeightInfo(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? ")" : ", fill=false)");
    }
}
