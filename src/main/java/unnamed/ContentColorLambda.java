package unnamed;

/*
 * A composable content lambda of a status badge (given a flag such as enabled) whose
 * body the project does not hold. It shows a Text that names the lambda and its flag, so a test
 * can still find the badge; the real label is not known.
 */
public final class ContentColorLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean flag;

    public ContentColorLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StrokeJoin.labelContent("ContentColorLambda " + kind + (flag ? " on" : " off")).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
