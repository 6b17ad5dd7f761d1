/*
 * Animates a DpValue in composition. Each run pulls a fixed sequence of remembered slots from the
 * composer: a mutable state, an AnimationState, two remembered states, a channel and two effects.
 * An effect is rebuilt only when its inputs changed, and the channel links both effects. The first
 * effect is re-created when the channel or the target changes; the second when the channel, the
 * animation state or the remembered states change.
 */
package unnamed;

import java.util.Map;

public abstract class DpAnimationKt {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        Map map = Defaults.map;
        DpValue value = new DpValue(0.1f);
        ComposerHelpers.setDefault(3, value);
        Offset.of(0.5f, 0.5f);
        Fraction.pack(0.5f, 0.5f);
    }

    /**
     * Moves the caller's bits 4 to 6 into bits 7 to 9 and drops all other bits; for example, 0x70
     * gives 0x380 (896) and 5 gives 0.
     */
    public static final DpState DpAnimation(float value, Modifier modifier, Composer composer, int flags) {
        DpValue animationValue = new DpValue(value);
        ContentKey key = EmptyKey.DEFAULT;

        return animateDp(animationValue, key, modifier, "DpAnimation", composer, (flags << 3) & 896);
    }

    public static final DpState animateDp(Object object, ContentKey contentKey, Modifier modifier, String str, Composer composer, int i) {
        boolean channelChanged;
        boolean objectChanged;
        boolean effectChanged;
        // Slots are read by position, so the order of the rememberedValue, remember and changed
        // calls below must not vary between compositions, or cached objects land in the wrong
        // slots.
        Object rememberedState = composer.rememberedValue();
        Empty empty = ComposerConstants.EMPTY;
        if (rememberedState == empty) {
            Object animationValue = StateFactory.mutableState(null, Policy.DEFAULT);

            composer.updateRememberedValue(animationValue);
            rememberedState = animationValue;
        }

        DpState animationValue = (MutableState) rememberedState;
        Object rememberedAnimation = composer.rememberedValue();
        if (rememberedAnimation == empty) {
            rememberedAnimation = new AnimationState(object, contentKey, null);
            composer.updateRememberedValue(rememberedAnimation);
        }
        AnimationState animationState = (AnimationState) rememberedAnimation;

        MutableState emptyState = StateFactory.remember(null, composer);
        MutableState modifierState = StateFactory.remember(modifier, composer);
        Object rememberedChannel = composer.rememberedValue();
        if (rememberedChannel == empty) {
            rememberedChannel = IconVectorsB.createChannel(-1, 0, 6);
            composer.updateRememberedValue(rememberedChannel);
        }
        Channel channel = (Channel) rememberedChannel;

        channelChanged = composer.changed(channel);

        objectChanged = composer.changed(object);
        Object rememberedEffect = composer.rememberedValue();
        // EMPTY marks a slot that was never written, so the first composition always builds the
        // effect.
        if ((channelChanged | objectChanged) || rememberedEffect == empty) {
            Effect recompositionObserver = new Effect(3, channel, object);
            composer.updateRememberedValue(recompositionObserver);
            rememberedEffect = recompositionObserver;
        }
        ComposerHelpers.sideEffect((BrowserTask) rememberedEffect, composer);


        // Each changed call also records its value in the composer, so all of them must run; the
        // non-short-circuit |= keeps every call even after one returns true.
        effectChanged = composer.changed(channel);

        effectChanged |= composer.changed(animationState);

        effectChanged |= composer.changedInstance(modifierState);

        effectChanged |= composer.changedInstance(emptyState);
        Object rememberedTransition = composer.rememberedValue();
        if (effectChanged || rememberedTransition == empty) {
            TransitionEffect effect = new TransitionEffect(channel, animationState, modifierState, emptyState, null);
            composer.updateRememberedValue(effect);
            rememberedTransition = effect;
        }
        ComposerHelpers.effect(composer, (ContentFunction) rememberedTransition, channel);


        DpState state = (DpState) animationValue.getValue();
        // While the mutable state holds null, the result falls back to animationState.state.
        DpState atrank = state != null ? state : animationState.state;

        return atrank;
    }
}
