package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.layout.AlignmentLine (FirstBaseline, LastBaseline...), known by name. */
public class AlignmentLine implements AlignmentKey {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
