package unnamed;

/**
 * The icons of the top bar's buttons (ThrottlingOptionsRow), by kind, each with the flag that the
 * bar passes along: 1 DevTools (flag: DevTools open), 2 back (flag: can go back), 3 forward (flag:
 * can go forward), 4 reload (flag: loading), 5 inspect mode (flag: inspect mode on). The content description names what the button does.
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
        String label;
        switch (kind) {
            case 1:
                label = flag ? "Close DevTools" : "DevTools";
                break;
            case 2:
                label = "Back";
                break;
            case 3:
                label = "Forward";
                break;
            case 4:
                label = "Reload";
                break;
            default:
                label = "Inspect";
                break;
        }
        StrokeJoin.icon(ImageVectorFactory.icon(label), label, null, 0L, (bq) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
