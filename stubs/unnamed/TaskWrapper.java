package unnamed;

/*
 * Stands in for Kotlin: a one-argument function type (kotlin.jvm.functions.Function1) under the
 * name TaskWrapper; the focus search passes it on where a ResultCallback is asked for.
 */
public interface TaskWrapper extends ResultCallback {
}
