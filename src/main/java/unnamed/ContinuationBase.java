package unnamed;

/*
 * Kotlin: kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl under the name
 * ResumableCall extends; it is a ContinuationFrame whose completion is another ContinuationBase.
 */
public abstract class ContinuationBase extends ContinuationFrame {
    protected ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
