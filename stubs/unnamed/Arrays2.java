package unnamed;

/*
 * Stands in for Jetpack Compose (and two small library helpers) under a name the project gives to
 * several things: the base class of ArrayOps; BasicTextField over a TextFieldValue; Card; Button;
 * chip and icon-button colours; Compose's float formatting of geometry (toStringAsFixed(1)); a
 * ring buffer's slot write with its EMPTY marker; an icon getter (defaultIcon, see
 * ImageVectorFactory); a tab card's close-button and badge contents (closeContent,
 * indicatorContent); animateEnter/snapToState (ToggleStateHandler's internals: no animation here,
 * both settle the state as it is).
 */
public class Arrays2 {
    /** The marker of an empty buffer slot. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    /** Writes value at index in a power-of-two ring buffer. */
    public static void setAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** The float with one decimal, rounded half up, as Compose prints geometry. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / 10.0f);
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor). */
    public static ColorSet tint(long containerColor, long contentColor, bq composer) {
        ColorScheme scheme = ColorScheme.DARK;
        return new ColorSet(containerColor, contentColor, scheme.surfaceVariant, scheme.onSurfaceVariant);
    }

    /** IconButtonDefaults.iconButtonColors(container, content, disabledContainer, disabledContent). */
    public static ColorSet v(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, bq composer, int changed) {
        return new ColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content); see Cards. */
    public static void card(Style modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            bq composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A Card read under the name Surface (same parameters); see Cards. */
    public static void Surface(Style modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, bq composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); see Buttons. */
    public static void Button(Object onClick, Style modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object padding, Object content, bq composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, changed, defaults);
    }

    public static void a(Object onClick, Style modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object padding, Object content, bq composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); see Buttons. */
    public static void button(Object onClick, Style modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, bq composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /**
     * BasicTextField over a TextFieldValue (value, onValueChange, modifier, textStyle,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, singleLine, maxLines,
     * minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox). It adds a "TextField"
     * node whose text is the value's text, with onValueChange (unless read-only), the keyboard action
     * and enabled, and composes the decoration box (around an inner field that shows nothing more)
     * inside it. Typed text given to the node as a String is made into a value of the same class as
     * the current one (by its (String, long, int) defaults constructor) before onValueChange gets it.
     */
    public static void basicTextField(Object value, Object onValueChange, Style modifier, Object textStyle,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            boolean singleLine, int maxLines, int minLines, Object imeOptions, Object keyboardActions, boolean enabled,
            boolean readOnly, Object decorationBox, bq composer, int changed, int changed1) {
        LayoutNode node = new LayoutNode("TextField");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.text = textOf(value);
        node.enabled = enabled;
        if (!readOnly && onValueChange != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> ((kotlin.jvm.functions.Function1) onValueChange)
                    .invoke(typed instanceof String && value != null && !(value instanceof String)
                            ? valueLike(value, (String) typed) : typed);
        }
        if (keyboardActions instanceof KeyboardActions) {
            node.onImeAction = ((KeyboardActions) keyboardActions).action;
        }
        composer.emitContent(node, () -> {
            if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, flags) -> kotlin.Unit.INSTANCE;
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 1);
            }
        });
    }

    /** The text of a text value: a CharSequence, or the text held by its "text" field or getText(). */
    static String textOf(Object value) {
        for (int depth = 0; depth < 4 && value != null && !(value instanceof CharSequence); depth++) {
            Object inner = null;
            try {
                inner = value.getClass().getField("text").get(value);
            } catch (ReflectiveOperationException noField) {
                try {
                    inner = value.getClass().getMethod("getText").invoke(value);
                } catch (ReflectiveOperationException noMethod) {
                    return String.valueOf(value);
                }
            }
            value = inner;
        }
        return value == null ? "" : value.toString();
    }

    /** A value of the same class as current holding text, or text itself if it cannot be made. */
    static Object valueLike(Object current, String text) {
        try {
            return current.getClass().getConstructor(String.class, long.class, int.class).newInstance(text, 0L, 6);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }

    /** A tab card's close button content. */
    public static final StrokeJoin.Content closeContent = StrokeJoin.iconContent("Filled.Close", "Close Tab");
    /** The badge of the active tab card; its text is not in the tree ("Active" is a guess). */
    public static final StrokeJoin.Content indicatorContent = StrokeJoin.labelContent("Active");

    public static ImageVector defaultIcon() {
        return ImageVectorFactory.icon("Filled.Info");
    }

    /** Starts the enter animation of a state that became active: here nothing moves. */
    public static void animateEnter(ServiceHolder2 holder, ActiveRequest state, RequestSpec spec, Callback callback,
            TransitionStateHolder transitionState) {
        snapToState(state);
    }

    /** Settles a state at once: the state already holds its value, so nothing is left to do. */
    public static void snapToState(ActiveRequest state) {
    }
}
