/*
 * Composable content function that renders a captured task in one of ten ways, chosen by the
 * selector stored in $$changed. Cases 0 to 8 draw plain or colored buttons with fixed contents or
 * one of three CoroutineConstants sections, and any other selector draws a rounded surface. Each
 * call takes a composer and a changed-flags integer and returns the unit singleton.
 */
package unnamed;

public final class ScreenContentLambda2 implements ContentFunction {
    public final int $$changed;
    public final BrowserTask $content;

    /**
     * The integer is stored as the case selector that invoke switches on, not as changed flags.
     */
    public ScreenContentLambda2(BrowserTask composableLambdaN, int i) {
        this.$$changed = i;
        this.$content = composableLambdaN;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$changed;
        BrowserTask composableLambdaN = this.$content;
        kotlin.Unit unitHolder = UnitHolder.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer may skip, the group
                // is skipped and nothing is drawn. For example, flags 6 (binary 110) has low bits
                // 2 and can skip, while 7 has low bits 3 and always draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The two trailing integers pass fixed flags to the button; every plain-button
                    // case uses the same pair.
                    Transitions.plainButton(composableLambdaN, null, false, null, null, null, ButtonContents.plainContent, composer, 805306368, 510);
                    break;
                }
            case 1:
                ((Integer) obj2).intValue();
                CoroutineConstants.PlaywrightScriptSection(composableLambdaN, (Composer) obj, ComposeFlags.updateChangedFlags(7));
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Colored variant of case 0: colors are resolved from the accent token through
                    // the composer, and the last integer differs from the plain buttons.
                    Transitions.coloredButton(composableLambdaN, null, false, null, LocalProviders.colorsFor(ColorTokens.accent, composer2), null, null, ButtonContents.coloredContent, composer2, 805306368, 494);
                    break;
                }
            case 3:
                ((Integer) obj2).intValue();
                CoroutineConstants.actionSection(composableLambdaN, (Composer) obj, ComposeFlags.updateChangedFlags(7));
                break;
            case 4:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Differs from case 0 only in the button content it shows.
                    Transitions.plainButton(composableLambdaN, null, false, null, null, null, ButtonContents.secondPlainContent, composer3, 805306368, 510);
                    break;
                }
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    Transitions.coloredButton(composableLambdaN, null, false, null, LocalProviders.colorsFor(ColorTokens.accent, composer4), null, null, ButtonContents.secondColoredContent, composer4, 805306368, 494);
                    break;
                }
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    Transitions.plainButton(composableLambdaN, null, false, null, null, null, ButtonContents.thirdPlainContent, composer5, 805306368, 510);
                    break;
                }
            case 7:
                ((Integer) obj2).intValue();
                CoroutineConstants.PreviewContent(composableLambdaN, (Composer) obj, ComposeFlags.updateChangedFlags(7));
                break;
            case 8:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Same plain button, with content taken from Remember instead of
                    // ButtonContents.
                    Transitions.plainButton(composableLambdaN, null, false, null, null, null, Remember.buttonContent, composer6, 805306368, 510);
                    break;
                }
            // Any selector outside 0 to 8, including negatives, lands here and draws a surface
            // with corners rounded by 16, accent and onAccent colors, and padding values 6, 6, 6
            // and 8.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    SurfaceRenderer.render(composableLambdaN, null, ShapeFactory.rounded(16.0f), ColorTokens.accent, ThemeColors.onAccent, new PaddingValues(6.0f, 6.0f, 6.0f, 8.0f), composer7, 12607488);
                    break;
                }
        }
        return unitHolder;
    }

    /**
     * The middle integer is ignored; only the last one becomes the selector.
     */
    public ScreenContentLambda2(BrowserTask composableLambdaN, int i, int i2) {
        this.$$changed = i2;
        this.$content = composableLambdaN;
    }
}
