package unnamed;

/* Stands in for kotlin.coroutines.Continuation under its R8 name (as the project's Continuation). */
public interface ps extends Continuation {
}
