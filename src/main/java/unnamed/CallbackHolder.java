package unnamed;

/*
 * Kotlin's kotlin.Function (the function that a SAM wrapper delegates to) under the
 * name CallbackHolder; the one-argument function names (ComposeKeyBase and its subtypes) are one.
 */
public interface CallbackHolder extends kotlin.Function {
}
