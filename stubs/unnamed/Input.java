package unnamed;

/* Stands in for a pointer input payload that the project's timed action is given; the stand-in only needs the type. */
public interface Input {
}
