package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.font.FontWeight, a weight from 1 to 1000
 * (Normal 400, Medium 500, SemiBold 600, Bold 700). The project reads the weights from several
 * names (TextAlignMode, which it extends, FontWeights, TextWeight); where a name does
 * not say the weight (emphasis, active, banner...), the weight given is a guess and only kept.
 */
public final class FontWeight extends TextAlignMode implements FontWeights, TextWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public static final FontWeight bannerWeight = SemiBold;
    public static final FontWeight headingWeight = Bold;

    public FontWeight(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
