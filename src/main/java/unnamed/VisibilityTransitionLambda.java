/*
 * Supplies the alpha animation for an enter/exit transition from an enter and an exit
 * configuration. Case 0 returns the animation spec for the current state change, and any other
 * case maps a state to its target alpha: 0 when that side has a fade, and 1 otherwise.
 */
package unnamed;

public final class VisibilityTransitionLambda extends LambdaBase implements ResultCallback {
    public final int caseIndex;
    public final EnterData enterData;
    public final ExitData exitData;

    public VisibilityTransitionLambda(EnterData enterData, ExitData exitData, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    /**
     * Case 0: PreEnter to Visible uses the enter fade's spec and Visible to PostExit the exit
     * fade's spec, each falling back to the default when no fade or spec is set; any other change
     * gets the default.
     */
    @Override
    public final Object invoke(Object obj) {
        EnterData enterData = this.enterData;
        int caseIndex = this.caseIndex;
        ExitData exitData = this.exitData;
        switch (caseIndex) {
            case 0:
                TransitionScope animateEnterExit = (TransitionScope) obj;
                EnterExitState enterExitState = EnterExitState.PreEnter;
                EnterExitState enterExitState2 = EnterExitState.Visible;
                if (animateEnterExit.isTransitionTo(enterExitState, enterExitState2)) {
                    FadeEffect fadeEffect = enterData.holder.fade;
                    TransitionSpec spec;
                    return (fadeEffect == null || (spec = fadeEffect.animationSpec) == null) ? TransitionDefaults.defaultSpec : spec;
                } else if (!animateEnterExit.isTransitionTo(enterExitState2, EnterExitState.PostExit)) {
                    return TransitionDefaults.defaultSpec;
                } else {
                    FadeEffect fadeEffect2 = exitData.holder.fade;
                    TransitionSpec spec2;
                    if (fadeEffect2 == null || (spec2 = fadeEffect2.animationSpec) == null) {
                        return TransitionDefaults.defaultSpec;
                    }
                    return spec2;
                }
            default:
                // Target alpha: fully visible unless a fade is configured for entering or exiting
                int ordinal = ((EnterExitState) obj).ordinal();
                // Ordinal 0 reads the enter fade, ordinal 2 the exit fade, ordinal 1 is always
                // opaque, and any other ordinal throws.
                if (ordinal == 0) {
                    return enterData.holder.fade == null ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return exitData.holder.fade == null ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                } else {
                    return Float.valueOf(1.0f);
                }
        }
    }
}
