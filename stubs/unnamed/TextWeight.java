package unnamed;

/* Stands in for Jetpack Compose: FontWeight and its constants under the name TextWeight (see FontWeight). */
public interface TextWeight {
    FontWeight bold = FontWeight.Bold;
    FontWeight label = FontWeight.Medium;
}
