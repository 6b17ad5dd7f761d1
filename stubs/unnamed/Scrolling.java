package unnamed;

/*
 * Stands in for Jetpack Compose: ScrollKt.rememberScrollState and Modifier.verticalScroll. The state
 * is remembered at its position; the modifier only records the scroll element (nothing scrolls).
 */
public class Scrolling {
    public static ScrollState rememberScrollState(bq composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySlot.EMPTY) {
            state = new ScrollState() {
            };
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ModifierChain verticalScroll(Style modifier, ScrollState state) {
        return ModifierChain.of(modifier, "verticalScroll");
    }
}
