/*
 * Composable content for a WebGPU info panel, chosen by kind. Kind 0 emits a Surface with corners
 * rounded by 8 and the theme's surface color, and uses a new kind-1 instance with the same metrics
 * and task as its content. Any other kind builds an outer node with a row measure policy and an
 * inner node with a column policy, which holds a title and a button bound to the task. It then
 * adds a spacer and text lines read from metrics.getWebGpuInfo(), plus a warning only when device
 * loss is simulated.
 */
package unnamed;

import com.norteza.browser.model.PerformanceMetrics;

public final class WebGpuInfoContent implements PanelRenderer {
    public final int kind;
    public final PerformanceMetrics metrics;
    public final BrowserTask task;

    public WebGpuInfoContent(PerformanceMetrics performanceMetrics, BrowserTask browserTask, int i) {
        this.kind = i;
        this.metrics = performanceMetrics;
        this.task = browserTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        PerformanceMetrics metrics = this.metrics;
        switch (i) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                layoutScope.getClass();
                // Work is skipped only when the flags masked with 17 equal 16 and the composer can
                // skip; every other case recomposes the surface.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Style fillWidth = androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f);
                    SurfaceColor surfaceColor = Transitions.surfaceColor(((ColorScheme) composer.consume(LocalKey.LOCAL_COLOR_SCHEME)).surface, composer);
                    // The content is a fresh kind-1 instance sharing metrics and task, so both
                    // kinds read the same data.
                    Arrays2.Surface(fillWidth, RoundedCornerShapes.roundedCorners(8.0f), surfaceColor, null, null, IconVectorsB.composableLambda(-694233604, new WebGpuInfoContent(metrics, this.task, 1), composer), composer, 196614, 24);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                Style padded = androidx.compose.foundation.layout.b.h(modifierFactory, 10.0f);
                // The outer node's measure policy comes from Transitions.START and
                // Policy.CENTER_VERTICALLY. Its hash, density and materialized modifier are
                // captured before startNode.
                MeasureResult rowPolicy = RowMeasurer.rowMeasurePolicy(Transitions.START, Policy.CENTER_VERTICALLY, composer2, 0);
                int hash = composer2.compoundKeyHash;
                Density density = composer2.getDensity();
                Style modifiers = ModifierLayout.materialize(composer2, padded);
                Layout2.LAYOUT_NODE.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                composer2.startNode();
                // While inserting, a new node is made with the LayoutNodeSetters constructor.
                // Otherwise the node already at this position is reused, and the setters below
                // update it.
                if (composer2.inserting) {
                    composer2.createNode(layoutNodeFactory);
                } else {
                    composer2.useNode();
                }
                SetterKey setterKey = LayoutNodeSetters.SET_MEASURE_POLICY;
                Fraction.set(composer2, setterKey, rowPolicy);
                SetterKey setterKey2 = LayoutNodeSetters.SET_DENSITY;
                Fraction.set(composer2, setterKey2, density);
                SetterKey setterKey3 = LayoutNodeSetters.SET_HASH;
                // The hash setter runs only on insertion or when the stored hash differs from
                // compoundKeyHash, so nothing is written when nothing changed.
                if (composer2.inserting || !CoroutineConstants.equalsNullable(composer2.getCurrentHash(), Integer.valueOf(hash))) {
                    StringUtils.updateNode(hash, composer2, hash, setterKey3);
                }
                SetterKey setterKey4 = LayoutNodeSetters.SET_MODIFIER;
                Fraction.set(composer2, setterKey4, modifiers);
                Style fillModifier = androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f);
                // The inner node repeats the same create-or-reuse and setter steps, with a column
                // policy from Transitions.TOP and Policy.CENTER.
                MeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Transitions.TOP, Policy.CENTER, composer2, 54);
                int hash2 = composer2.compoundKeyHash;
                Density density2 = composer2.getDensity();
                Style modifiers2 = ModifierLayout.materialize(composer2, fillModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(layoutNodeFactory);
                } else {
                    composer2.useNode();
                }
                Fraction.set(composer2, setterKey, columnPolicy);
                Fraction.set(composer2, setterKey2, density2);
                if (composer2.inserting || !CoroutineConstants.equalsNullable(composer2.getCurrentHash(), Integer.valueOf(hash2))) {
                    StringUtils.updateNode(hash2, composer2, hash2, setterKey3);
                }
                Fraction.set(composer2, setterKey4, modifiers2);
                SlotTable slotTable = ((ConfigHolder) composer2.consume(RememberHolder.LOCAL)).slotTable;
                // The title takes its style from the slotTable read through RememberHolder.LOCAL
                // and its color from ColorTokens.titleColor.
                Dispatchers.Text("WebGPU & Vulkan Architecture", null, ColorTokens.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, slotTable, composer2, 6, 0, 65530);
                Object contentColorType = LocalProviders.CONTENT_COLOR;
                CornerRadius geometryHit = LocalProviders.provideContentColor(ThemeColors.getHit(0.8f, ColorTokens.onSurfaceColor), composer2);
                RoundedCornerShape shape = RoundedCornerShapes.roundedCorners(6.0f);
                ProvidableType padding = new ProvidableType(6.0f, 2.0f, 6.0f, 2.0f);
                Style paddedModifier = androidx.compose.foundation.layout.c.f(modifierFactory, 24.0f);
                Scope emptyScope = ListFactory.EMPTY;
                // The button acts on this.task, with a shape rounded by 6, spacing values 6, 2, 6,
                // 2 and an empty content scope.
                Arrays2.Button(this.task, paddedModifier, false, shape, geometryHit, null, padding, emptyScope, composer2, 817889328, 356);
                // The two startNode calls are balanced by the two endGroup(true) calls. This first
                // one ends the inner node, so the spacer and texts below go into the outer node.
                composer2.endGroup(true);
                SpacerUtil.Spacer(composer2, androidx.compose.foundation.layout.c.f(modifierFactory, 4.0f));
                // getWebGpuInfo() is read again for each field. Vendor "V" and architecture "A"
                // give "Adapter: V A".
                String adapterText = "Adapter: " + metrics.getWebGpuInfo().getAdapterVendor() + " " + metrics.getWebGpuInfo().getAdapterArchitecture();
                long textSize = Preconditions.toSp(10);
                long j = ColorTokens.mutedColor;
                Dispatchers.Text(adapterText, null, j, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                // The buffer and bind-group counts share one muted line at size 10.
                Dispatchers.Text(StringUtils.formatValues("Active Buffers: ", metrics.getWebGpuInfo().getActiveVertexBuffersCount(), " | Bind Groups: ", metrics.getWebGpuInfo().getActiveBindGroupsCount()), null, j, Preconditions.toSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                // The two branches use different replaceable-group keys, so flipping the
                // device-loss flag swaps the warning in or out as a separate group. The else
                // branch opens an empty group to keep that structure.
                if (metrics.getWebGpuInfo().isDeviceLostSimulated()) {
                    composer2.startReplaceableGroup(182341046);
                    long warningSize = Preconditions.toSp(9);
                    Dispatchers.Text("Warning: GPUDevice destruction simulated. Listening for onuncapturederror.", null, ColorTokens.accentColor, warningSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(182484080);
                    composer2.endGroup(false);
                }
                // Ends the outer node opened by the first startNode.
                composer2.endGroup(true);
                return unitValue;
        }
    }
}
