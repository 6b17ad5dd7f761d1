package unnamed;

/* Stands in for a text configuration that the project keeps in a static field; the stand-in only needs the type. */
public interface TextConfig {
}
