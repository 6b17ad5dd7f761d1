package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stands in for Jetpack Compose: SnapshotStateKt's mutableStateOf and rememberUpdatedState,
 * under the names the project's code gives them (mutableStateOf, create, createState,
 * mutableState, y; remember, rememberState, rememberUpdated, rememberUpdatedState). A state
 * made here recomposes the running compositions when a value that its policy finds different is
 * written. Also kotlinx.coroutines' systemProp, which R8 put under the same name.
 * Its shieldIcon is a material icon (see ImageVectorFactory), toAndroidRect Compose UI's
 * Rect.toAndroidRect.
 * The lazy lists, other icons and other members that R8 also put under this name belong to other
 * clusters and are not here.
 */
public final class StateFactory {
    /**
     * WindowInsetsHolder.current(): the window's insets. Nothing lays the window out here, so the
     * system bars take no room.
     */
    public static WindowInsetsHolder insetsHolder(bq composer) {
        return WindowInsetsHolder.INSTANCE;
    }

    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, true);
    }

    /** A state with the given policy (Policy, or another cluster's policy object: equals). */
    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, Policy.isStructural(policy));
    }

    public static SnapshotMutableState create(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableState createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableState mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableState y(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /**
     * rememberUpdatedState: a state remembered at this position whose value is set to value on
     * every composition. It is read by effects and callbacks, so setting it does not recompose.
     * The result takes the type the caller declares.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object value, bq composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof UpdatedState)) {
            state = new UpdatedState(value);
            composer.updateRememberedValue(state);
        }
        ((UpdatedState) state).value = value;
        return (T) state;
    }

    public static UpdatedState remember(Object value, bq composer) {
        return rememberUpdatedState(value, composer);
    }

    public static UpdatedState rememberState(Object value, bq composer) {
        return rememberUpdatedState(value, composer);
    }

    public static UpdatedState rememberUpdated(Object value, bq composer) {
        return rememberUpdatedState(value, composer);
    }

    /** kotlinx.coroutines' systemProp: the int system property name, or the default. */
    public static int systemPropertyInt(int defaultValue, int defaultMask, String name) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The state that rememberUpdatedState keeps: a plain holder whose writes recompose nothing. */
    public static final class UpdatedState implements MutableValue {
        Object value;

        UpdatedState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...); see StateAndListUtils. */
    public static void lazyColumn(Style modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, bq composer, int changed, int defaults) {
        StateAndListUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Kotlin's mapOf(vararg pairs) under its R8 letter, for the feedback form's (value, label) choices. */
    public static java.util.Map w(Choice[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Choice pair : pairs) {
            map.put(pair.value, pair.label);
        }
        return map;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under its R8 letter (see StateAndListUtils). */
    public static void a(Style modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, bq composer,
            int changed, int defaults) {
        StateAndListUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...); see StateAndListUtils. */
    public static void lazyRow(Style modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, bq composer, int changed,
            int defaults) {
        StateAndListUtils.lazyRow(modifier, content, composer);
    }

    public static ImageVector shieldIcon() {
        return ImageVectorFactory.icon("Filled.Shield");
    }

    /** RectHelper_androidKt.toAndroidRect: the Compose rect's edges as ints. */
    public static android.graphics.Rect toAndroidRect(Rect2 rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /**
     * A material3 Card with enabled/visible flags, as RenderLambda restarts it: when visible, a
     * "Card" node (see Cards) with the content composed inside.
     */
    public static void render(Style modifier, Object content, Object state, boolean enabled, Object shape, Object colors,
            Object elevation, boolean visible, Object interaction, bq composer, int changed, int defaults) {
        if (visible) {
            Cards.card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
        }
    }

    /** Modifier.Node's coroutineScope.launch(block), as SlideGestureHandler calls it. */
    public static kotlinx.coroutines.Job launchIn(InputNode node, Function2 block) {
        return Transitions.launch(node.coroutineScope(), null, block, 1);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * content) under its R8 letter: a "LazyRow" node composing every item, as LazyColumn does.
     */
    public static void b(Style modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, bq composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("LazyRow");
        ModifierChain.applyTo(modifier, node);
        LazyListBuilder builder = new LazyListBuilder();
        if (content instanceof Function1) {
            ((Function1) content).invoke(builder);
        }
        composer.emitContent(node, () -> builder.composeAll(composer));
    }

    /** The app's Storage panel (renderPanel case 4) under this name; the body is StoragePanel. */
    public static void SourcesPanelContent(java.util.List entries, Function0 onRefresh, Function3 onSave, Function1 onDelete, Function1 onRunScript,
            Style modifier, bq composer, int changed) {
        StoragePanel.content(entries, onRefresh, onSave, onDelete, onRunScript, modifier, composer, changed);
    }
}
