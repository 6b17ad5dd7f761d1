package unnamed;

/*
 * Stands in for Jetpack Compose: SnapshotStateKt's mutableStateOf and rememberUpdatedState,
 * under the names the project's code gives them (mutableStateOf, create, createState,
 * mutableState, y; remember, rememberState, rememberUpdated, rememberUpdatedState). A state
 * made here recomposes the running compositions when a value that its policy finds different is
 * written. Also kotlinx.coroutines' systemProp, which R8 put under the same name.
 * Its shieldIcon is a material icon (see ImageVectorFactory), toAndroidRect Compose UI's
 * Rect.toAndroidRect. SourcesPanelContent is the app's Storage panel (see it).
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
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * content) under its R8 letter: a "LazyRow" node composing every item, as LazyColumn does.
     */
    public static void b(Style modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, bq composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("LazyRow");
        ModifierChain.applyTo(modifier, node);
        LazyListBuilder builder = new LazyListBuilder();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(builder);
        }
        composer.emitContent(node, () -> builder.composeAll(composer));
    }

    /**
     * The Storage panel (the app's SourcesPanelContent; its body is absent from the tree), written
     * plainly from its call site: a "Refresh" button (onRefresh), each entry as "TYPE key = value"
     * with a "Delete" button (onDelete gets the entry), and a script field whose IME action hands
     * the script to onScript (KeyedAction: run it, then read the storage again). onEdit (type, key,
     * value) has no form here.
     */
    public static void SourcesPanelContent(java.util.List entries, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function3 onEdit, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onScript, Style modifier, bq composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new SnapshotMutableState("", true);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState script = (SnapshotMutableState) remembered;
        LayoutNode column = new LayoutNode("Column");
        column.modifier = modifier;
        ModifierChain.applyTo(modifier, column);
        composer.emitContent(column, () -> {
            ButtonBuilders.button("Button", onRefresh, null, true, StrokeJoin.labelContent("Refresh"), composer);
            for (Object item : entries) {
                com.norteza.browser.model.StorageEntry entry = (com.norteza.browser.model.StorageEntry) item;
                TextElements.text(entry.getType().name() + " " + entry.getKey() + " = " + entry.getValue(), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                kotlin.jvm.functions.Function0<Object> delete = () -> onDelete.invoke(entry);
                ButtonBuilders.button("Button", delete, null, true, StrokeJoin.labelContent("Delete"), composer);
            }
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> {
                script.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> run = () -> {
                String text = (String) script.getValue();
                if (text != null && !text.trim().isEmpty()) {
                    onScript.invoke(text);
                }
                return kotlin.Unit.INSTANCE;
            };
            TextFieldComposable.textField((String) script.getValue(), onValueChange, null, true, false, null, null, null, false,
                    null, null, new KeyboardActions(run), true, 1, 1, null, null, composer, 0, 0, 0);
        });
    }
}
