package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The runtime stand-ins: states recompose, locals, effects, node setters, the activity host. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeStandInTest {
    private static final NodeSetter SET_TEXT = (node, value) -> {
        ((LayoutNode) node).text = String.valueOf(value);
        return Unit.INSTANCE;
    };

    /** A leaf node whose text is set through Updater.set, as Layout() sets its node's values. */
    private static void label(bq composer, Object text) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0) () -> new LayoutNode("Text"));
        } else {
            composer.useNode();
        }
        int hash = composer.compoundKeyHash;
        if (composer.inserting || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            HashingUtils.applyCompositeKeyHash(hash, composer, hash, (NodeSetter) (n, v) -> {
                ((LayoutNode) n).compositeKeyHash = (Integer) v;
                return Unit.INSTANCE;
            });
        }
        Setter.set(composer, SET_TEXT, text);
        composer.end(true);
    }

    private final List<Composition> made = new ArrayList<>();

    @org.junit.After
    public void disposeCompositions() {
        for (Composition composition : made) {
            composition.dispose();
        }
    }

    private Composition host(Activity activity, Function2 content, java.util.Map locals) {
        Composition composition = ComposeHost.setContent(activity, content, locals);
        made.add(composition);
        return composition;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void writingAStateRecomposesAndRememberedValuesStay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotMutableState[] kept = new SnapshotMutableState[1];
        Function2 content = (c, flags) -> {
            bq composer = (bq) c;
            Object state = composer.rememberedValue();
            if (state == Empty.VALUE) {
                state = StateFactory.mutableStateOf(0, Policy.structuralEquality);
                composer.updateRememberedValue(state);
            }
            kept[0] = (SnapshotMutableState) state;
            label(composer, "count " + ((MutableState) state).getValue());
            return Unit.INSTANCE;
        };
        Composition composition = host(activity, content, null);
        assertNotNull(composition.root.find("count 0"));
        SnapshotMutableState first = kept[0];
        first.setValue(1);
        idle();
        assertNotNull(composition.root.dump(), composition.root.find("count 1"));
        assertSame(first, kept[0]);
        assertSame(composition, ComposeHost.compositionOf(activity));
    }

    @Test
    public void localsGiveTheProvidedValueOrTheDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProvidableLocal local = ProvidableLocal.withDefault("LocalName", "default");
        Function2 content = (c, flags) -> {
            bq composer = (bq) c;
            label(composer, composer.consume(local));
            composer.provide(local.provides("inner"), () -> label(composer, composer.consume(local)));
            label(composer, composer.consume(LocalKey.LOCAL_COLOR_SCHEME));
            return Unit.INSTANCE;
        };
        Composition composition = host(activity, content, Collections.singletonMap(LocalKey.colorScheme, "scheme"));
        assertNotNull(composition.root.find("default"));
        assertNotNull(composition.root.find("inner"));
        assertNotNull(composition.root.find("scheme"));
    }

    @Test
    public void effectsStartRestartWithTheirKeyAndStopWhenTheyLeave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SnapshotMutableState key = StateFactory.mutableStateOf("a");
        SnapshotMutableState shown = StateFactory.mutableStateOf(true);
        Function2 content = (c, flags) -> {
            bq composer = (bq) c;
            composer.startReplaceGroup(1);
            if ((Boolean) shown.getValue()) {
                Object k = key.getValue();
                ComposeFunctions.launchedEffect(composer, (Function2) (scope, continuation) -> {
                    events.add("launched " + k);
                    return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
                }, k);
                ComposerHelpers.disposableEffect(k, (kotlin.jvm.functions.Function1) scope -> {
                    events.add("effect " + k);
                    return (DisposableAction) () -> events.add("disposed " + k);
                }, composer);
                ComposeFunctions.sideEffect((kotlin.jvm.functions.Function0) () -> events.add("side " + k), composer);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        };
        host(activity, content, null);
        idle();
        assertTrue(events.toString(), events.containsAll(List.of("launched a", "effect a", "side a")));
        events.clear();
        key.setValue("b");
        idle();
        assertTrue(events.toString(), events.containsAll(List.of("disposed a", "launched b", "effect b", "side b")));
        events.clear();
        shown.setValue(false);
        idle();
        assertEquals(List.of("disposed b"), events);
    }

    @Test
    public void rememberUpdatedStateFollowsTheLatestValueAndFlagsUpdate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotMutableState text = StateFactory.mutableStateOf("one");
        MutableState[] updated = new MutableState[1];
        Function2 content = (c, flags) -> {
            bq composer = (bq) c;
            updated[0] = StateFactory.rememberUpdatedState(text.getValue(), composer);
            Object lambda = LambdaFactory.composableLambda(1, (Function2) (cc, f) -> {
                label((bq) cc, "inner " + text.getValue());
                return Unit.INSTANCE;
            }, composer);
            ((Function2) lambda).invoke(composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
        };
        Composition composition = host(activity, content, null);
        MutableState first = updated[0];
        text.setValue("two");
        idle();
        assertSame(first, updated[0]);
        assertEquals("two", first.getValue());
        assertNotNull(composition.root.find("inner two"));
        assertEquals(1, ComposeFlags.updateChangedFlags(1));
        assertEquals(0b010, ComposeFlags.updateChangedFlags(0b100));
        assertEquals(0b110, ComposeFlags.updateChangedFlags(0b110));
        assertFalse(Policy.referentialEquality.equivalent(new String("x"), "x"));
    }

    @Test
    public void collectAsStateFollowsAFlow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("first");
        Function2 content = (c, flags) -> {
            bq composer = (bq) c;
            Object collector = composer.rememberedValue();
            if (collector == Remembered.empty) {
                collector = new CollectStateTask(null, flow, null, 16);
                composer.updateRememberedValue(collector);
            }
            Object state = composer.rememberedValue();
            if (state == Remembered.empty) {
                state = StateFactory.mutableStateOf(flow.getValue(), Policy.structural);
                composer.updateRememberedValue(state);
            }
            Object producer = composer.rememberedValue();
            if (producer == Remembered.empty) {
                producer = new ProduceStateTask(collector, (MutableState) state, null, 1);
                composer.updateRememberedValue(producer);
            }
            Effects.launchedEffect(flow, null, producer, composer);
            label(composer, ((MutableState) state).getValue());
            return Unit.INSTANCE;
        };
        Composition composition = host(activity, content, null);
        idle();
        assertNotNull(composition.root.find("first"));
        flow.setValue("second");
        idle();
        assertNotNull(composition.root.dump(), composition.root.find("second"));
    }
}
