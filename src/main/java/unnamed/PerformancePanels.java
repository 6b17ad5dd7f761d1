/*
 * Draws a performance dashboard from one PerformanceMetrics snapshot through a single Lambda3
 * class whose panel index picks the section to emit. Indices 0 to 9 expect a PanelScope and
 * produce top-level entries: metric bars, plain values or cards. The card-building branches create
 * new instances with indices 10 to 13 as the card's content, so one class renders both levels.
 * Each branch first checks whether it may skip, and each layout node a branch opens is closed with
 * end(true) in reverse order of opening.
 */
package unnamed;

import com.norteza.browser.model.PerformanceMetrics;
import com.norteza.browser.model.SchedulerYieldTask;
import com.norteza.browser.model.ViewTransitionStage;

// Composable content for the performance panels; the panel index selects which section is drawn
public final class PerformancePanels implements Lambda3 {
  /**
   * Chooses the switch branch in invoke. Index 10, 11, 12 and any value that matches no case
   * expect a CardScope as the first argument, so pairing an index with the wrong scope type throws
   * ClassCastException at the cast.
   */
  public final int panel;

	/**
	 * Read on every invocation and passed unchanged to the nested instances and to FpsContent, so
	 * a card and its content render from the same metrics reference.
	 */
	public final PerformanceMetrics metrics;
	public PerformancePanels(PerformanceMetrics metrics, int panel) {
		this.panel = panel;
		this.metrics = metrics;
	}

