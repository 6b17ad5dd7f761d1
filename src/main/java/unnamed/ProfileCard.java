/*
 * Three-argument scoped content lambda that emits one box layout node. It wraps the incoming
 * modifier in a layer block built from the captured state and remembered across recompositions. It
 * then creates or reuses the node and sets the node's measure policy, local map, compound key hash
 * and modifier. Last, it renders the captured content inside the node via
 * ContentProviders.provide.
 */
package unnamed;

public final class ProfileCard extends LambdaBase implements ScopedContent {
    public final ReadableState state;
    public final long id;
    public final TextStyling slots;
    public final ContentFunction content;

    public ProfileCard(StateValue stateValue, long j, TextStyling textStyling, ContentFunction contentFunction) {
        super(3);
        this.state = stateValue;
        this.id = j;
        this.slots = textStyling;
        this.content = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Style modifier = (Style) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left both bits 2 and 4 clear, this records whether the modifier changed:
        // 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        int flags = changed;
        // Skips only when bits 16 and 2 are set, bits 1 and 4 are clear, and the composer can
        // skip. For example, an incoming 16 with an unchanged modifier becomes 18, and 18 & 19 =
        // 18, so the whole body is skipped.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState readableState = this.state;
            boolean stateChanged = composer.changed(readableState);
            Object layerBlock = composer.rememberedValue();
            // The layer block is rebuilt only when the state changed or nothing has been
            // remembered yet; otherwise the remembered block is reused.
            if (stateChanged || layerBlock == Empty.INSTANCE) {
                layerBlock = new LayerBlock(readableState, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Style layered = androidx.compose.ui.graphics.a.a(modifier, (ResultCallback) layerBlock);
            Measure measure = Layout2.boxPolicy(Policy.start, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Style materialized = Remember.materialize(composer, layered);
            NodeFactory nodeFactory = Slots.constructor;
            // emit the layout node, creating it only while inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, Slots.setMeasurePolicy, measure);
            Updaters.set(composer, Slots.setLocalMap, localMap);
            KeyHashSetter setKeyHash = Slots.setKeyHash;
            // The key hash is written when inserting, or when the remembered value no longer
            // equals it.
            if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, Slots.setModifier, materialized);
            ContentProviders.provide(this.id, this.slots, this.content, composer, 0);
            // Closes the node opened by startReusableNode, on both the create and the reuse path.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
