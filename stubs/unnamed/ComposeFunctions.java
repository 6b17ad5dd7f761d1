package unnamed;

/*
 * Stands in for Jetpack Compose: EffectsKt (LaunchedEffect, SideEffect, DisposableEffect,
 * rememberCoroutineScope). Effects are remembered values that the composer tells when they enter
 * and leave the composition (RememberObserver):
 * - LaunchedEffect(keys, block) starts block (a suspend Function2 (CoroutineScope, Continuation))
 *   with real kotlinx-coroutines on the main looper when it enters, cancels it when it leaves,
 *   and starts it again, cancelling the old one, when a key changes;
 * - DisposableEffect(keys, effect) runs effect when it enters and (again) when a key changes,
 *   and disposes what effect gave back when it leaves or before it runs again (EffectHolder);
 * - SideEffect(action) runs action after every composition.
 * The other names of these functions (Effects, ComposerHelpers) call this one.
 * Also ConstraintsKt's offset, constrainWidth and constrainHeight over packed constraints (see SizeMath).
 */

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFunctions {
    /** The main looper as a coroutine dispatcher: effects' coroutines run there. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(task -> new Handler(Looper.getMainLooper()).post(task));

    private ComposeFunctions() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(bq composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, bq composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect with any keys: restarted when one changes. */
    public static void launched(bq composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object task = composer.rememberedValue();
        if (changed || !(task instanceof LaunchedTask)) {
            composer.updateRememberedValue(new LaunchedTask(block));
        }
    }

    /** SideEffect { action }: action (a Function0) runs after this composition. */
    public static void sideEffect(Object action, bq composer) {
        composer.rememberedValue();
        composer.updateRememberedValue(new AfterComposition(action));
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 given the effect scope. */
    public static void disposableEffect(bq composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object holder = composer.rememberedValue();
        if (changed || !(holder instanceof EffectHolder)) {
            composer.updateRememberedValue(new EffectHolder(effect));
        }
    }

    /** A coroutine scope on the main looper, as rememberCoroutineScope gives before it is remembered. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(MAIN.plus(JobKt.Job(null)));
    }

    /** A LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    public static final class LaunchedTask implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedTask(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            scope = newScope();
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** A SideEffect: runs its action once the composition it was made in is done. */
    static final class AfterComposition implements RememberObserver {
        private final Object action;

        AfterComposition(Object action) {
            this.action = action;
        }

        @Override
        public void onRemembered() {
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            } else if (action instanceof Runnable) {
                ((Runnable) action).run();
            }
        }

        @Override
        public void onForgotten() {
        }
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the offsets, not below 0 (an unbounded maximum stays). */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return SizeMath.pack(
                Math.max(0, SizeMath.minWidth(constraints) + horizontal),
                addMax(SizeMath.maxWidth(constraints), horizontal),
                Math.max(0, SizeMath.minHeight(constraints) + vertical),
                addMax(SizeMath.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int offset) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + offset);
    }

    /** Constraints.constrainWidth: the width within the bounds. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(SizeMath.minWidth(constraints), Math.min(width, SizeMath.maxWidth(constraints)));
    }

    /** Constraints.constrainHeight: the height within the bounds. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(SizeMath.minHeight(constraints), Math.min(height, SizeMath.maxHeight(constraints)));
    }
}
