package unnamed;

/* Stands in for Jetpack Compose: AlignmentLine under another name (see AlignmentLine). */
public interface AlignmentKey {
}
