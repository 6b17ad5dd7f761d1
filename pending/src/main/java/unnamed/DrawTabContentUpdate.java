package unnamed;

/**
 * The restart block of AnimatedTabLayouts.drawTabContent: recomposing runs it again with the same
 * arguments (the resolved label and badge) and the original flags.
 */
public final class DrawTabContentUpdate extends LambdaBase implements ContentFunction {
    public final int index;
    public final Style modifier;
    public final long containerColor;
    public final long contentColor;
    public final float spacing;
    public final PanelRenderer label;
    public final ContentFunction badge;
    public final Scope content;
    public final int changed;
    public final int defaults;

    public DrawTabContentUpdate(int index, Style modifier, long containerColor, long contentColor, float spacing,
            PanelRenderer label, ContentFunction badge, Scope content, int changed, int defaults) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.spacing = spacing;
        this.label = label;
        this.badge = badge;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AnimatedTabLayouts.drawTabContent(index, modifier, containerColor, contentColor, spacing, label, badge, content,
                (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
