package unnamed;

/**
 * A two-argument Kotlin function (a pointer-input block taking the scope and a continuation), as ContentFunction.
 */
public interface CallbackFunction extends ContentFunction {
}
