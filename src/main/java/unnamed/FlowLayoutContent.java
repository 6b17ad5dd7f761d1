/*
 * Composable content lambda with two modes, and the constructor used sets kind. Mode 0 forwards
 * its seven stored values to Preconditions.renderContent. Mode 1 computes four padding values from
 * a measure scope and a density and passes them to the stored content as a ProvidableType. The
 * fields hold different types in each mode, so each branch casts them back to what its constructor
 * stored.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowLayoutContent extends LambdaBase implements ContentFunction {
    public final int kind;
    public final int count;
    public final Scope content;
    public final Object measurables;
    public final Object scope;
    public final Object widths;
    public final Object heights;
    public final Object spacing;

    /**
     * Mode 0 constructor: spacingType is stored in spacing and the fourth content function in
     * heights, matching the casts in invoke.
     */
    public FlowLayoutContent(int i, Scope scope2, Scope scope3, ContentFunction contentFunction2, ContentFunction contentFunction3, SpacingType spacingType, ContentFunction contentFunction4) {
        super(2);
        this.kind = 0;
        this.count = i;
        this.content = scope2;
        this.measurables = scope3;
        this.scope = contentFunction2;
        this.widths = contentFunction3;
        this.spacing = spacingType;
        this.heights = contentFunction4;
    }

    /**
     * Mode 1 constructor: a measure scope, a density, two lists, a count, an optional Integer, and
     * the content that receives the padding values.
     */
    public FlowLayoutContent(MeasureScope measureScope, Density density, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, Scope scope) {
        super(2);
        this.kind = 1;
        this.measurables = measureScope;
        this.scope = density;
        this.widths = arrayList;
        this.count = i;
        this.heights = arrayList2;
        this.spacing = num;
        this.content = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int i3 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object spacing = this.spacing;
        Object heights = this.heights;
        Object widths = this.widths;
        Object measurables = this.measurables;
        Object scope = this.scope;
        switch (i3) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer reports that
                // it is skipping, the group is skipped and nothing is rendered.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Scope measurables2 = (Scope) measurables;
                    ContentFunction scope2 = (ContentFunction) scope;
                    ContentFunction widths2 = (ContentFunction) widths;
                    SpacingType spacing2 = (SpacingType) spacing;
                    ContentFunction heights2 = (ContentFunction) heights;
                    Preconditions.renderContent(this.count, this.content, measurables2, scope2, widths2, spacing2, heights2, composer, 0);
                }
                return unitValue;
            default:
                Density density = (Density) scope;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasureScope measureScope = (MeasureScope) measurables;
                    IntrinsicMeasureHelper b = new IntrinsicMeasureHelper(measureScope, density);
                    // Top value: with an empty widths list this is the helper's top padding,
                    // otherwise count converted to Dp; for example, a non-empty list with count 24
                    // gives density.toDp(24).
                    float o0 = ((ArrayList) widths).isEmpty() ? b.topPadding() : density.toDp(this.count);
                    Integer num;
                    float f;
                    // The bottom value uses spacing only when heights is non-empty and spacing is
                    // non-null; if either condition fails, it uses the helper's bottom padding.
                    if (!((ArrayList) heights).isEmpty() && (num = (Integer) spacing) != null) {
                        f = density.toDp(num);
                    } else {
                        f = b.bottomPadding();
                    }
                    float p2 = androidx.compose.foundation.layout.b.d(b, density.getLayoutDirection());
                    float p3 = androidx.compose.foundation.layout.b.c(b, density.getLayoutDirection());
                    ProvidableType kVar = new ProvidableType(p2, o0, p3, f);
                    Integer zero = 0;
                    this.content.invoke(kVar, composer, zero);
                }
                return unitValue;
        }
    }
}
