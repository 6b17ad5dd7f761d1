package unnamed;
import com.norteza.browser.model.DomNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared state and composables of the developer tools UI.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class CoroutineConstants {

    public static ValueHolder activeHolder;
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedIconU;
    public static final EmptySlot cachePool = new EmptySlot(8);
    public static final ContentLambda borderStyle;
    public static final ContentLambda blankState;
    public static final ContentLambda attributesState;
    public static final ContentLambda detailsContent;
    public static final ContentLambda toolbarContent;
    public static final ContentLambda placeholderContent;
    public static final ContentLambda footerContent;
    public static final Object[] emptyArgs;
    public static final LocalDefinition primaryLocal;
    public static final LocalDefinition secondaryLocal;
    public static final ValueHolder defaultHolder;
    public static final SharedConfig sharedConfig;
    public static final TextConfig textConfig;

    public static final void BorderedSurface(float border, ResultCallback shape,
            BrowserTask color, Style modifier, UiComposer composer, int $changed) {
        composer.startRestartGroup(351232150);
        int dirty = $changed | (composer.changedFloat(border) ? 4 : 2) | (composer.changedInstance(shape) ? 32 : 16);
        // The body is skipped only when every tracked parameter reports unchanged and the composer
        // allows skipping. Otherwise the surface is rebuilt.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Style modifier2 = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            boolean shapeChanged = (dirty & 112) == 32;
            Object gestureBlock = composer.rememberedValue();
            // The gesture block is remembered across recompositions and rebuilt only when shape
            // changed or the slot is still empty. This keeps the pointer input stable while shape
            // stays the same.
            if (shapeChanged || gestureBlock == Empty.SLOT) {
                gestureBlock = new GestureBlock(shape, null, 0);
                composer.updateRememberedValue(gestureBlock);
            }
            ContentFunction composable = (ContentFunction) gestureBlock;
            SurfaceDrawer.surface(PointerInputModifier.pointerInput(modifier2, UnitValue.INSTANCE, composable), null,
                    ((ThemeColors) composer.consume(LocalKey.themeColors)).containerColor, 0L, 2.0f, 0.0f, null,
                    IconVectorsB.rememberLambda(1370563313,
                            new SurfaceContent(color, border),
                            composer),
                    composer, 12607488, 106);
        }
        // A null result means no restart is needed. Otherwise the restart block re-invokes this
        // function with the same arguments and the caller's original change flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BorderedSurfaceRestart(border, shape, color, modifier, $changed);
        }
    }

    // One row of the DOM tree; expanded nodes draw their children recursively, one level deeper.
    public static final void DomTreeNode(DomNode node, int depth, String queryText,
            Set<String> expandedIds, DomNode selectedNode, ResultCallback callback,
            ResultCallback onSelect, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1776581226);
        int dirty;
        // When the caller supplied no change bits for node, they are computed here. Bit 8 chooses
        // between an instance comparison and an equality comparison.
        if (($changed & 6) == 0) {
            dirty = $changed | (((8 & $changed) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changedInt(depth) ? 32 : 16;
        }
        dirty |= (384 & $changed) == 0 ? composer.changed(queryText) ? 256 : 128 : 0;
        if (($changed & 3072) == 0) {
            dirty |= ((4096 & $changed) == 0 ? composer.changed(expandedIds) : composer.changedInstance(expandedIds)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= ((32768 & $changed) == 0 ? composer.changed(selectedNode) : composer.changedInstance(selectedNode)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        // The row is skipped only when all seven parameters report unchanged and skipping is
        // allowed.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean expanded = expandedIds.contains(node.getId());
            // Selection is decided by comparing ids, not object identity, so an equal node from a
            // fresh tree still shows as selected.
            boolean selected = equalsNullable(selectedNode != null ? selectedNode.getId() : null, node.getId());
            boolean isLeaf = node.getChildren().isEmpty();
            boolean hasChildren = !isLeaf;
            boolean matchesQuery = false;
            // A blank query highlights nothing. Otherwise the checks run in order: tag name, then
            // id attribute, then class names. The first hit wins.
            if (TextUtils2.isBlank(queryText)) {
                matchesQuery = false;
            } else if (!TextUtils2.containsText(node.getTagName(), queryText, true)) {
                String idAttribute = node.getIdAttribute();
                if (idAttribute != null && TextUtils2.containsText(idAttribute, queryText, true)) {
                    matchesQuery = true;
                } else {
                    List<String> classes = node.getClassNames();
                    if (!(classes != null && classes.isEmpty())) {
                        for (String cls : classes) {
                            if (TextUtils2.containsText(cls, queryText, true)) {
                                matchesQuery = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                matchesQuery = true;
            }

            Style treeRowModifier = androidx.compose.foundation.layout.c.d(ModifierFactory.DEFAULT, 1.0f);
            MeasurePolicyResult columnPolicy = RowMeasurer.measurePolicy(Transitions.topArrangement,
                    Policy.startAlignment, composer, 0);
            // The key hash and local map are captured before the node starts, so the node gets
            // this composition position and its locals.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Style modifierModifier = ModifierLayout.materialize(composer, treeRowModifier);
            LayoutNodeFactory layoutNode = LayoutNodeSetters.factory;
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            // The key hash is written only on insert or when it differs from the remembered value.
            // This avoids redundant node updates.
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, LayoutNodeSetters.setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, modifierModifier);

            // Selection takes priority over a query match. Selected rows get 0.3 alpha, matching
            // rows 0.15, and other rows are transparent.
            Style rowModifier = androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c.d(ModifierFactory.DEFAULT, 1.0f),
                    selected ? ColorOps.withAlpha(0.3f, ColorTokens.selectionColor) :
                            matchesQuery ? ColorOps.withAlpha(0.15f, ColorTokens.matchColor) : ColorOps.TRANSPARENT,
                    RoundedCornerShapes.rounded(4.0f));
            // The row handler depends on node, onSelect and hasChildren. Line 145 adds callback.
            boolean rowInputsChanged = ((14 & dirty) == 4 || (8 & dirty) != 0 && composer.changedInstance(node))
                    | (3670016 & dirty) == 1048576 | composer.changedBoolean(hasChildren);

            boolean rowClickChanged = rowInputsChanged | (458752 & dirty) == 131072;
            Object rowClickHandler = composer.rememberedValue();
            // The remembered click handler is reused while its inputs stay the same, so the
            // clickable modifier keeps the same handler instance.
            if (rowClickChanged || rowClickHandler == Empty.SLOT) {
                // The lambda captures: onSelect, node, hasChildren, callback
                rowClickHandler = new RowClickHandler(onSelect, node, hasChildren, callback);
                composer.updateRememberedValue(rowClickHandler);
            }
            // Indentation grows by 12 per level: depth 3 gives 36 in the first padding slot.
            Style rowStyled = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.a.e(rowModifier, false, null, (BrowserTask) rowClickHandler, 7),
                    depth * 12, 2.0f, 4.0f, 2.0f);
            VerticalAlignment centerAlign = Policy.centerVertically;
            RowPolicy rowPolicy = RowPolicyFactory.create(Transitions.startArrangement, centerAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Style boxModifier = ModifierLayout.materialize(composer, rowStyled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, rowLocalMap);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                MiscHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, LayoutNodeSetters.setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, boxModifier);

            // Leaf and non-leaf rows use separate replace groups, so switching between them
            // replaces content cleanly. A leaf gets a 14-wide spacer, the same size as the icon,
            // so tag names line up.
            if (!isLeaf) {
                composer.startReplaceGroup(218708478);
                VectorIcon expandIcon;
                // Each icon is built once on first use and cached in a static field. Every row
                // after that shares the same instance.
                if (expanded) {
                    expandIcon = cachedIconU;
                    if (expandIcon == null) {
                        ImageVectorBuilder vectorB = new ImageVectorBuilder("Filled.ExpandMore", false);
                        int defaultFillType = ColorDefaults.fillType;
                        SolidColorBrush defaultSolidBrush = new SolidColorBrush(ColorOps.BLACK);
                        ArrayList vectorDraws = new ArrayList(32);
                        vectorDraws.add(new MoveToNode(16.59f, 8.59f));
                        vectorDraws.add(new LineToNode(12.0f, 13.17f));
                        vectorDraws.add(new LineToNode(7.41f, 8.59f));
                        vectorDraws.add(new LineToNode(6.0f, 10.0f));
                        vectorDraws.add(new RelativeLineToNode(6.0f, 6.0f));
                        vectorDraws.add(new RelativeLineToNode(6.0f, -6.0f));
                        vectorDraws.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(vectorB, vectorDraws, defaultSolidBrush);
                        expandIcon = vectorB.build();
                        cachedIconU = expandIcon;
                    }
                } else {
                    expandIcon = Transitions.chevronRightIcon;
                    if (expandIcon == null) {
                        ImageVectorBuilder vectorB = new ImageVectorBuilder("Filled.ChevronRight", false);
                        int defaultFillType = ColorDefaults.fillType;
                        SolidColorBrush defaultSolidBrush = new SolidColorBrush(ColorOps.BLACK);
                        ArrayList vectorDraws = new ArrayList(32);
                        vectorDraws.add(new MoveToNode(10.0f, 6.0f));
                        vectorDraws.add(new LineToNode(8.59f, 7.41f));
                        vectorDraws.add(new LineToNode(13.17f, 12.0f));
                        vectorDraws.add(new RelativeLineToNode(-4.58f, 4.59f));
                        vectorDraws.add(new LineToNode(10.0f, 18.0f));
                        vectorDraws.add(new RelativeLineToNode(6.0f, -6.0f));
                        vectorDraws.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(vectorB, vectorDraws, defaultSolidBrush);
                        expandIcon = vectorB.build();
                        Transitions.chevronRightIcon = expandIcon;
                    }
                }
                long iconTint = ColorTokens.iconTint;
                Style iconModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.DEFAULT, 14.0f);

                // The toggle handler depends only on callback and node, so changes to onSelect or
                // selection never rebuild it.
                boolean iconClickChanged = (458752 & dirty) == 131072 |
                        ((14 & dirty) == 4 || (8 & dirty) != 0 && composer.changedInstance(node));
                Object iconClickHandler = composer.rememberedValue();
                if (iconClickChanged || iconClickHandler == Empty.SLOT) {
                    // The lambda captures: callback, node
                    iconClickHandler = new NodeToggleHandler(callback, node, 1);
                    composer.updateRememberedValue(iconClickHandler);
                }
                IconDrawer.draw(expandIcon, null,
                        androidx.compose.foundation.a.e(iconModifier, false, null, (BrowserTask) iconClickHandler, 7),
                        iconTint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(219076510);
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.DEFAULT, 14.0f));
                composer.endGroup(false);
            }

            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.DEFAULT, 2.0f));

            String tagName = node.getTagName();
            TextLabel.text("<" + tagName, null, ColorTokens.tagColor, TextUnits.sp(11), TextAlignMode.emphasis,
                    FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);

            String idAttr = node.getIdAttribute();
            // Each conditional element opens a group in both branches, even an empty one. This
            // keeps the group structure positional.
            if (idAttr == null || TextUtils2.isBlank(idAttr)) {
                composer.startReplaceGroup(219823238);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(219555646);
                String idText = " #" + node.getIdAttribute();
                TextLabel.text(idText, null, ColorTokens.matchColor, TextUnits.sp(11), TextAlignMode.mediumEmphasis,
                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.endGroup(false);
            }

            List<String> classNames = node.getClassNames();
            if (classNames.isEmpty()) {
                composer.startReplaceGroup(220153574);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(219918656);
                // At most two class names are shown. For example, ["a","b","c"] becomes " .a.b".
                String classText = " ." + CollectionHelpers.joinToString(
                        CollectionHelpers.take(node.getClassNames(), 2), ".",
                        null, null, null, 62);
                TextLabel.text(classText, null, ColorTokens.classColor, TextUnits.sp(11), null,
                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.endGroup(false);
            }

            composer.startReplaceGroup(-131443734);
            Iterable<Map.Entry<String, String>> attrEntries = (Iterable<Map.Entry<String, String>>) node.getAttributes().entrySet();
            // The id and class attributes are left out because they are already shown above.
            ArrayList<Map.Entry<String, String>> otherAttrs = new ArrayList<>();
            for (Map.Entry<String, String> entry : attrEntries) {
                Map.Entry<String, String> entry2 = entry;
                if (!equalsNullable(entry2.getKey(), "id") && !equalsNullable(entry2.getKey(), "class")) {
                    otherAttrs.add(entry2);
                }
            }

            // Only the first remaining attribute is shown, with its value cut to 15 characters.
            for (Map.Entry<String, String> attr : (Iterable<Map.Entry<String, String>>) CollectionHelpers.take(otherAttrs, 1)) {
                String attrLabel = " " + attr.getKey() + "=\"" + TextUtils2.take(attr.getValue(), 15) + "\"";
                TextLabel.text(attrLabel, null, ColorTokens.attributeColor, TextUnits.sp(10), null,
                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.endGroup(false);

            TextLabel.text(">", null, ColorTokens.tagColor, TextUnits.sp(11), TextAlignMode.emphasis,
                    FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);

            String textContent = node.getTextContent();
            // Text content is shown only for leaves that have non-blank text, cut to 18
            // characters.
            if (textContent == null || TextUtils2.isBlank(textContent) || !isLeaf) {
                composer.startReplaceGroup(221099942);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(220875595);
                String textLabel = " \"" + TextUtils2.take(node.getTextContent(), 18) + "\"";
                TextLabel.text(textLabel, null, ColorTokens.textContentColor, TextUnits.sp(10), null,
                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.endGroup(false);
            }
            // This closes the row node. Line 314 closes the enclosing column node.
            composer.endGroup(true);

            // Children are drawn inside the same column, one level deeper. Query, expanded set,
            // selection and both callbacks are passed unchanged, so one toggle affects the whole
            // subtree.
            if (expanded && !isLeaf) {
                composer.startReplaceGroup(-505161372);
                for (DomNode child : node.getChildren()) {
                    int sFlag = DomNode.$stable;
                    // The change bits for queryText, expandedIds, selectedNode, callback and
                    // onSelect are forwarded from dirty. Node and depth bits are not forwarded, so
                    // each child compares its own node and depth.
                    DomTreeNode(child, depth + 1, queryText, expandedIds, selectedNode,
                            callback, onSelect, composer,
                            sFlag << 12 | ((dirty & 896) | sFlag | (dirty & 7168)) | (57344 & dirty)
                                    | (458752 & dirty) | (3670016 & dirty));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-504732766);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DomTreeNodeRestart(node, depth, queryText, expandedIds, selectedNode,
                    callback, onSelect, $changed);
        }
    }
}
