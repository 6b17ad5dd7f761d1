package unnamed;

/*
 * Stands in for a composable content lambda of the project's top bar (an IconButton's icon, one of
 * five kinds, given a flag such as enabled or selected) whose body the project does not hold. It
 * shows an Icon whose content description names the lambda, its kind and its flag, so a test can
 * still find the button; the real icons are not known.
 */
public final class ToggleIcon implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean flag;

    public ToggleIcon(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StrokeJoin.icon(ImageVectorFactory.icon("ToggleIcon " + kind), "ToggleIcon " + kind + (flag ? " on" : " off"), null,
                0L, (bq) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
