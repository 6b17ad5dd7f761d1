package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The surface content of AnimatedTabLayouts.drawTabSurface: with the resolved text style as
 * LocalTextStyle, it composes the label (in a row scope), then the badge, then the content. The
 * spacing between them is layout, which the stand-in does not compute.
 */
public final class DrawTabSurfaceLambda extends LambdaBase implements ContentFunction {
    public final TextStyleProvider textStyle;
    public final float spacing;
    public final Scope content;
    public final ContentFunction badge;
    public final PanelRenderer label;
    public final int index;

    public DrawTabSurfaceLambda(TextStyleProvider textStyle, float spacing, Scope content, ContentFunction badge,
            PanelRenderer label, int index) {
        super(2);
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.content = content;
        this.badge = badge;
        this.label = label;
        this.index = index;
    }

    @Override
    public Object invoke(Object input, Object changed) {
        bq composer = (bq) input;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(LocalProviders.a, textStyle);
        composer.provide(locals, () -> {
            compose(label, composer);
            compose(badge, composer);
            compose(content, composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a slot with a row scope if it takes one (a Scope runs by its block's arity), else as is. */
    private static void compose(Object slot, bq composer) {
        Object body = slot instanceof Scope ? ((Scope) slot).block : slot;
        ContentScope.runScoped(body, composer);
    }
}
