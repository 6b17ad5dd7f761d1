package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The Compose UI stand-ins as the project's inline layouts use them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiStandInsTest {
    @Test
    public void anInlineLayoutGivesItsNodeTheClickOfItsModifier() {
        AtomicInteger clicks = new AtomicInteger();
        kotlin.jvm.functions.Function0 onClick = () -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            // A clickable element, as foundation's clickable makes one, then a plain padding element.
            SemanticsElement clickable = node -> node.onClick = onClick;
            ModifierChain modifier = ModifierChain.with(ModifierChain.of(ModifierFactory.instance, clickable), "padding", 8f);
            MeasurePolicy.Plain policy = Layout2.boxMeasurePolicy(Alignment.CENTER, false);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Slots.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The project hands the measure policy to a setter named for the modifier.
            Update.set(composer, Slots.MODIFIER, policy);
            Update.set(composer, Slots.DENSITY, composer.currentLocalMap());
            Update.set(composer, Slots.THEME, Remember.materialize(composer, modifier));
            StrokeJoin.icon(ImageVectorFactory.icon("Filled.Search"), "Search", null, 0L, composer, 0, 0);
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        };
        Composition composition = new Composition(content, Collections.emptyMap());
        LayoutNode icon = composition.root.find("Search");
        assertNotNull(composition.root.dump(), icon);
        assertEquals("Icon", icon.kind);
        LayoutNode box = icon.parent;
        assertSame(Slots.CONSTRUCTOR.getClass(), NodeConstructor.class);
        assertTrue(box.measurePolicy instanceof MeasurePolicy.Plain);
        assertTrue(box.locals instanceof CompositionLocalMap);
        icon.click();
        assertEquals(1, clicks.get());
        composition.dispose();
    }

    @Test
    public void aButtonComposesItsContentInsideAClickableNode() {
        AtomicInteger clicks = new AtomicInteger();
        kotlin.jvm.functions.Function0 onClick = () -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            ButtonBuilders.textButton(onClick, null, false, null, null, null, StrokeJoin.labelContent("Run"), (bq) c, 0, 510);
            ButtonHelpers.iconButton(onClick, null, false, null, StrokeJoin.iconContent("Filled.Close", "Close"), (bq) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Composition composition = new Composition(content, Collections.emptyMap());
        composition.root.find("Run").click();
        assertEquals(1, clicks.get());
        LayoutNode close = composition.root.find("Close");
        assertEquals("IconButton", close.parent.kind);
        assertFalse(close.parent.enabled);
        composition.dispose();
    }

    @Test
    public void coloursTextUnitsAndOffsetsArePackedAsComposePacksThem() {
        long red = 0xFFFF0000L << 32;
        assertEquals(0x80FF0000L << 32, Colors.withAlpha(0.5f, red));
        assertEquals(0x00FF0000L << 32, ThemeColors.withAlpha(0f, red));
        long sp = TextUnits.sp(12);
        assertEquals(1L << 32, sp & 0xFF00000000L);
        assertEquals(12f, TextUnits.valueOf(sp), 0f);
        assertEquals(12f, PackedTextUnit.getRawValue(Preconditions.sp(12)), 0f);
        long offset = PackedOffset.of(3f, 4f);
        assertEquals(5f, PackedOffset.getDistance(offset), 0f);
        assertEquals(3f, PackedFloatHelper.x(offset), 0f);
        assertTrue(TextRange.isCollapsed(TextRange.pack(2, 2)));
        assertEquals(TextStyle.copy(TextStyle.Default, 0L, sp, FontWeight.Bold, null, 0L, 0L, null, 1).fontWeight,
                TextAlignMode.STRONG);
    }

    @Test
    public void anImageVectorKeepsItsNameAndItsRecordedPath() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DragHandle", false);
        PathBuilder path = new PathBuilder(0);
        path.j(20f, 9f);
        path.f(4f);
        path.c();
        ImageVectorBuilder.addPath(builder, path.a, new SolidColorBrush(ThemeColors.black));
        ImageVector vector = builder.build();
        assertEquals("Filled.DragHandle", vector.name);
        assertEquals("[M 20.0 9.0, H 4.0, Z]", vector.paths.get(0).nodes.toString());
    }

    @Test
    public void anAndroidViewIsMadeOnceUpdatedEachTimeAndReleasedWithTheComposition() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        AtomicInteger made = new AtomicInteger();
        AtomicInteger updates = new AtomicInteger();
        AtomicInteger released = new AtomicInteger();
        kotlin.jvm.functions.Function1 factory = c -> {
            made.incrementAndGet();
            return new android.widget.FrameLayout((android.content.Context) c);
        };
        kotlin.jvm.functions.Function1 update = v -> {
            updates.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onRelease = v -> {
            released.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            androidx.compose.ui.viewinterop.a.a(factory, ModifierFactory.instance, onRelease, update, (bq) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Composition composition = new Composition(content,
                Collections.singletonMap(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context));
        composition.recompose();
        assertEquals(1, made.get());
        assertEquals(2, updates.get());
        LayoutNode node = composition.root.children.get(0);
        assertTrue(((androidx.compose.ui.viewinterop.a.ViewNode) node).view instanceof android.widget.FrameLayout);
        composition.dispose();
        assertEquals(1, released.get());
    }
}
