package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The top bar's count labels: CountLabel(count, 0) is the tab-count button's content, CountLabel(count, 1)
 * the error-count badge's. They are the same lambdas as TabLabelLambda2 kinds 0 and 1 ("View tabs
 * (n)" and the badge number), under the name the top bar row uses.
 */
public final class CountLabel implements Function2 {
    private final TabLabelLambda2 content;

    public CountLabel(int count, int kind) {
        this.content = new TabLabelLambda2(count, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