  /**
   * The composer calls this with the layout scope, the UiComposer and the packed change flags
   * boxed as an Integer; every branch returns UnitValue.INSTANCE.
   */
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
    int panel = this.panel;
    // Locals shared by all branches: the modifier companion that each layout chain starts from,
    // and the value returned at the end.
    ModifierFactory companion = ModifierFactory.INSTANCE;
    UnitValue unitValue = UnitValue.INSTANCE;
    PerformanceMetrics m = this.metrics;
		switch(panel) {
			case 0: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        // The body runs unless the flags have bit 0x10 set with bit 0x1 clear and the composer
	        // reports it may skip. In that case skipToGroupEnd keeps the previously emitted
	        // output. Every branch uses this same test.
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          Style modifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
	          int space2 = 8;
	          // Row whose children are spaced 8 apart and aligned to the top.
	          HorizontalPolicy rowMeasurePolicy = HorizontalLayouts.measurePolicy(new Spacing(((float)space2)), Policy.top, composer, 6);
	          int compositeKeyHash = composer.compositeKeyHash;
	          LocalsMap localMap = composer.currentLocals();
	          Style modifier2 = Remember.materialize(composer, modifier);
	          Theme.INSTANCE.getClass();
	          NodeConstructor nodeConstructor = Slots.constructor;
	          // Opens the row's layout node. The first composition creates the node from the
	          // shared constructor; later compositions reuse the existing node. The setters below
	          // then refresh its measure policy, locals, key hash and modifier, and the matching
	          // composer.end(true) must follow the children.
	          composer.startReusableNode();
	          if(composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
	          NodeUpdates.set(composer, Slots.setMeasurePolicy, rowMeasurePolicy);
	          NodeUpdates.set(composer, Slots.setLocals, localMap);
	          NodeSetter setCompositeKeyHash = Slots.setCompositeKeyHash;
	          // The key hash is written only when inserting or when the remembered value differs,
	          // which avoids a node update on every recomposition.
	          if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
	          NodeUpdates.set(composer, Slots.setModifier, modifier2);
	          // Three-band color with inclusive thresholds: fps 60 or exactly 50 is good, 42 is
	          // warning (at least 30 but under 50), and 20 is poor.
	          long color = m.getFps() >= 50 ? ColorTokens.good : m.getFps() >= 30 ? ColorTokens.warning : ColorTokens.poor;
	          Style modifier3 = LayoutWeightFactory.weight(1.0f);
	          LocalKey localColorScheme = SchemeLocals.current;
	          // The card background comes from the Palette read through the current composition
	          // local, so the cards follow the active scheme.
	          SurfaceColors buttonColors = Transitions.cardColors(((Palette)composer.consume(localColorScheme)).cardBackground, composer);
	          // Both cards have weight 1.0, so the row's width is split evenly between the FPS
	          // card and the long-task card.
	          Cards.card(modifier3, ShapeFactory.rounded(8.0f), buttonColors, null, null, IconVectorsB.composableLambda(1142556452, new FpsContent(m, color), composer), composer, 196608, 24);
	          Style weightModifier = LayoutWeightFactory.weight(1.0f);
	          float cornerRadius = 8.0f;
	          SurfaceColors buttonColors2 = Transitions.cardColors(((Palette)composer.consume(localColorScheme)).cardBackground, composer);
	          // Index 10 makes the nested instance draw the long-task count column inside this
	          // second card.
	          Cards.card(weightModifier, ShapeFactory.rounded(cornerRadius), buttonColors2, null, null, IconVectorsB.composableLambda(1829721819, new PerformancePanels(m, 10), composer), composer, 196608, 24);
	          // Closes the row node opened above; without it the caller's nodes would nest inside
	          // this row.
	          composer.end(true);
          } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 1: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          // Bytes become megabytes by truncating integer division: 1,572,864 bytes shows as 1
	          // MB, and anything under 1 MB shows as 0.
	          int usedMb = (int)((m.getJsHeapUsedBytes() / 1024) / 1024);
	          int totalMb = (int)((m.getJsHeapTotalBytes() / 1024) / 1024);
	          // When the total truncates to 0 MB the ratio is 0 rather than NaN or infinity from a
	          // float division by zero; 90 of 100 MB gives 0.9.
	          float memPercent = totalMb > 0 ? usedMb / ((float)totalMb) : 0f;
	          // The bar fraction is clamped to [0, 1], but the color test uses the unclamped
	          // ratio: above 0.85, such as 0.9, picks the poor color, otherwise the accent color.
	          MetricWidgets.progressMetric("JS Heap Allocation", usedMb + " MB / " + totalMb + " MB", "Active JavaScript V8 engine memory consumption", MetricWidgets.clamp(memPercent, 0f, 1f), memPercent > 0.85f ? ColorTokens.poor : ColorTokens.accent, composer, 390);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 2: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          Style modifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
	          SurfaceColors buttonColors = Transitions.cardColors(((Palette)composer.consume(SchemeLocals.current)).cardBackground, composer);
	          // Full-width card whose content is the Lighthouse audit block drawn by index 12.
	          Cards.card(modifier, ShapeFactory.rounded(8.0f), buttonColors, null, null, IconVectorsB.composableLambda(16078455, new PerformancePanels(m, 12), composer), composer, 196614, 24);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 3: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          // FCP in seconds: up to 1.8 is good, up to 3.0 is warning, and above that is poor.
	          // The bar maps 0 to 4 s onto 0 to 1, so 2.0 s fills half the bar in the warning
	          // color and is labelled Needs Improvement.
	          long color = m.getFcp() <= 1.8 ? ColorTokens.good : m.getFcp() <= 3.0 ? ColorTokens.warning : ColorTokens.poor;
	          MetricWidgets.progressMetric("First Contentful Paint (FCP)", m.getFcp() + "s", m.getFcp() <= 1.8 ? "Good (<= 1.8s)" : "Needs Improvement (> 1.8s)", MetricWidgets.clamp((float)m.getFcp() / 4f, 0f, 1f), color, composer, 0x6);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 4: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          // Same scheme for LCP, with bands at 2.5 and 4.0 and a 5 s full scale: 3.0 s gives a
	          // 0.6 bar in the warning color.
	          long color = m.getLcp() <= 2.5 ? ColorTokens.good : m.getLcp() <= 4.0 ? ColorTokens.warning : ColorTokens.poor;
	          MetricWidgets.progressMetric("Largest Contentful Paint (LCP)", m.getLcp() + "s", m.getLcp() <= 2.5 ? "Good (<= 2.5s)" : "Needs Improvement (> 2.5s)", MetricWidgets.clamp((float)m.getLcp() / 5f, 0f, 1f), color, composer, 0x6);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 5: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          // CLS has no unit. Its bands are 0.1 and 0.25 and the bar's full scale is 0.5, so
	          // 0.3 gives a 0.6 bar in the poor color.
	          long color = m.getCls() <= 0.1 ? ColorTokens.good : m.getCls() <= 0.25 ? ColorTokens.warning : ColorTokens.poor;
	          // The value is printed through String.valueOf, so it keeps the double's default
	          // formatting instead of a fixed number of decimals.
	          MetricWidgets.progressMetric("Cumulative Layout Shift (CLS)", String.valueOf(m.getCls()), m.getCls() <= 0.1 ? "Good (<= 0.1)" : "Needs Improvement (> 0.1)", MetricWidgets.clamp((float)m.getCls() / 0.5f, 0f, 1f), color, composer, 0x6);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 6: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          Style modifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
	          SurfaceColors buttonColors = Transitions.cardColors(((Palette)composer.consume(SchemeLocals.current)).cardBackground, composer);
	          // Wraps index 13, the scheduler task list drawn by the default branch, in a
	          // full-width card.
	          Cards.card(modifier, ShapeFactory.rounded(8.0f), buttonColors, null, null, IconVectorsB.composableLambda(-1695289475, new PerformancePanels(m, 13), composer), composer, 196614, 24);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 7: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          Style modifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
	          SurfaceColors buttonColors = Transitions.cardColors(((Palette)composer.consume(SchemeLocals.current)).cardBackground, composer);
	          // Wraps index 11, the view-transition stage list, in a full-width card.
	          Cards.card(modifier, ShapeFactory.rounded(8.0f), buttonColors, null, null, IconVectorsB.composableLambda(1598621950, new PerformancePanels(m, 11), composer), composer, 196614, 24);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 8: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          // The millisecond value is cast to int, which truncates any fraction: 812.7 shows as
	          // 812 ms.
	          MetricWidgets.valueMetric("DOM Interactive", ((int)m.getDomInteractive()) + " ms", "HTML parsed and DOM construction complete", ColorTokens.highlight, composer, 390);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 9: {
        PanelScope panelScope = (PanelScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        panelScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          // Same truncating int cast as DOM Interactive.
	          MetricWidgets.valueMetric("DOM Complete", ((int)m.getDomComplete()) + " ms", "All subresources (images, stylesheets) loaded", ColorTokens.highlight, composer, 390);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			// The card-content branches start here; their scope is a CardScope, so these indices
			// belong only in a card's content slot.
			case 10: {
        CardScope cardScope = (CardScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        cardScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          Style modifier = androidx.compose.foundation.layout.b.h(companion, 10.0f);
	          ColumnAlignment alignment = Policy.start;
	          ColumnArrangement arrangement = Transitions.top;
	          // Column stacked from the top and aligned to the start edge; indices 11, 12 and the
	          // default branch open their content with the same column setup.
	          VerticalPolicy columnMeasurePolicy = VerticalLayouts.measurePolicy(arrangement, alignment, composer, 0);
	          int compositeKeyHash = composer.compositeKeyHash;
	          LocalsMap localMap = composer.currentLocals();
	          Style modifier2 = Remember.materialize(composer, modifier);
	          Theme.INSTANCE.getClass();
	          NodeConstructor nodeConstructor = Slots.constructor;
	          composer.startReusableNode();
	          if(composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
	          NodeUpdates.set(composer, Slots.setMeasurePolicy, columnMeasurePolicy);
	          NodeUpdates.set(composer, Slots.setLocals, localMap);
	          NodeSetter setCompositeKeyHash = Slots.setCompositeKeyHash;
	          if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
	          NodeUpdates.set(composer, Slots.setModifier, modifier2);
	          FontSpec titleStyle = ((TypeScale)composer.consume(TypeScaleLocals.current)).caption;
	          Texts.text("Main Thread Long Tasks", null, ColorTokens.subdued, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
	          Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 4.0f));
	          String count = String.valueOf(m.getLongTasksCount());
	          // Zero long tasks uses the good color and any positive count uses warning; the
	          // status line below applies the same zero test to pick its text.
	          long color = m.getLongTasksCount() == 0 ? ColorTokens.good : ColorTokens.warning;
	          FontWeights countWeight = FontWeights.bold;
	          Texts.text(count, null, color, FontSizes.sp(16), countWeight, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
	          // The two messages match the color choice above, so a count of 3 shows the warning
	          // color and Tasks >50ms detected.
	          String countStatusText = m.getLongTasksCount() == 0 ? "Zero Main Thread Janks" : "Tasks >50ms detected";
	          long size = FontSizes.sp(9);
	          Texts.text(countStatusText, null, ColorTokens.muted, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
	          composer.end(true);
          } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 11: {
        CardScope cardScope = (CardScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        cardScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          Style modifier = androidx.compose.foundation.layout.b.h(companion, 10.0f);
	          ColumnAlignment alignment = Policy.start;
	          ColumnArrangement arrangement = Transitions.top;
	          VerticalPolicy columnMeasurePolicy = VerticalLayouts.measurePolicy(arrangement, alignment, composer, 0);
	          int compositeKeyHash = composer.compositeKeyHash;
	          LocalsMap localMap = composer.currentLocals();
	          Style modifier2 = Remember.materialize(composer, modifier);
	          Theme.INSTANCE.getClass();
	          NodeConstructor nodeConstructor = Slots.constructor;
	          composer.startReusableNode();
	          if(composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
	          NodeUpdates.set(composer, Slots.setMeasurePolicy, columnMeasurePolicy);
	          NodeUpdates.set(composer, Slots.setLocals, localMap);
	          NodeSetter setCompositeKeyHash = Slots.setCompositeKeyHash;
	          if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
	          NodeUpdates.set(composer, Slots.setModifier, modifier2);
	          FontSpec titleStyle = ((TypeScale)composer.consume(TypeScaleLocals.current)).title;
	          // The title uses the title style from the current TypeScale local, not the caption
	          // style of the long-task panel.
	          Texts.text("Astro View Transitions Stages", null, ColorTokens.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
	          Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 4.0f));
	          // A replace group wraps the loop so that a changing number of stage rows is tracked
	          // as one unit. Because it is a group and not a node, it is closed with end(false)
	          // after the loop.
	          composer.startReplaceGroup(-1125121720);
	          // An empty stage list leaves only the title and the spacer in the card.
	          for(ViewTransitionStage vt : m.getViewTransitions()) {
	            Style stageRowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 2.0f, 1);
	            // spaceBetween pushes the stage name to the start of the row and its duration to
	            // the end.
	            HorizontalPolicy measurePolicyTransition = HorizontalLayouts.measurePolicy(Transitions.spaceBetween, Policy.top, composer, 6);
	            int keyHash = composer.compositeKeyHash;
	            LocalsMap transLocals = composer.currentLocals();
	            Style modTransition = Remember.materialize(composer, stageRowModifier);
	            Theme.INSTANCE.getClass();
	            NodeConstructor constructor = Slots.constructor;
	            composer.startReusableNode();
	            if(composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
	            NodeUpdates.set(composer, Slots.setMeasurePolicy, measurePolicyTransition);
	            NodeUpdates.set(composer, Slots.setLocals, transLocals);
	            NodeSetter setKey = Slots.setCompositeKeyHash;
	            if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
              KeyHashes.update(keyHash, composer, keyHash, setKey);
            }
	            NodeUpdates.set(composer, Slots.setModifier, modTransition);
	            String stageName = vt.getName();
	            long tSize = FontSizes.sp(10);
	            // The stage name takes the scheme's content color from the Palette local, while
	            // the duration uses the fixed good color.
	            Texts.text(stageName, null, ((Palette)composer.consume(SchemeLocals.current)).contentColor, tSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
	            String duration = vt.getDurationMs() + "ms";
	            long dSize = FontSizes.sp(10);
	            Texts.text(duration, null, ColorTokens.good, dSize, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
	            // Closes this stage's row before the next iteration opens another one.
	            composer.end(true);
            }
	          // end(false) closes the replace group, then end(true) closes the card's column node;
	          // swapping them would unbalance the composer.
	          composer.end(false);
	          composer.end(true);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			case 12: {
        CardScope cardScope = (CardScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        {
	        cardScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          Style modifier = androidx.compose.foundation.layout.b.h(companion, 10.0f);
	          ColumnAlignment alignment = Policy.start;
	          ColumnArrangement arrangement = Transitions.top;
	          VerticalPolicy columnMeasurePolicy = VerticalLayouts.measurePolicy(arrangement, alignment, composer, 0);
	          int compositeKeyHash = composer.compositeKeyHash;
	          LocalsMap localMap = composer.currentLocals();
	          Style modifier2 = Remember.materialize(composer, modifier);
	          Theme.INSTANCE.getClass();
	          NodeConstructor nodeConstructor = Slots.constructor;
	          composer.startReusableNode();
	          if(composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
	          NodeUpdates.set(composer, Slots.setMeasurePolicy, columnMeasurePolicy);
	          NodeUpdates.set(composer, Slots.setLocals, localMap);
	          NodeSetter setCompositeKeyHash = Slots.setCompositeKeyHash;
	          if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
	          NodeUpdates.set(composer, Slots.setModifier, modifier2);
	          Style headerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
	          // Header row with the title and badge pushed to opposite ends and centered
	          // vertically.
	          HorizontalPolicy headerMeasurePolicy = HorizontalLayouts.measurePolicy(Transitions.spaceBetween, Policy.centerVertically, composer, 54);
	          int headerKeyHash = composer.compositeKeyHash;
	          LocalsMap headerLocals = composer.currentLocals();
	          Style headerModifier2 = Remember.materialize(composer, headerModifier);
	          // Reuses the column's nodeConstructor and setCompositeKeyHash locals for the nested
	          // row, since both come from the same Slots fields.
	          composer.startReusableNode();
	          if(composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
	          NodeUpdates.set(composer, Slots.setMeasurePolicy, headerMeasurePolicy);
	          NodeUpdates.set(composer, Slots.setLocals, headerLocals);
	          if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), headerKeyHash)) {
            KeyHashes.update(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
          }
	          NodeUpdates.set(composer, Slots.setModifier, headerModifier2);
	          FontSpec titleStyle = ((TypeScale)composer.consume(TypeScaleLocals.current)).title;
	          Texts.text("Lighthouse 11 Mobile Audit", null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
	          // Small rounded surface tinted with the good color at 20% alpha; its content is the
	          // shared ListFactory.badgeContent lambda.
	          ProgressIndicators.surface(null, ShapeFactory.rounded(4.0f), ThemeColors.withAlpha(0.2f, ColorTokens.good), 0L, 0.0f, 0.0f, null, ListFactory.badgeContent, composer, 12582912, 121);
	          // Closes only the header row; the column stays open for the spacer and the badge row
	          // that follow.
	          composer.end(true);
	          Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 8.0f));
	          Style rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
	          // spaceEvenly spreads the five score badges across the row with equal gaps.
	          HorizontalPolicy rowMeasurePolicy2 = HorizontalLayouts.measurePolicy(Transitions.spaceEvenly, Policy.top, composer, 6);
	          int rowKeyHash = composer.compositeKeyHash;
	          LocalsMap rowLocals = composer.currentLocals();
	          Style rowModifier2 = Remember.materialize(composer, rowModifier);
	          composer.startReusableNode();
	          if(composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
	          NodeUpdates.set(composer, Slots.setMeasurePolicy, rowMeasurePolicy2);
	          NodeUpdates.set(composer, Slots.setLocals, rowLocals);
	          if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
          }
	          NodeUpdates.set(composer, Slots.setModifier, rowModifier2);
	          // Each badge calls getLighthouseScores() again and reads one score from it; how a
	          // score is colored is left to MetricWidgets.scoreBadge.
	          MetricWidgets.scoreBadge("Perf", m.getLighthouseScores().getPerformanceScore(), composer, 6);
	          MetricWidgets.scoreBadge("A11y", m.getLighthouseScores().getAccessibilityScore(), composer, 6);
	          MetricWidgets.scoreBadge("Best", m.getLighthouseScores().getBestPracticesScore(), composer, 6);
	          MetricWidgets.scoreBadge("SEO", m.getLighthouseScores().getSeoScore(), composer, 6);
	          MetricWidgets.scoreBadge("PWA", m.getLighthouseScores().getPwaScore(), composer, 6);
	          // The first end(true) closes the badge row and the second closes the outer column,
	          // the reverse of their opening order.
	          composer.end(true);
	          composer.end(true);
          } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
			// Handles index 13 and any value not matched above. Alignment and arrangement are
			// declared before the skip check because both the outer column and every task's info
			// column reuse them.
			default: {
        CardScope cardScope = (CardScope)scope;
        UiComposer composer = (UiComposer)composerArg;
        int i = ((Integer)changedFlags);
        ColumnAlignment alignment = Policy.start;
        ColumnArrangement arrangement = Transitions.top;
        {
	        cardScope.getClass();
	        if((i & 17) != 0x10 || !composer.isSkipping()) {
	          Style modifier = androidx.compose.foundation.layout.b.h(companion, 10.0f);
	          VerticalPolicy columnMeasurePolicy = VerticalLayouts.measurePolicy(arrangement, alignment, composer, 0);
	          int compositeKeyHash = composer.compositeKeyHash;
	          LocalsMap localMap = composer.currentLocals();
	          Style modifier2 = Remember.materialize(composer, modifier);
	          Theme.INSTANCE.getClass();
	          NodeConstructor nodeConstructor = Slots.constructor;
	          composer.startReusableNode();
	          if(composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
	          NodeUpdates.set(composer, Slots.setMeasurePolicy, columnMeasurePolicy);
	          NodeUpdates.set(composer, Slots.setLocals, localMap);
	          NodeSetter setCompositeKeyHash = Slots.setCompositeKeyHash;
	          if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
	          NodeUpdates.set(composer, Slots.setModifier, modifier2);
	          FontSpec titleStyle = ((TypeScale)composer.consume(TypeScaleLocals.current)).title;
	          Texts.text("scheduler.yield() Task Yielding", null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
	          Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 4.0f));
	          // Replace group around the task loop, so that the number of rows can change between
	          // compositions.
	          composer.startReplaceGroup(-1183103711);
	          // Each task becomes a row holding a weighted info column and a trailing duration,
	          // followed by a divider; with no tasks only the title and spacer remain.
	          for(SchedulerYieldTask item : m.getSchedulerTasks()) {
	            Style yieldRowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 2.0f, 1);
	            // spaceBetween keeps the duration at the row's end, whatever the length of the
	            // task name.
	            HorizontalPolicy measurePolicyYield = HorizontalLayouts.measurePolicy(Transitions.spaceBetween, Policy.top, composer, 6);
	            int keyHash = composer.compositeKeyHash;
	            LocalsMap yieldLocals = composer.currentLocals();
	            Style modifierYield = Remember.materialize(composer, yieldRowModifier);
	            Theme.INSTANCE.getClass();
	            NodeConstructor rowConstructor = Slots.constructor;
	            composer.startReusableNode();
	            if(composer.inserting) {
              composer.createNode(rowConstructor);
            } else {
              composer.useNode();
            }
	            NodeUpdates.set(composer, Slots.setMeasurePolicy, measurePolicyYield);
	            NodeUpdates.set(composer, Slots.setLocals, yieldLocals);
	            if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
              KeyHashes.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
	            NodeUpdates.set(composer, Slots.setModifier, modifierYield);
	            // Weighted column holding the task name and its priority line
	            Style infoModifier = LayoutWeightFactory.weight(1.0f);
	            VerticalPolicy infoMeasurePolicy = VerticalLayouts.measurePolicy(arrangement, alignment, composer, 0);
	            int infoKeyHash = composer.compositeKeyHash;
	            LocalsMap infoLocals = composer.currentLocals();
	            // Weight 1.0 lets the info column take all the width the duration text leaves
	            // free.
	            Style infoModifier2 = Remember.materialize(composer, infoModifier);
	            composer.startReusableNode();
	            if(composer.inserting) {
              // The info column is built from the same constructor as the rows, with only the
              // measure policy telling a column from a row.
              composer.createNode(rowConstructor);
            } else {
              composer.useNode();
            }
	            NodeUpdates.set(composer, Slots.setMeasurePolicy, infoMeasurePolicy);
	            NodeUpdates.set(composer, Slots.setLocals, infoLocals);
	            if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), infoKeyHash)) {
              KeyHashes.update(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
	            NodeUpdates.set(composer, Slots.setModifier, infoModifier2);
	            String taskName = item.getName();
	            long tSize = FontSizes.sp(10);
	            FontWeights nameWeight = FontWeights.bold;
	            Texts.text(taskName, null, 0L, tSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
	            // The priority goes through String.valueOf, so its toString sets the wording; a
	            // task yielded 3 times ends in Yielded: 3x.
	            String statusDesc = "Priority: " + String.valueOf(item.getPriority()) + " • Yielded: " + item.getYieldedCount() + "x";
	            long sSize = FontSizes.sp(8);
	            Texts.text(statusDesc, null, ColorTokens.subdued, sSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
	            // Closes the info column, so the duration below becomes the row's second child and
	            // not a third line in the column.
	            composer.end(true);
              String duration = item.getDurationMs() + "ms";
              long durSize = FontSizes.sp(10);
              Texts.text(duration, null, ColorTokens.highlight, durSize, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
              // Closes the task row. The divider after it is a child of the outer column and is
              // drawn once per task, the last task included.
              composer.end(true);
              IconVectorsB.divider(null, 0.5f, 0L, composer, 48, 5);
            }
	          // Closes the replace group around the loop first and then the outer column, matching
	          // the order in which they were opened.
	          composer.end(false);
	          composer.end(true);
	        } else {
	          composer.skipToGroupEnd();
	        }
	        return unitValue;
        }
      }
	  }
	}
}
