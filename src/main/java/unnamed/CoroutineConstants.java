/*
 * Static helpers and Jetpack Compose screens for an in-app browser's developer tools. The helpers
 * cover null-safe equality, range checks, Handler creation, collection-to-array copying, int
 * packing, Matrix conversion and coroutine-exception reporting. The composables draw the
 * application panel, DOM tree, node details, box-model diagram, toolbar row and dialogs. Vector
 * icons are built on first use and cached in static fields. Each composable brackets its body with
 * a restart group, folds per-argument change bits into a dirty mask, and skips when that mask
 * shows nothing changed; otherwise it emits layout nodes through one create-or-reuse and setter
 * sequence. Dialogs and aliases mostly delegate to CommonScaffold or the larger composables, and
 * the static block at the end fills the final fields.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norteza.browser.R;
import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.BoxModelInfo;
import com.norteza.browser.model.CdpServerInfo;
import com.norteza.browser.model.DevToolsPanelType;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.EmulationProfile;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkThrottlingProfile;
import com.norteza.browser.model.PerformanceMetrics;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.WebAppManifestInfo;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Result.Failure;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandler;


/**
 * Declared abstract and holding only static members, so it acts as a namespace and is never
 * instantiated; the suppressed warnings are those the raw Map.Entry, Collection and cast-heavy
 * code below would otherwise raise.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class CoroutineConstants {
    public static ProviderEntry cachedProvider;
    public static final EmptySlot cachePool = new EmptySlot(8);
    // Filled by getCodeIcon on its first call and returned unchanged by every later call.
    public static ImageVector codeIcon;
    // Cache for the vector getDeleteIcon builds; it stays null until that method first runs.
    public static ImageVector bodyStyle;
    public static ImageVector appsIcon;
    // Null matches only null; otherwise obj's own equals decides, so the result follows obj's
    // class: equalsNullable(5, 5) is true through Integer.equals, while equalsNullable(5, 5L) is
    // false because Integer.equals rejects a Long. The node emitters below use it to compare a
    // remembered slot with a boxed compound key hash.
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }
    /** equalsNullable under the name the composables of this class call. */
    public static boolean areEqual(Object obj, Object obj2) {
        return equalsNullable(obj, obj2);
    }
    // Accepts radix 2 through 36 inclusive, the range Character.digit and Integer.parseInt
    // support; 1 or 37 throw IllegalArgumentException whose message prints the allowed range
    // through IntStepRange(2, 36, 1).
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new IntStepRange(2, 36, 1));
        }
    }
    // Checks a half-open range [fromIndex, toIndex) against size, so toIndex may equal size. A
    // negative start or an end past size is reported first, as IndexOutOfBoundsException; only
    // then is a reversed pair rejected through ScalarConverter. For size 5, (0, 5) passes, (-1, 2)
    // and (0, 6) throw IndexOutOfBounds, and (3, 2) takes the second branch.
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        } else if (i > i2) {
            ScalarConverter.throwIllegalArgument("fromIndex: " + i + " > toIndex: " + i2);
        }
    }

    // Returns exactly -1, 0 or 1, never another magnitude, so callers may switch on the value:
    // compareInts(7, 3) is 1 and compareInts(3, 3) is 0.
    public static int compareInts(int i, int i2) {
        if (i < i2) {
            return -1;
        }

        if (i == i2) {
            return 0;
        }

        return 1;
    }

    // Creates a Handler whose messages are asynchronous, so synchronization barriers posted to the
    // looper do not hold them back. From API 28 a public factory does this; below it the hidden
    // Handler(Looper, Callback, boolean) constructor is reached by reflection with async set to
    // true and a null callback.
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompatApi28.createAsync(looper);
        } else {
            try {
                return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // When the constructor cannot be found or called, a plain Handler is returned; its
                // messages are ordinary synchronous ones, so callers keep working, only without
                // the asynchronous flag.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                return new Handler(looper);
            } catch (InvocationTargetException e) {
                // The constructor itself threw: the cause is unwrapped so the caller sees the real
                // RuntimeException or Error instead of the reflection wrapper, and a checked cause
                // is wrapped in a RuntimeException because this method declares no checked
                // exceptions.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                } else if (cause instanceof Error) {
                    throw ((Error) cause);
                } else {
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    // Bundles a new EmptySlot(5) with display flags; on API 31 and later the flags come from
    // DisplayApi31 for this context, earlier they are 0. Nothing is cached, so each call returns
    // fresh objects.
    public static final DisplayInfo createDisplayInfo(Context context) {
        EmptySlot brightnessInfo = new EmptySlot(5);

        context.getApplicationContext();

        DisplayFlags displayFlags = new DisplayFlags(Build.VERSION.SDK_INT >= 31 ? DisplayApi31.INSTANCE.getFlags(context) : 0);

        return new DisplayInfo(brightnessInfo, displayFlags);
    }

    // Builds the 24-unit Filled.Code vector on first call and stores it in codeIcon; every later
    // call returns that same instance without rebuilding the paths.
    public static final ImageVector getCodeIcon() {
        ImageVector imageVector = codeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Code", false);
        int i = ColorDefaults.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ThemeColors.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Left bracket traced: start at (9.4,16.6), to the tip (4.8,12), back to (9.4,7.4), to
        // (8,6), out to the far tip (2,12), down to (8,18), and by (1.4,-1.4) back to the start,
        // giving a '<' about 1.4 units thick.
        pathBuilder.moveTo(9.4F, 16.6F);
        pathBuilder.lineTo(4.8F, 12.0F);
        pathBuilder.relativeLineTo(4.6F, -4.6F);
        pathBuilder.lineTo(8.0F, 6.0F);
        pathBuilder.relativeLineTo(-6.0F, 6.0F);
        pathBuilder.relativeLineTo(6.0F, 6.0F);
        pathBuilder.relativeLineTo(1.4F, -1.4F);
        pathBuilder.close();
        // The right bracket mirrors the left one about x = 12: (14.6,16.6) to (19.2,12) to
        // (14.6,7.4) to (16,6) to (22,12) to (16,18) and back to (14.6,16.6).
        pathBuilder.moveTo(14.6F, 16.6F);
        pathBuilder.relativeLineTo(4.6F, -4.6F);
        pathBuilder.relativeLineTo(-4.6F, -4.6F);
        pathBuilder.lineTo(16.0F, 6.0F);
        pathBuilder.relativeLineTo(6.0F, 6.0F);
        pathBuilder.relativeLineTo(-6.0F, 6.0F);
        pathBuilder.relativeLineTo(-1.4F, -1.4F);
        pathBuilder.close();
        // Both brackets go in as one path with one solid brush of ThemeColors.defaultColor, so a
        // single fill covers them.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColor);
        ImageVector build = imageVectorBuilder.build();
        codeIcon = build;
        return build;
    }

    public static final int getCompoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    // Same build-once scheme as getCodeIcon, storing the Filled.Delete vector in bodyStyle and
    // returning the cached instance on every later call.
    public static final ImageVector getDeleteIcon() {
        ImageVector imageVector = bodyStyle;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", false);
        int i = ColorDefaults.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ThemeColors.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Lower shape: from (6,19) a curve to (8,21), across to (16,21), a curve up to (18,19), up
        // to (18,7), across to (6,7) and down 12 back to (6,19), a 12-wide box with rounded bottom
        // corners.
        pathBuilder.moveTo(6.0F, 19.0F);
        pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.relativeHorizontalTo(8.0F);
        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalTo(7.0F);
        pathBuilder.horizontalTo(6.0F);
        pathBuilder.relativeVerticalTo(12.0F);
        pathBuilder.close();
        // Top shape: (19,4) to (15.5,4) to (14.5,3) to (9.5,3) to (8.5,4) to (5,4) to (5,6) to
        // (19,6) and back to (19,4), a 2-unit bar from x 5 to 19 with a raised step in the middle.
        pathBuilder.moveTo(19.0F, 4.0F);
        pathBuilder.relativeHorizontalTo(-3.5F);
        pathBuilder.relativeLineTo(-1.0F, -1.0F);
        pathBuilder.relativeHorizontalTo(-5.0F);
        pathBuilder.relativeLineTo(-1.0F, 1.0F);
        pathBuilder.horizontalTo(5.0F);
        pathBuilder.relativeVerticalTo(2.0F);
        pathBuilder.relativeHorizontalTo(14.0F);
        pathBuilder.verticalTo(4.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColor);
        ImageVector build = imageVectorBuilder.build();
        bodyStyle = build;
        return build;
    }

    // Each CoroutineExceptionHandler listed in CoroutineHandlers.coroutineHandlers sees the
    // exception first; afterwards the current thread's uncaught-exception handler always receives
    // it, whatever the handlers did. A handler that throws does not end the loop: its failure is
    // reported to the thread handler at once and the next handler still runs.
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        Iterator<CoroutineExceptionHandler> it2 = ((List<CoroutineExceptionHandler>) CoroutineHandlers.coroutineHandlers).iterator();

        while (it2.hasNext()) {
            try {
                it2.next().handleException(coroutineContext, th);
            } catch (Throwable th2) {
                Throwable runtimeException;
                // A handler that rethrows the very exception it was given is reported as that
                // exception; any other failure is wrapped with a message and th is attached to the
                // wrapper as suppressed, so one report carries both.
                if (th != th2) {
                    runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);

                    IconVectorsB.addSuppressed(runtimeException, th);
                } else {
                    runtimeException = th;
                }
                // Thread.getUncaughtExceptionHandler falls back to the thread group when no
                // handler is set, so for the running thread it yields a receiver.
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, runtimeException);
            }
        }

        // Attaching an ExceptionContext built from the coroutine context lets the final report
        // carry that context; any failure while attaching is swallowed so the report below still
        // happens.
        try {
            IconVectorsB.addSuppressed(th, new ExceptionContext(coroutineContext));
        } catch (Throwable unused) {

        }

        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, th);
    }

    // Character.isWhitespace rejects no-break spaces such as U+00A0, and Character.isSpaceChar
    // rejects controls such as tab; together they accept both kinds, so a tab passes the first
    // test and U+00A0 the second.
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // The layout element's coordinator, cast to LayoutPosition, maps its local origin (the packed
    // offset 0L, both axes zero) to root coordinates; each axis is rounded with Math.round and the
    // view is laid out there with its measured size. A root position of (10.4, 20.5) with a 100 by
    // 40 view gives layout(10, 21, 110, 61).
    public static final void placeChild(PlaceableView placeableView, LayoutElement measureScope) {
        LayoutPosition measurable = (LayoutPosition) measureScope.nodes.coordinator;

        long position = measurable.localToRoot(0L);

        int round = Math.round(DurationValue.getX(position));

        int round2 = Math.round(DurationValue.getY(position));

        placeableView.layout(round, round2, placeableView.getMeasuredWidth() + round, placeableView.getMeasuredHeight() + round2);
    }

    // Returns the SubcomposeState kept in this slot, creating it on first composition from the
    // composer's compound key hash, recomposition flags and the composition's slot holder. Every
    // call, new or not, stores the composer's current locals into the state's localsState, so
    // composition locals provided above this point reach the subcomposition.
    public static final SubcomposeState rememberSubcomposeState(Composer composer) {
        composer.startReplaceableGroup(206, GroupKeys.compositionContext);

        // While inserting, the group table keeps five ints per group and index parent*5+1 holds
        // the parent's flag word; for parent 3 that is groups[16]. Bit 27 (134217728) is set there
        // once, and if Preconditions.checkGroupFlag then returns false for the parent, a slot is
        // inserted at the start of the current group.
        if (composer.inserting) {
            GapBuffer gapBuffer = composer.slotTable;

            int i = gapBuffer.currentGroup;

            int parentOf = gapBuffer.parentOf(i);

            int i2 = (parentOf * 5) + 1;

            int i3 = gapBuffer.groups[i2];

            if ((134217728 & i3) == 0) {
                gapBuffer.groups[i2] = 134217728 | i3;

                if (!Preconditions.checkGroupFlag(gapBuffer.groups, parentOf)) {
                    gapBuffer.insertSlot(gapBuffer.groupStart(gapBuffer.groups, i));
                }
            }
        }

        Object rememberedValue = composer.rememberedValue();

        // Anything other than a SubcomposeHolder in the slot, including the empty marker on first
        // composition, counts as absent and is replaced.
        SubcomposeHolder subcomposeHolder = rememberedValue instanceof SubcomposeHolder ? (SubcomposeHolder) rememberedValue : null;
        if (subcomposeHolder == null) {
            subcomposeHolder = new SubcomposeHolder(new SubcomposeState(composer, composer.compoundKeyHash, composer.forceRecomposeScopes, composer.sourceMarkersEnabled, composer.composition.slotsHolder));

            composer.updateValue(subcomposeHolder);
        }

        SubcomposeState subcomposeState = subcomposeHolder.state;

        MutableState mutableStateHolder = subcomposeState.localsState;

        LocalValues density = composer.currentLocals();

        mutableStateHolder.setValue(density);

        // Closes the replaceable group opened at the top; both the new and the reused holder paths
        // reach it.
        composer.endGroup(false);
        return subcomposeState;
    }

    // Removes the leading frames up to and including the last one whose class name equals str, so
    // the exception seems to start in the caller. For frames [A, X, X, B] and str X the last match
    // is index 2 and the trace becomes [B]; with no match i stays -1 and copyOfRange keeps every
    // frame.
    public static void trimStackTrace(RuntimeException runtimeException, String str) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();

        int length = stackTrace.length;

        int i = -1;

        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }

        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    // Writes a 16-float column-major 4x4 matrix into an android.graphics.Matrix, keeping only its
    // 2-D affine and perspective parts: indices 0, 4, 12 become the first row, 1, 5, 13 the
    // second, 3, 7, 15 the third, so translations stored at 12 and 13 land in translate-x and
    // translate-y. The array needs at least 16 floats; its first nine entries serve as scratch for
    // setValues.
    public static final void transposeMatrixValues(Matrix matrix, float[] fArr) {
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[12];
        float f11 = fArr[13];
        float f12 = fArr[15];

        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = f10;
        fArr[3] = f2;
        fArr[4] = f6;
        fArr[5] = f11;
        fArr[6] = f4;
        fArr[7] = f8;
        fArr[8] = f12;

        matrix.setValues(fArr);

        // The first nine entries are put back from the saved locals, and entries 9 to 15 were
        // never written, so the caller's array leaves this method unchanged.
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
    }

    // Inverse of transposeMatrixValues: the Matrix's nine row-major values are read into the front
    // of the array and spread into a column-major 4x4 with an identity z axis, entry 10 being 1
    // and the rest of the third row and column 0. Translate-x (Matrix index 2) ends at 12 and
    // translate-y (index 5) at 13; the array needs 16 floats.
    public static final void getMatrix4x4Values(Matrix matrix, float[] fArr) {
        matrix.getValues(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];

        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0F;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0F;
        fArr[7] = f8;
        fArr[8] = 0.0F;
        fArr[9] = 0.0F;
        fArr[10] = 1.0F;
        fArr[11] = 0.0F;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0F;
        fArr[15] = f9;
    }

    // Combines the two coroutines with contentFunction into a flow and collects it on the calling
    // thread until it completes. If anything throws, continuation2 is first resumed with a Result
    // failure, so it does not stay suspended, and the same throwable then propagates to the
    // caller.
    public static void collectFlowTo(ContentFunction contentFunction, AbstractCoroutine continuation, AbstractCoroutine continuation2) {
        try {
            Transitions.collectBlocking(ListFactory.asFlow(ListFactory.combineFlows(continuation, continuation2, contentFunction)), UnitValue.value);
        } catch (Throwable th) {
            continuation2.resumeWith(new Failure(th));

            throw th;
        }
    }

    // Starts a coroutine and returns a ValueDelegate over a state holder initialized to f. The
    // coroutine body is a BrowserTaskCoroutine given pageRef, the function from a ResponseHandler
    // over moduleInfo, that same holder and f; its context merges viewState's coroutine context
    // with the handler's context.
    public static final ValueDelegate createValueDelegate(ModuleInfo moduleInfo, ViewState viewState, PageRef pageRef, Float f) {
        ChannelDefaults.DEFAULT.getClass();

        EmptyDefaults emptyDefaults = EmptyDefaults.instance;

        ResponseHandler responseHandler = new ResponseHandler(18, moduleInfo, Dispatcher.DEFAULT);

        MutableStateHolder mutableStateHolder = IconVectorsB.stateOf(f);

        CoroutineContext coroutineContext = (CoroutineContext) responseHandler.context;

        SuspendFunction suspendFunction = (SuspendFunction) responseHandler.function;
        // A pageRef other than ModeConstants.AUTO starts UNDISPATCHED, running the body on the
        // caller's thread until its first suspension; AUTO starts DEFAULT, which schedules it
        // through the dispatcher.
        kotlinx.coroutines.CoroutineStart i = !pageRef.equals(ModeConstants.AUTO) ? kotlinx.coroutines.CoroutineStart.UNDISPATCHED : kotlinx.coroutines.CoroutineStart.DEFAULT;
        BrowserTaskCoroutine resumingContinuation = new BrowserTaskCoroutine(pageRef, suspendFunction, mutableStateHolder, f, null, 7);

        CoroutineContext p = IconVectorsB.newContext(viewState.coroutineContext(), coroutineContext, true);

        DispatcherContext coroutineContext2 = Dispatchers.DEFAULT;
        // A dispatcher is added only when the merged context is not already Dispatchers.DEFAULT
        // and holds nothing under CommonKeys.interceptorKey, so a dispatcher that viewState's
        // context supplies is kept.
        if (p != coroutineContext2 && p.get(CommonKeys.interceptorKey) == null) {
            p = p.plus(coroutineContext2);
        }

        // For the two start modes chosen above this creates a FailureHandler; a LAZY start would
        // take ChannelCallback, which holds the body until it is started.
        AbstractCoroutine continuationWrapper = i == kotlinx.coroutines.CoroutineStart.LAZY ? new ChannelCallback(p, resumingContinuation) : new FailureHandler(p, true);

        continuationWrapper.start(i, continuationWrapper, resumingContinuation);

        return new ValueDelegate(mutableStateHolder);
    }

    // The message reads 'lateinit property <name> has not been initialized', and trimStackTrace
    // drops frames up to the last one of this class, so the trace begins at the code that read the
    // property.
    public static void throwUninitialized(String str) {
        UnsupportedOperation unsupportedOperation = new UnsupportedOperation(StringUtils.concat("lateinit property ", str, " has not been initialized"));

        trimStackTrace(unsupportedOperation, CoroutineConstants.class.getName());

        throw unsupportedOperation;
    }

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    // Copies a collection into a new Object[] by iteration, coping with a size that changes during
    // the copy: it starts with size() slots, grows when more elements arrive and trims when fewer
    // do. An empty result is the shared EMPTY_OBJECT_ARRAY, so callers must not write into it.
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();

        int size = collection.size();

        Object[] objArr = EMPTY_OBJECT_ARRAY;

        if (size == 0) {
            return objArr;
        }

        Iterator it2 = collection.iterator();

        // size() reported elements but the iterator is already exhausted, so the shared empty
        // array is returned as well.
        if (!it2.hasNext()) {
            return objArr;
        }

        Object[] objArr2 = new Object[size];

        int i = 0;
        while (true) {
            int i2 = i + 1;

            objArr2[i] = it2.next();

            // The array is full: it is returned when iteration is done, otherwise it grows to
            // (n*3+1)>>>1, about 1.5 times plus one; for n = 4 that is 6, for n = 6 it is 9.
            if (i2 >= objArr2.length) {
                if (!it2.hasNext()) {
                    return objArr2;
                }

                int i3 = ((i2 * 3) + 1) >>> 1;
                // Near the int limit 3n+1 wraps and the shift yields a value no larger than n: for
                // n = 2,000,000,000 it gives 852,516,352. The length is then capped at 2147483645,
                // and an array already that long cannot grow, which is reported as
                // OutOfMemoryError.
                if (i3 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }

                    i3 = 2147483645;
                }

                objArr2 = Arrays.copyOf(objArr2, i3);
            } else if (!it2.hasNext()) {
                return Arrays.copyOf(objArr2, i2);
            }

            i = i2;
        }
    }

    // Collection.toArray(T[]) semantics by iteration: the given array is filled when long enough,
    // otherwise a new array of its component type is made. When the given array has room to spare,
    // the slot after the last element becomes null; an empty collection nulls index 0 of a
    // non-empty array and returns it.
    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        collection.getClass();

        objArr.getClass();

        int size = collection.size();

        int i = 0;

        if (size == 0) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }

            return objArr;
        }

        Iterator it2 = collection.iterator();

        if (!it2.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }

        Object[] objArr2;
        if (size <= objArr.length) {
            objArr2 = objArr;
        } else {
            // Creating the array through java.lang.reflect.Array keeps the runtime component type,
            // so a String[0] argument yields a String[] rather than an Object[].
            Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), size);

            newInstance.getClass();

            objArr2 = (Object[]) newInstance;
        }

        while (true) {
            int i2 = i + 1;
            objArr2[i] = it2.next();

            if (i2 >= objArr2.length) {
                if (!it2.hasNext()) {
                    return objArr2;
                }

                int i3 = ((i2 * 3) + 1) >>> 1;
                if (i3 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }

                    i3 = 2147483645;
                }

                objArr2 = Arrays.copyOf(objArr2, i3);
            } else if (!it2.hasNext()) {
                // Iteration stopped inside the caller's array: the end is marked with null, so two
                // elements in a length-5 array leave index 2 null and indices 3 and 4 untouched. A
                // grown or newly made array is trimmed instead.
                if (objArr2 == objArr) {
                    objArr[i2] = null;

                    return objArr;
                } else {
                    return Arrays.copyOf(objArr2, i2);
                }
            }

            i = i2;
        }
    }

    // Splits j into its high and low 32-bit halves and hands them to IntPair.of, reversing
    // packInts: 0x0000000300000005 gives IntPair.of(3, 5), and a low half of 0xFFFFFFFF arrives as
    // -1.
    public static final long unpackIntPair(long j) {
        return IntPair.of((int) (j >> 32), (int) (j & 4294967295L));
    }
    public static final Scope borderStyle = new Scope(617992897, new ActionMenuItemContent(25), false);
    public static final Scope blankState = new Scope(1461996314, new ActionMenuItemContent(26), false);
    public static final Scope boxModelState = new Scope(-185720981, new ActionMenuItemContent(27), false);
    public static final Scope breadcrumbState = new Scope(-2001546874, new DevToolsLabelComposable(17), false);
    public static final Scope attributesState = new Scope(-716713195, new DevToolsLabelComposable(18), false);
    public static final Scope defaultAction = new Scope(-1487646466, new DevToolsLabelComposable(19), false);
    public static final Scope borderWidth = new Scope(-829263587, new DevToolsLabelComposable(20), false);
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final NamedSymbol REMOVED_TASK = new NamedSymbol("REMOVED_TASK", 1);
    public static final NamedSymbol CLOSED_EMPTY = new NamedSymbol("CLOSED_EMPTY", 1);
    public static final ProviderEntry EMPTY_PROVIDER = new ProviderEntry(null, null, null);
    public static final IndexedLambda INDEXED_LAMBDA = new IndexedLambda(21);
    public static final Registry SHARED_REGISTRY = new Registry();

    // A CommonScaffold dialog with ContextLambda 0 as the confirm slot, ScreenContentLambda2 6
    // over browserTask as the dismiss button, Transitions.DEFAULT as title and ContextLambda 1 as
    // text; browserTask is also the dismiss request. The Context handed to both ContextLambda
    // instances comes from the composition.
    public static final void PreviewContent(BrowserTask browserTask, Composer composer, int i) {
        browserTask.getClass();

        composer.startRestartGroup(874682530);
        // Only the caller's flags decide skipping, since browserTask is never compared here: flags
        // with 2 in bits 0-1 let a skipping composer skip everything, while 0 always runs the
        // body.
        if ((3 & i) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // Flags 1772598 (0x1B0C36) put state 0b11 into CommonScaffold's slots 0, 1, 3, 5 and
            // 6, so those arguments count as static and are never compared there; 16276 is its
            // defaults word.
            CommonScaffold(browserTask, IconVectorsB.composableLambda(-1502739734, new ContextLambda(context, 0), composer), null, IconVectorsB.composableLambda(1485085164, new ScreenContentLambda2(browserTask, 6), composer), Transitions.DEFAULT, IconVectorsB.composableLambda(1671855215, new ContextLambda(context, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        // A null scope means nothing read inside needs a restart; otherwise the stored block calls
        // back with the same task and flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(browserTask, i, 7);
        }
    }

    // Dialog wrapper over ScaffoldImpl.render: folds each argument's change state into a dirty
    // mask, skips when nothing changed, otherwise resolves defaults and renders, then registers a
    // restart block that carries the resolved values. Only slots the caller left 0 are compared,
    // and only for u, wo1, y, y2 and y3, all by instance.
    public static final void CommonScaffold(BrowserTask u, Scope wo1, Style gn1, ContentFunction y, ContentFunction y2, ContentFunction y3, ShapeFactory i, long l, long l2, long l3, long l4,
            ClickFlags cx1, Composer bq1, int i2, int i3) {
        bq1.startRestartGroup(-2081346864);
        int i4;
        // Slot layout: bit 0 belongs to the caller, then three bits per argument from bit 1; in
        // the low two of them 2 means unchanged, 4 changed, 6 static, and 0 unknown, which
        // triggers a comparison here. For u that is bits 1-2, so a changed instance sets 4.
        if ((i2 & 6) == 0) {
            i4 = (bq1.changedInstance(u) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= bq1.changedInstance(wo1) ? 32 : 16;
        }
        // Slot 2 (bits 7-8) is forced to 6, static, so the third argument is never compared; 3456
        // adds the same for slot 3 when defaults bit 8 (i6) says y was omitted.
        int i5 = i4 | 384;
        int i6 = i3 & 8;
        ContentFunction y4;
        if (i6 != 0) {
            i5 = i4 | 3456;
            y4 = y;
        } else if ((i2 & 3072) == 0) {
            y4 = y;
            i5 |= bq1.changedInstance(y) ? 2048 : 1024;
        } else {
            y4 = y;
        }
        // 24576 forces slot 4 static; y2's instance check then fills slot 5 (131072 changed, 65536
        // unchanged) and y3's fills slot 6.
        int i7 = i5 | 24576;
        if ((196608 & i2) == 0) {
            i7 |= bq1.changedInstance(y2) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i7 |= bq1.changedInstance(y3) ? 1048576 : 524288;
        }

        // Slots 7 to 9 get 2, unchanged, whenever the caller left them 0, without any comparison,
        // so those arguments alone never make this composable recompose.
        if ((i2 & 12582912) == 0) {
            i7 |= 4194304;
        }
        if ((100663296 & i2) == 0) {
            i7 |= 33554432;
        }
        if ((805306368 & i2) == 0) {
            i7 |= 268435456;
        }
        ShapeFactory i8;
        ClickFlags cx2;
        Style gn2;
        // 0x12492493 selects bit 0 and the low state bit of slots 0 to 9; matching 0x12492492
        // means no bit 0 and every slot unchanged or static, and then a skipping composer keeps
        // the previous output.
        if ((306783379 & i7) == 306783378 && bq1.getSkipping()) {
            bq1.skipToGroupEnd();
            i8 = i;
            cx2 = cx1;
            gn2 = gn1;
        } else {
            bq1.startDefaults();
            int i9;
            // With bit 0 set and defaults still valid the passed shape, colours, properties and
            // modifier are kept. Otherwise fresh values are computed:
            // RoundedCornerShapes.shape(1), four colours from LocalKey.color(38, 31, 18, 19),
            // ClickFlags(7) and ModifierFactory.INSTANCE, and y becomes null only if defaults bit
            // 8 omitted it.
            if ((i2 & 1) != 0 && !bq1.getDefaultsInvalid()) {
                bq1.skipToGroupEnd();
                // 0x803fffff clears bits 22 to 30, the states of slots 7 to 9, because those
                // values may have been replaced by defaults.
                i9 = i7 & 0x803fffff;
                gn2 = gn1;
                i8 = i;
                cx2 = cx1;
            } else {
                if (i6 != 0) {
                    y4 = null;
                }
                i8 = RoundedCornerShapes.shape(1, bq1);
                l = LocalKey.color(38, bq1);
                l2 = LocalKey.color(31, bq1);
                i9 = i7 & 0x803fffff;
                l3 = LocalKey.color(18, bq1);
                l4 = LocalKey.color(19, bq1);
                cx2 = new ClickFlags(7);
                gn2 = ModifierFactory.INSTANCE;
            }
            bq1.endDefaults();
            // The render call gets the dirty mask without bit 0 and bit 31 (& 0x7ffffffe) and a
            // fixed defaults word of 3456.
            ScaffoldImpl.render(u, wo1, gn2, y4, y2, y3, i8, l, l2, l3, l4, cx2, bq1, i9 & 0x7ffffffe, 3456);
        }
        ScopeUpdate endRestartGroup = bq1.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved values, not the caller's arguments, together
            // with both flag words, so a restart reuses the defaults computed here.
            endRestartGroup.block = new ComposableBodyLambda(u, wo1, gn2, y4, y2, y3, i8, l, l2, l3, l4, cx2, i2, i3, 1);
        }
    }

    // A row holding the label text and a small rounded tag tinted by enabled. Only enabled is
    // compared, in slot 1 (32 changed, 16 unchanged); text's slot comes solely from the caller, so
    // a caller passing 0 there prevents skipping.
    public static final void SettingsItemLabel(String text, boolean enabled, Composer bq1, int i) {
        bq1.startRestartGroup(-1322553635);

        if (((i | (bq1.changed(enabled) ? 32 : 16)) & 19) == 18 && bq1.getSkipping()) {
            bq1.skipToGroupEnd();
        } else {
            Style modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(ModifierFactory.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            RowPolicy policy = RowPolicies.create(Transitions.defaultAlignment, CommonKeys.centerVertically, bq1, 54);

            int compoundHash = bq1.compoundKeyHash;

            LocalValues modifier2 = bq1.currentLocals();

            Style materialized = ModifierMaterializer.materialize(bq1, modifier);

            UiNodeDefaults.Companion.getClass();
            NodeFactory factory = LayoutNodeSetters.factory;

            // Node emission, repeated for each layout node in this class: the node is opened,
            // created from the factory while inserting or reused otherwise, then its measure
            // policy, composition locals, compound key hash and materialized modifier are written.
            // The hash setter runs only on insertion or when the remembered value differs.
            bq1.startNode();
            if (bq1.inserting) {
                bq1.createNode(factory);
            } else {
                bq1.useNode();
            }

            Setter.update(bq1, LayoutNodeSetters.measurePolicy, policy);
            Setter.update(bq1, LayoutNodeSetters.locals, modifier2);
            SetterKey key = LayoutNodeSetters.compoundHash;
            if (bq1.inserting || !equalsNullable(bq1.nextSlot(), compoundHash)) {
                StringUtils.updateCompoundHash(compoundHash, bq1, compoundHash, key);
            }

            Setter.update(bq1, LayoutNodeSetters.modifier, materialized);

            // The label uses ConfigHolder's labelStyle, size Preconditions.spOf(11) and the colour
            // scheme's textColor.
            ConfigHolder configHolder = (ConfigHolder) bq1.consume(RememberHolder.LOCAL);

            StyleHolder holder = configHolder.labelStyle;

            long spacing = Preconditions.spOf(11);

            ColorScheme scheme = (ColorScheme) bq1.consume(LocalKey.LOCAL_COLORS);

            long l = scheme.textColor;

            TextComposable.text(text, null, l, spacing, null, null, 0L, null, 0L, 0, false, 0, 0, holder, bq1, 3078, 0, 65522);

            // The tag's background is the active or inactive token at 15% alpha on a 4-unit
            // rounded shape; ContentColorLambda(0, enabled) draws its content.
            SurfaceComposables.surface(null, CornerShapes.rounded(4.0F), ThemeColors.withAlpha(0.15F, enabled ? ColorTokens.activeColor : ColorTokens.inactiveColor), 0L, 0.0F, 0.0F, null, IconVectorsB.composableLambda(-1836572738, new ContentColorLambda(0, enabled), bq1), bq1, 12582912, 121);

            // endGroup(true) closes the row node opened above.
            bq1.endGroup(true);
        }

        ScopeUpdate updateScope = bq1.endRestartGroup();
        if (updateScope != null) {
            // TabComposables(text, enabled, i) is the restart that calls back with the same three
            // arguments.
            updateScope.block = new TabComposables(text, enabled, i);
        }
    }

    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;
    public static final ComposableBlock thirdContent;
    public static final ComposableBlock fourthContent;
    public static final ComposableBlock fifthContent;
    public static final Object[] sharedArgs;
    public static final ConfigEntry firstConfig;
    public static final ConfigEntry secondConfig;
    public static final ShapeSpec panelShape;

    // Four-tab panel: a header row with the apps icon, the title and a close button, a tab row
    // over selectedTab, a divider, the selected tab's content and, while showDialog is true, a
    // confirmation dialog. Tab 0 lists service workers or an empty-state message, tab 1 the
    // manifest, tab 2 the privacy-sandbox audit, tab 3 a clear-storage screen whose button only
    // opens the dialog; onClearSiteData goes to the dialog's confirm action.
    public static final void ApplicationPanel(List list, WebAppManifestInfo info, PrivacySandboxAudit audit,
            NoArgCallback onClose, UnaryCallback onServiceWorkerAction, NoArgCallback onClearSiteData,
            UiModifier modifier, UiComposer composer, int changed) {
        HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
        // getClass on each required argument throws NullPointerException on entry when one is
        // null, before any group is opened.
        list.getClass();
        onClose.getClass();
        onServiceWorkerAction.getClass();
        onClearSiteData.getClass();
        composer.startRestartGroup(-851769478);
        // Collect which parameters changed since the last composition
        int dirty;
        // Slots 0 to 5 are compared only where the caller left them 0; for the first three, bit 3
        // of the slot (8, 0x40, 0x200) selects instance comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(audit) : composer.changedInstance(audit)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onServiceWorkerAction) ? 16384 : 8192;
        }
        // 0x180000 forces slot 6, the modifier, static.
        int dirtyFlags = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onClearSiteData) ? 131072 : 65536) : dirty) | 0x180000;
        UiModifier resolvedModifier;
        // 0x92493 covers bit 0 and the low state bit of slots 0 to 6; 599186 (0x92492) means all
        // seven are unchanged or static.
        if ((0x92493 & dirtyFlags) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            // With bit 0 set and valid defaults the caller's modifier is kept; otherwise
            // EmptyModifier is used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            // Remembered slots are positional: each rememberedValue call reads the next slot in
            // this group and updateRememberedValue fills it, so these calls must come in the same
            // order on every composition. The selected tab starts at 0 and survives recomposition.
            Object tabStateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (tabStateSlot == empty) {
                int initialFlag = StateConstants.initialFlag;
                tabStateSlot = new MutableIntHolder(0);
                composer.updateRememberedValue(tabStateSlot);
            }
            MutableIntHolder selectedTab = (MutableIntHolder) tabStateSlot;
            // The titles are rebuilt on each composition; their order matches the indices 0 to 3
            // the switch below handles.
            List tabTitles = SharedLambdas.listOf(new String[]{"Service Workers", "Manifest (PWA)", "Privacy Sandbox", "Clear Storage"});
            LocalService localService = (LocalService) composer.consume(CompositionLocals.serviceLocal);
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = StateAndListUtils.mutableStateOf(Boolean.FALSE, UiDefaults.structuralPolicy);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValue showDialog = (MutableValue) dialogSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            UiModifier rootModifier = androidx.compose.foundation.BackgroundKt.a(resolvedModifier.then(fillMaxSize),
                    ThemeAccess.colors(composer).background, panelShape);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, UiDefaults.start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            LocalValueMap rootLocals = composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ComposeHelpers.materialize(composer, rootModifier);
            UiNodeTypes.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ThemeAccess.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ThemeAccess.set(composer, setLocalMap, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeUpdates.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ThemeAccess.set(composer, setModifier, rootMaterialized);
            // The header row puts the icon and title group at one end and the close button at the
            // other through Arrangements.spaceBetween.
            UiModifier headerModifier = androidx.compose.foundation.layout.PaddingKt.i(
                    androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 1.0F), 8.0F, 6.0F);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, headerRowPolicy);
            ThemeAccess.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdates.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ThemeAccess.set(composer, setModifier, headerMaterialized);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, titleRowPolicy);
            ThemeAccess.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeUpdates.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ThemeAccess.set(composer, setModifier, titleMaterialized);
            // Lazily built and cached "Filled.Apps" icon
            VectorIcon appsIcon = ComposeHelpers.appsIcon;
            // Nine 4 by 4 squares on a 6-unit grid, covering x and y ranges 4-8, 10-14 and 16-20;
            // the first runs (4,8) to (8,8) to (8,4) to (4,4) and back to (4,8), each later square
            // likewise closing after four sides.
            if (appsIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Apps", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathCommands path = new PathCommands(0);
                path.moveTo(4.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                // All nine squares share one path and one black fill; the result is stored in
                // ComposeHelpers.appsIcon, so later compositions skip this block.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                appsIcon = builder.build();
                ComposeHelpers.appsIcon = appsIcon;
            }
            long iconTint = PaletteColors.headerIconTint;
            IconView.render(appsIcon, null, androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 18.0F), iconTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.o(emptyModifier, 6.0F));
            TextStyleSpec headerStyle = ThemeAccess.typography(composer).headerStyle;
            TextElements.text("Application, PWA & Privacy", null, ThemeAccess.colors(composer).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 6, 0, 65530);
            // Closes the title row; the end after the close button closes the header row.
            composer.end(true);
            // dirtyFlags >> 9 & 0xe moves onClose's slot (bits 10-12) into the button's slot 0, so
            // the button can skip when onClose is unchanged; 0x30000 marks its slot 5 static.
            ButtonHelpers.iconButton(onClose, androidx.compose.foundation.BackgroundKt.a(androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 32.0F), ThemeAccess.colors(composer).surfaceVariant,
                    RoundedShapes.of(6.0F)), false, null, SharedLambdas.closeButtonContent, composer, dirtyFlags >> 9 & 0xe | 0x30000, 28);
            composer.end(true);
            long tabRowColor = ThemeAccess.colors(composer).surfaceVariant;
            // TabRowContent receives selectedTab and the titles; the selected index read below
            // decides which content branch runs.
            Surfaces.surface(androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 1.0F), null, tabRowColor, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.rememberLambda(-213786551, new TabRowContent(selectedTab, tabTitles), composer), composer, 12582918, 122);
            ComposeUtils.divider(null, 0.0F, Colors.withAlpha(0.4F, ThemeAccess.colors(composer).outline), composer, 0, 3);
            // Each branch opens a replace group with its own key and closes it, so switching tabs
            // swaps slot contents instead of misreading another tab's remembered values; indices
            // outside 0 to 3 open and close an empty group.
            int selectedIndex = selectedTab.getIntValue();
            MutableValue dialogState;
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        if (selectedIndex != 3) {
                            composer.startReplaceGroup(-1047481890);
                            composer.end(false);
                            dialogState = showDialog;
                        } else {
                            // Clear storage tab
                            composer.startReplaceGroup(-1049171111);
                            UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 16.0F);
                            ColumnPolicy clearColumnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                            int clearKeyHash = composer.compoundKeyHash;
                            LocalValueMap clearLocals = composer.currentCompositionLocalMap();
                            UiModifier clearMaterialized = ComposeHelpers.materialize(composer, contentModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, clearColumnPolicy);
                            ThemeAccess.set(composer, setLocalMap, clearLocals);
                            if (composer.inserting || !areEqual(composer.rememberedValue(), clearKeyHash)) {
                                NodeUpdates.applyKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
                            }
                            ThemeAccess.set(composer, setModifier, clearMaterialized);
                            VectorIcon clearIcon = ComposeHelpers.clearDataIcon();
                            long errorColor = ThemeAccess.colors(composer).error;
                            IconView.render(clearIcon, null, androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 48.0F), errorColor, composer, 432, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 12.0F));
                            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
                            TextElements.text("Clear All Site Data", null, ThemeAccess.colors(composer).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 6, 0, 65530);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 6.0F));
                            TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                            TextElements.text("Unregisters all Service Workers and purges LocalStorage, SessionStorage, IndexedDB, and Cache Storage for the current origin.",
                                    null, PaletteColors.secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 20.0F));
                            PaddingSpec unusedPadding = ButtonStyles.contentPadding;
                            ButtonColorSet buttonColors = ButtonStyles.colors(ThemeAccess.colors(composer).error, composer);
                            RoundedShape buttonShape = RoundedShapes.of(8.0F);
                            Object openDialogAction = composer.rememberedValue();
                            if (openDialogAction == empty) {
                                openDialogAction = new StateSetter(dialogState = showDialog, 2);
                                composer.updateRememberedValue(openDialogAction);
                            } else {
                                dialogState = showDialog;
                            }
                            Buttons.button((NoArgCallback) openDialogAction, null, false, buttonShape, buttonColors, null, null, SharedLambdas.clearButtonContent, composer, 805306374, 486);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // Privacy sandbox tab
                        dialogState = showDialog;
                        composer.startReplaceGroup(-1052987490);
                        UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 8.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F);
                        // Rebuilds the list content when audit's slot (bits 7-9) reads changed,
                        // 256, or when its state is unknown or its unstable bit 0x200 is set and
                        // the instance differs. Bits 0x080 (unchanged, stable) XOR 0x180 give 256,
                        // not above 256, so no instance check; 0x280 gives 0x380 and the instance
                        // is compared.
                        int auditChanged = (dirtyFlags & 0x380 ^ 0x180) > 256 && composer.changedInstance(audit) || (dirtyFlags & 0x180) == 256 ? 1 : 0;
                        Object auditItems = composer.rememberedValue();
                        if (auditChanged != 0 || auditItems == empty) {
                            auditItems = new LazyItemsBuilder(3, audit);
                            composer.updateRememberedValue(auditItems);
                        }
                        StateAndListUtils.lazyColumn(contentModifier, null, null, false, spacing, null, null, false, (UnaryCallback) auditItems, composer, 24582, 238);
                        composer.end(false);
                    }
                } else {
                    // Manifest tab
                    dialogState = showDialog;
                    composer.startReplaceGroup(-1056005464);
                    UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 8.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F);
                    // Same rule for info in slot 1: rebuilt when bits 4-6 read 32, changed, or
                    // when the unstable bit 0x40 is set and the instance differs.
                    int infoChanged = (dirtyFlags & 0x70) != 32 && ((dirtyFlags & 0x40) == 0 || !composer.changedInstance(info)) ? 0 : 1;
                    Object manifestItems = composer.rememberedValue();
                    if (infoChanged != 0 || manifestItems == empty) {
                        manifestItems = new LazyItemsBuilder(2, info);
                        composer.updateRememberedValue(manifestItems);
                    }
                    StateAndListUtils.lazyColumn(contentModifier, null, null, false, spacing, null, null, false, (UnaryCallback) manifestItems, composer, 24582, 238);
                    composer.end(false);
                }
            } else {
                // Service workers tab
                composer.startReplaceGroup(-1060649295);
                // An empty list shows a centred placeholder instead of the lazy column; the two
                // cases use different group keys so their remembered values stay apart.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-1060685503);
                    UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 16.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                    UiModifier boxMaterialized = ComposeHelpers.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ThemeAccess.set(composer, setMeasurePolicy, boxPolicy);
                    ThemeAccess.set(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ThemeAccess.set(composer, setModifier, boxMaterialized);
                    ColumnPolicy emptyColumnPolicy = ColumnLayout.measurePolicy(topArrangement, centerHorizontally, composer, 48);
                    int emptyKeyHash = composer.compoundKeyHash;
                    LocalValueMap emptyLocals = composer.currentCompositionLocalMap();
                    UiModifier emptyMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ThemeAccess.set(composer, setMeasurePolicy, emptyColumnPolicy);
                    ThemeAccess.set(composer, setLocalMap, emptyLocals);
                    if (composer.inserting || !areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        NodeUpdates.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    ThemeAccess.set(composer, setModifier, emptyMaterialized);
                    // Lazily built and cached "Filled.Engineering" icon
                    VectorIcon engineeringIcon = ButtonHelpers.engineeringIcon;
                    // Five filled paths make the icon, all black: the first and last are written
                    // as node lists ending in the shared CloseNode.INSTANCE, the middle three
                    // through PathCommands. The vector is stored in ButtonHelpers.engineeringIcon,
                    // so it is built once.
                    if (engineeringIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Engineering", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidFill bodyFill = new SolidFill(black = Colors.BLACK);
                        ArrayList bodyNodes = new ArrayList<>(32);
                        bodyNodes.add(new MoveToNode(9.0F, 15.0F));
                        bodyNodes.add(new RelativeCurveNode(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                        bodyNodes.add(new RelativeVerticalNode(2.0F));
                        bodyNodes.add(new RelativeHorizontalNode(16.0F));
                        bodyNodes.add(new RelativeVerticalNode(-2.0F));
                        bodyNodes.add(new CurveToNode(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F));
                        CloseNode close = CloseNode.INSTANCE;
                        bodyNodes.add(close);
                        VectorIconBuilder.addPath(builder, bodyNodes, bodyFill);
                        SolidFill largeGearFill = new SolidFill(black);
                        PathCommands largeGearPath = new PathCommands(0);
                        largeGearPath.moveTo(22.1F, 6.84F);
                        largeGearPath.curveToRelative(0.01F, -0.11F, 0.02F, -0.22F, 0.02F, -0.34F);
                        largeGearPath.curveToRelative(0.0F, -0.12F, -0.01F, -0.23F, -0.03F, -0.34F);
                        largeGearPath.lineToRelative(0.74F, -0.58F);
                        largeGearPath.curveToRelative(0.07F, -0.05F, 0.08F, -0.15F, 0.04F, -0.22F);
                        largeGearPath.lineToRelative(-0.7F, -1.21F);
                        largeGearPath.curveToRelative(-0.04F, -0.08F, -0.14F, -0.1F, -0.21F, -0.08F);
                        largeGearPath.lineTo(21.1F, 4.42F);
                        largeGearPath.curveToRelative(-0.18F, -0.14F, -0.38F, -0.25F, -0.59F, -0.34F);
                        largeGearPath.lineToRelative(-0.13F, -0.93F);
                        largeGearPath.curveTo(20.36F, 3.06F, 20.29F, 3.0F, 20.2F, 3.0F);
                        largeGearPath.horizontalLineToRelative(-1.4F);
                        largeGearPath.curveToRelative(-0.09F, 0.0F, -0.16F, 0.06F, -0.17F, 0.15F);
                        largeGearPath.lineTo(18.5F, 4.08F);
                        largeGearPath.curveToRelative(-0.21F, 0.09F, -0.41F, 0.21F, -0.59F, 0.34F);
                        largeGearPath.lineToRelative(-0.87F, -0.35F);
                        largeGearPath.curveToRelative(-0.08F, -0.03F, -0.17F, 0.0F, -0.21F, 0.08F);
                        largeGearPath.lineToRelative(-0.7F, 1.21F);
                        largeGearPath.curveToRelative(-0.04F, 0.08F, -0.03F, 0.17F, 0.04F, 0.22F);
                        largeGearPath.lineToRelative(0.74F, 0.58F);
                        largeGearPath.curveToRelative(-0.02F, 0.11F, -0.03F, 0.23F, -0.03F, 0.34F);
                        largeGearPath.curveToRelative(0.0F, 0.11F, 0.01F, 0.23F, 0.03F, 0.34F);
                        largeGearPath.lineToRelative(-0.74F, 0.58F);
                        largeGearPath.curveToRelative(-0.07F, 0.05F, -0.08F, 0.15F, -0.04F, 0.22F);
                        largeGearPath.lineToRelative(0.7F, 1.21F);
                        largeGearPath.curveToRelative(0.04F, 0.08F, 0.14F, 0.1F, 0.21F, 0.08F);
                        largeGearPath.lineToRelative(0.87F, -0.35F);
                        largeGearPath.curveToRelative(0.18F, 0.14F, 0.38F, 0.25F, 0.59F, 0.34F);
                        largeGearPath.lineToRelative(0.13F, 0.93F);
                        largeGearPath.curveTo(18.64F, 9.94F, 18.71F, 10.0F, 18.8F, 10.0F);
                        largeGearPath.horizontalLineToRelative(1.4F);
                        largeGearPath.curveToRelative(0.09F, 0.0F, 0.16F, -0.06F, 0.17F, -0.15F);
                        largeGearPath.lineToRelative(0.13F, -0.93F);
                        largeGearPath.curveToRelative(0.21F, -0.09F, 0.41F, -0.21F, 0.59F, -0.34F);
                        largeGearPath.lineToRelative(0.87F, 0.35F);
                        largeGearPath.curveToRelative(0.08F, 0.03F, 0.17F, 0.0F, 0.21F, -0.08F);
                        largeGearPath.lineToRelative(0.7F, -1.21F);
                        largeGearPath.curveToRelative(0.04F, -0.08F, 0.03F, -0.17F, -0.04F, -0.22F);
                        largeGearPath.lineTo(22.1F, 6.84F);
                        largeGearPath.close();
                        // A second closed loop inside the same path, a circle of radius 1.25
                        // around (19.5, 6.5), drawn as four quarter curves of which three reflect
                        // the previous control point.
                        largeGearPath.moveTo(19.5F, 7.75F);
                        largeGearPath.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        largeGearPath.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
                        largeGearPath.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                        largeGearPath.reflectiveCurveTo(20.19F, 7.75F, 19.5F, 7.75F);
                        largeGearPath.close();
                        VectorIconBuilder.addPath(builder, largeGearPath.nodes, largeGearFill);
                        SolidFill smallGearFill = new SolidFill(black);
                        PathCommands smallGearPath = new PathCommands(0);
                        smallGearPath.moveTo(19.92F, 11.68F);
                        smallGearPath.lineToRelative(-0.5F, -0.87F);
                        smallGearPath.curveToRelative(-0.03F, -0.06F, -0.1F, -0.08F, -0.15F, -0.06F);
                        smallGearPath.lineToRelative(-0.62F, 0.25F);
                        smallGearPath.curveToRelative(-0.13F, -0.1F, -0.27F, -0.18F, -0.42F, -0.24F);
                        smallGearPath.lineToRelative(-0.09F, -0.66F);
                        smallGearPath.curveTo(18.12F, 10.04F, 18.06F, 10.0F, 18.0F, 10.0F);
                        smallGearPath.horizontalLineToRelative(-1.0F);
                        smallGearPath.curveToRelative(-0.06F, 0.0F, -0.11F, 0.04F, -0.12F, 0.11F);
                        smallGearPath.lineToRelative(-0.09F, 0.66F);
                        smallGearPath.curveToRelative(-0.15F, 0.06F, -0.29F, 0.15F, -0.42F, 0.24F);
                        smallGearPath.lineToRelative(-0.62F, -0.25F);
                        smallGearPath.curveToRelative(-0.06F, -0.02F, -0.12F, 0.0F, -0.15F, 0.06F);
                        smallGearPath.lineToRelative(-0.5F, 0.87F);
                        smallGearPath.curveToRelative(-0.03F, 0.06F, -0.02F, 0.12F, 0.03F, 0.16F);
                        smallGearPath.lineToRelative(0.53F, 0.41F);
                        smallGearPath.curveToRelative(-0.01F, 0.08F, -0.02F, 0.16F, -0.02F, 0.24F);
                        smallGearPath.curveToRelative(0.0F, 0.08F, 0.01F, 0.17F, 0.02F, 0.24F);
                        smallGearPath.lineToRelative(-0.53F, 0.41F);
                        smallGearPath.curveToRelative(-0.05F, 0.04F, -0.06F, 0.11F, -0.03F, 0.16F);
                        smallGearPath.lineToRelative(0.5F, 0.87F);
                        smallGearPath.curveToRelative(0.03F, 0.06F, 0.1F, 0.08F, 0.15F, 0.06F);
                        smallGearPath.lineToRelative(0.62F, -0.25F);
                        smallGearPath.curveToRelative(0.13F, 0.1F, 0.27F, 0.18F, 0.42F, 0.24F);
                        smallGearPath.lineToRelative(0.09F, 0.66F);
                        smallGearPath.curveTo(16.89F, 14.96F, 16.94F, 15.0F, 17.0F, 15.0F);
                        smallGearPath.horizontalLineToRelative(1.0F);
                        smallGearPath.curveToRelative(0.06F, 0.0F, 0.12F, -0.04F, 0.12F, -0.11F);
                        smallGearPath.lineToRelative(0.09F, -0.66F);
                        smallGearPath.curveToRelative(0.15F, -0.06F, 0.29F, -0.15F, 0.42F, -0.24F);
                        smallGearPath.lineToRelative(0.62F, 0.25F);
                        smallGearPath.curveToRelative(0.06F, 0.02F, 0.12F, 0.0F, 0.15F, -0.06F);
                        smallGearPath.lineToRelative(0.5F, -0.87F);
                        smallGearPath.curveToRelative(0.03F, -0.06F, 0.02F, -0.12F, -0.03F, -0.16F);
                        smallGearPath.lineToRelative(-0.52F, -0.41F);
                        smallGearPath.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                        smallGearPath.curveToRelative(0.0F, -0.08F, -0.01F, -0.17F, -0.02F, -0.24F);
                        smallGearPath.lineToRelative(0.53F, -0.41F);
                        smallGearPath.curveTo(19.93F, 11.81F, 19.94F, 11.74F, 19.92F, 11.68F);
                        smallGearPath.close();
                        // Inner loop of radius 0.83 around (17.5, 12.5), drawn the same way inside
                        // the small gear's path.
                        smallGearPath.moveTo(17.5F, 13.33F);
                        smallGearPath.curveToRelative(-0.46F, 0.0F, -0.83F, -0.38F, -0.83F, -0.83F);
                        smallGearPath.curveToRelative(0.0F, -0.46F, 0.38F, -0.83F, 0.83F, -0.83F);
                        smallGearPath.reflectiveCurveToRelative(0.83F, 0.38F, 0.83F, 0.83F);
                        smallGearPath.curveTo(18.33F, 12.96F, 17.96F, 13.33F, 17.5F, 13.33F);
                        smallGearPath.close();
                        VectorIconBuilder.addPath(builder, smallGearPath.nodes, smallGearFill);
                        SolidFill headFill = new SolidFill(black);
                        PathCommands headPath = new PathCommands(0);
                        headPath.moveTo(4.74F, 9.0F);
                        headPath.horizontalLineToRelative(8.53F);
                        headPath.curveToRelative(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
                        headPath.verticalLineTo(8.49F);
                        headPath.curveToRelative(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
                        headPath.horizontalLineTo(13.0F);
                        headPath.curveToRelative(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
                        headPath.verticalLineTo(5.5F);
                        headPath.curveTo(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
                        headPath.reflectiveCurveTo(10.0F, 5.78F, 10.0F, 5.5F);
                        headPath.verticalLineTo(4.14F);
                        headPath.curveTo(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
                        headPath.reflectiveCurveTo(8.32F, 4.06F, 8.0F, 4.14F);
                        headPath.verticalLineTo(5.5F);
                        headPath.curveTo(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
                        headPath.reflectiveCurveTo(7.0F, 5.78F, 7.0F, 5.5F);
                        headPath.verticalLineTo(4.55F);
                        headPath.curveTo(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
                        headPath.horizontalLineTo(4.74F);
                        headPath.curveTo(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
                        headPath.verticalLineToRelative(0.03F);
                        headPath.curveTo(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
                        headPath.close();
                        VectorIconBuilder.addPath(builder, headPath.nodes, headFill);
                        SolidFill faceFill = new SolidFill(black);
                        ArrayList faceNodes = new ArrayList<>(32);
                        faceNodes.add(new MoveToNode(9.0F, 13.0F));
                        faceNodes.add(new RelativeCurveNode(1.86F, 0.0F, 3.41F, -1.28F, 3.86F, -3.0F));
                        faceNodes.add(new HorizontalToNode(5.14F));
                        faceNodes.add(new CurveToNode(5.59F, 11.72F, 7.14F, 13.0F, 9.0F, 13.0F));
                        faceNodes.add(close);
                        VectorIconBuilder.addPath(builder, faceNodes, faceFill);
                        engineeringIcon = builder.build();
                        ButtonHelpers.engineeringIcon = engineeringIcon;
                    }
                    long mutedTint = PaletteColors.mutedIconTint;
                    UiModifier iconModifier = androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 36.0F);
                    dialogState = showDialog;
                    IconView.render(engineeringIcon, null, iconModifier, mutedTint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 8.0F));
                    TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                    TextElements.text("No active Service Workers registered for this origin.", null, PaletteColors.secondaryText, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // The inner column and the centring box close as nodes, then the empty-state
                    // replace group closes.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    dialogState = showDialog;
                    composer.startReplaceGroup(-1059825191);
                    UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 8.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F);
                    // Rebuilds the worker list when onServiceWorkerAction's slot (bits 13-15)
                    // reads 16384, changed, or list's slot reads 4, or list's bit 3 is set and the
                    // instance differs.
                    int itemsChanged = ((dirtyFlags & 0xe000) == 16384 ? 1 : 0)
                            | ((dirtyFlags & 0xe) != 4 && ((dirtyFlags & 8) == 0 || !composer.changedInstance(list)) ? 0 : 1);
                    Object workerItems = composer.rememberedValue();
                    if (itemsChanged != 0 || workerItems == empty) {
                        workerItems = new ListItemsBuilder(1, list, onServiceWorkerAction);
                        composer.updateRememberedValue(workerItems);
                    }
                    StateAndListUtils.lazyColumn(contentModifier, null, null, false, spacing, null, null, false, (UnaryCallback) workerItems, composer, 24582, 238);
                    composer.end(false);
                }
                // Closes the service-workers replace group opened before the empty check.
                composer.end(false);
            }
            // Closes the root column, so the dialog below is composed after it rather than inside
            // it.
            composer.end(true);
            // Confirmation dialog before clearing site data
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-380559956);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(dialogState, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                // StateSetter(dialogState, 3) is the dismiss request and ConfirmAction(1, null,
                // dialogState) the cancel button; only ConfirmAction(2, ...) is given
                // onClearSiteData. Title and text come from the shared SharedLambdas entries.
                ConfirmationDialog((NoArgCallback) dismissAction, ComposeUtils.rememberLambda(-1970056825, new ConfirmAction(2, onClearSiteData, dialogState), composer), null, ComposeUtils.rememberLambda(600068233, new ConfirmAction(1, null, dialogState), composer),
                        SharedLambdas.confirmDialogTitle, SharedLambdas.confirmDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-379579736);
                composer.end(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the caller's changed word and the resolved modifier.
            restartScope.updateBlock = new ApplicationPanelRestarter(list, info, audit, onClose, onServiceWorkerAction, onClearSiteData, resolvedModifier, changed);
        }
    }

    // Back-handler and box-model preview composables.
    public static Holder holder;
    public static Holder spareHolder;
    public static final Token firstToken;
    public static final Token secondToken;
    public static final Token thirdToken;
    public static final Token fourthToken;
    public static final Registry registry;

    // Connects onBack to the activity's back dispatcher while enabled. Unlike most composables
    // here it always compares both arguments, enabled in slot 0 (4 or 2) and onBack in slot 1 (32
    // or 16), OR-ing the results into the caller's word.
    public static final void BackHandler(boolean enabled, BrowserTask onBack, Composer composer, int $changed) {
        composer.startRestartGroup(-361453782);
        int dirty = (composer.changed(enabled) ? 4 : 2) | $changed | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdated keeps a state that always holds the latest onBack, so
            // BackHandlerState, remembered once, can reach the current lambda without being
            // rebuilt.
            ValueState currentOnBack$iv$iv = StateFactory.rememberUpdated(onBack, composer);
            Object it$iv$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (it$iv$iv == empty) {
                it$iv$iv = new BackHandlerState(enabled, currentOnBack$iv$iv);
                composer.updateRememberedValue(it$iv$iv);
            }
            BackHandlerState state$iv$iv = (BackHandlerState) it$iv$iv;
            // BackCallbackAction is rebuilt only when enabled's slot reads 4, changed, and is
            // handed to ComposerHelpers.sideEffect with the state and the current enabled value.
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object it$iv$iv2 = composer.rememberedValue();
            if (enabledChanged != 0 || it$iv$iv2 == empty) {
                it$iv$iv2 = new BackCallbackAction(0, state$iv$iv, enabled);
                composer.updateRememberedValue(it$iv$iv2);
            }
            ComposerHelpers.sideEffect((BrowserTask) it$iv$iv2, composer);
            // Owner lookup, in order: the composition local, then the view tree from the current
            // view upward reading the owner tag on each view, then the Context chain; the first
            // source that yields an owner wins and the later searches are skipped.
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(BackDispatcherLocals.localOwner);
            Context context = null;
            if (owner == null) {
                composer.startReplaceGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                // Walk up the view tree looking for an owner tag, following disjoint parents too.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            owner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            owner = null;
                        }
                        if (owner == null) {
                            ViewParent parent = view.getParent();
                            // A view without a parent may still name one in its disjoint-parent
                            // tag; when neither the parent nor that tag is a View, the walk ends
                            // with no owner.
                            if (parent == null) {
                                Object disjointParent = view.getTag(R.id.view_tree_disjoint_parent);
                                if (disjointParent instanceof ViewParent) {
                                    parent = (ViewParent) disjointParent;
                                } else {
                                    parent = null;
                                }
                            }
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    composer.end(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(544164296);
                composer.end(false);
            }
            if (owner == null) {
                composer.startReplaceGroup(544168748);
                // Unwraps ContextWrapper layers from the composition's Context until one
                // implements OnBackPressedDispatcherOwner; the first non-wrapper Context ends the
                // loop without being tested, leaving context null.
                for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof OnBackPressedDispatcherOwner) {
                        context = current;
                        break;
                    }
                }
                owner = (OnBackPressedDispatcherOwner) context;
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164377);
                composer.end(false);
            }
            // No owner from any of the three sources: fails with IllegalStateException.
            if (owner == null) {
                CharSequenceUtils.throwIllegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            OnBackPressedDispatcher backDispatcher = owner.getOnBackPressedDispatcher();
            SlotProvider lifecycleOwner$iv$iv = (SlotProvider) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // TaskWrapper is rebuilt when the dispatcher or lifecycle owner instance changes, and
            // disposableEffect is keyed on both, so a new pair disposes the previous effect and
            // starts a new one.
            boolean keysChanged = composer.changedInstance(backDispatcher) | composer.changedInstance(lifecycleOwner$iv$iv);
            Object backCallback$iv$iv$iv = composer.rememberedValue();
            if (keysChanged || backCallback$iv$iv$iv == empty) {
                backCallback$iv$iv$iv = new TaskWrapper(backDispatcher, lifecycleOwner$iv$iv, state$iv$iv, 2);
                composer.updateRememberedValue(backCallback$iv$iv$iv);
            }
            ComposerHelpers.disposableEffect(lifecycleOwner$iv$iv, backDispatcher, (ResultCallback) backCallback$iv$iv$iv, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the caller's $changed, not the dirty mask computed above.
            endRestartGroup.block = new BackHandlerScope(enabled, onBack, $changed);
        }
    }

    // Draws the box model as nested layers, margin, border, padding and content, each a rounded
    // box tinted at 25% alpha (35% for content) with a 1-unit border of the same colour and a
    // label. Each layer's box is emitted inside the previous layer's label row, right after its
    // label, so the nesting runs box, row, box, row down to the content box.
    public static final void BoxModelDiagram(BoxModelInfo boxModel, Composer composer, int $changed) {
        composer.startRestartGroup(-994668070);
        // Only boxModel is compared, in slot 0, by instance when the caller set its bit 3.
        if (((($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? composer.changed(boxModel) : composer.changedInstance(boxModel)) ? 4 : 2) : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Style outerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 4.0F);
            Alignment contentAlignment = Alignments.contentAlignment;
            MeasurePolicy outerPolicy = BoxMeasurePolicies.forAlignment(contentAlignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            Density outerLocals = composer.getCurrentCompositionLocalMap();
            Style outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), outerKeyHash)) {
                KeyHashUpdater.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);

            // Margin layer
            Modifier companion = Modifier.INSTANCE;
            Style marginModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(companion, 0.95F),
                    ThemeColors.withAlpha(0.25F, Transitions.color(4294551589L)), RoundedCornerShapes.of(6.0F));
            long marginColor = Transitions.color(4294551589L);
            RoundedShape marginShape = RoundedCornerShapes.of(6.0F);
            SolidColorBrush marginBrush = new SolidColorBrush(marginColor);
            Style marginBoxModifier = androidx.compose.foundation.layout.b.h(marginModifier.then(new BorderModifierNodeElement(1.0F, marginBrush, marginShape)), 10.0F);
            Alignment layerAlignment = Alignments.layerAlignment;
            MeasurePolicy marginPolicy = BoxMeasurePolicies.forAlignment(layerAlignment, false);
            int marginKeyHash = composer.compoundKeyHash;
            Density marginLocals = composer.getCurrentCompositionLocalMap();
            Style marginMaterialized = ComposedModifiers.materialize(composer, marginBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, marginPolicy);
            NodeUpdater.set(composer, setLocals, marginLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), marginKeyHash)) {
                KeyHashUpdater.update(marginKeyHash, composer, marginKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, marginMaterialized);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            Style marginRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowArrangement rowArrangement = Transitions.rowArrangement;
            RowMeasurePolicy marginRowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int marginRowKeyHash = composer.compoundKeyHash;
            Density marginRowLocals = composer.getCurrentCompositionLocalMap();
            Style marginRowMaterialized = ComposedModifiers.materialize(composer, marginRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, marginRowPolicy);
            NodeUpdater.set(composer, setLocals, marginRowLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), marginRowKeyHash)) {
                KeyHashUpdater.update(marginRowKeyHash, composer, marginRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, marginRowMaterialized);
            // Each label shows only the top value of its edge, such as 'margin: 8' for a top
            // margin of 8.
            String marginLabel = "margin: " + boxModel.getMarginTop();
            long marginFontSize = DrawableResources.sp(9);
            long marginTextColor = Transitions.color(4294551589L);
            TextWeight labelWeight = TextWeight.label;
            Dispatchers.text(marginLabel, null, marginTextColor, marginFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

            // Border layer
            Style borderModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(companion, 0.92F),
                    ThemeColors.withAlpha(0.25F, Transitions.color(4294962776L)), RoundedCornerShapes.of(4.0F));
            long borderColor = Transitions.color(4294962776L);
            RoundedShape borderShape = RoundedCornerShapes.of(4.0F);
            SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
            Style borderBoxModifier = androidx.compose.foundation.layout.b.h(borderModifier.then(new BorderModifierNodeElement(1.0F, borderBrush, borderShape)), 10.0F);
            MeasurePolicy borderPolicy = BoxMeasurePolicies.forAlignment(layerAlignment, false);
            int borderKeyHash = composer.compoundKeyHash;
            Density borderLocals = composer.getCurrentCompositionLocalMap();
            Style borderMaterialized = ComposedModifiers.materialize(composer, borderBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, borderPolicy);
            NodeUpdater.set(composer, setLocals, borderLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), borderKeyHash)) {
                KeyHashUpdater.update(borderKeyHash, composer, borderKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, borderMaterialized);
            Style borderRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowMeasurePolicy borderRowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int borderRowKeyHash = composer.compoundKeyHash;
            Density borderRowLocals = composer.getCurrentCompositionLocalMap();
            Style borderRowMaterialized = ComposedModifiers.materialize(composer, borderRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, borderRowPolicy);
            NodeUpdater.set(composer, setLocals, borderRowLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), borderRowKeyHash)) {
                KeyHashUpdater.update(borderRowKeyHash, composer, borderRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, borderRowMaterialized);
            String borderLabel = "border: " + boxModel.getBorderTop();
            long borderFontSize = DrawableResources.sp(9);
            Dispatchers.text(borderLabel, null, Transitions.color(4294962776L), borderFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);

            // Padding layer
            Style paddingModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(companion, 0.88F),
                    ThemeColors.withAlpha(0.25F, Transitions.color(4284922730L)), RoundedCornerShapes.of(4.0F));
            long paddingColor = Transitions.color(4284922730L);
            RoundedShape paddingShape = RoundedCornerShapes.of(4.0F);
            SolidColorBrush paddingBrush = new SolidColorBrush(paddingColor);
            Style paddingBoxModifier = androidx.compose.foundation.layout.b.h(paddingModifier.then(new BorderModifierNodeElement(1.0F, paddingBrush, paddingShape)),
                    10.0F);
            MeasurePolicy paddingPolicy = BoxMeasurePolicies.forAlignment(layerAlignment, false);
            int paddingKeyHash = composer.compoundKeyHash;
            Density paddingLocals = composer.getCurrentCompositionLocalMap();
            Style paddingMaterialized = ComposedModifiers.materialize(composer, paddingBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, paddingPolicy);
            NodeUpdater.set(composer, setLocals, paddingLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), paddingKeyHash)) {
                KeyHashUpdater.update(paddingKeyHash, composer, paddingKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, paddingMaterialized);
            Style paddingRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowMeasurePolicy paddingRowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int paddingRowKeyHash = composer.compoundKeyHash;
            Density paddingRowLocals = composer.getCurrentCompositionLocalMap();
            Style paddingRowMaterialized = ComposedModifiers.materialize(composer, paddingRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, paddingRowPolicy);
            NodeUpdater.set(composer, setLocals, paddingRowLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), paddingRowKeyHash)) {
                KeyHashUpdater.update(paddingRowKeyHash, composer, paddingRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, paddingRowMaterialized);
            String paddingLabel = "padding: " + boxModel.getPaddingTop();
            long paddingFontSize = DrawableResources.sp(9);
            Dispatchers.text(paddingLabel, null, Transitions.color(4284922730L), paddingFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);

            // Content box
            Style contentModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(companion, 0.85F),
                    ThemeColors.withAlpha(0.35F, Transitions.color(4282557941L)), RoundedCornerShapes.of(4.0F));
            long contentColor = Transitions.color(4282557941L);
            RoundedShape contentShape = RoundedCornerShapes.of(4.0F);
            SolidColorBrush contentBrush = new SolidColorBrush(contentColor);
            Style contentBoxModifier = androidx.compose.foundation.layout.b.j(contentModifier.then(new BorderModifierNodeElement(1.0F, contentBrush, contentShape)),
                    0.0F, 8.0F, 1);
            MeasurePolicy contentPolicy = BoxMeasurePolicies.forAlignment(contentAlignment, false);
            int contentKeyHash = composer.compoundKeyHash;
            Density contentLocals = composer.getCurrentCompositionLocalMap();
            Style contentMaterialized = ComposedModifiers.materialize(composer, contentBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), contentKeyHash)) {
                KeyHashUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // The content label reads width × height, for example '320 × 180', in the monospace
            // family at size 11.
            String sizeLabel = boxModel.getContentWidth() + " \u00d7 " + boxModel.getContentHeight();
            long sizeFontSize = DrawableResources.sp(11);
            Dispatchers.text(sizeLabel, null, ThemeColors.textColor, sizeFontSize, labelWeight, HtmlUtils.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
            // Eight node ends close, innermost first: content box, padding row, padding box,
            // border row, border box, margin row, margin box and outer box; adding or removing a
            // layer changes this count.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoxModelScope(boxModel, $changed);
        }
    }

    public static VectorAsset primaryVector;
    public static VectorAsset secondaryVector;
    public static VectorAsset tertiaryVector;
    public static final ComposableBlock primaryContent;
    public static final ComposableBlock secondaryContent;
    public static final ComposableBlock tertiaryContent;
    public static final ComposableBlock quaternaryContent;
    public static final ComposableBlock quinaryContent;
    public static final SharedConfig sharedConfig;
    public static final SharedStyle sharedStyle;
    public static final BackgroundShape barShape;

    // Full-screen composable: turns the view model's state stream into Compose state, wires status
    // messages and back handling, lays out the scaffold with toolbar and content, and overlays the
    // tab switcher and the dialogs that remembered boolean flags switch on. Each flag's dialog
    // gets a FlagAction over that same flag as its dismiss action.
    public static final void ThrottlingSection(ThrottlingViewModel viewModel, Style style, Composer composer, int n) {
        Policy policy = Policy.structural;
        composer.startRestartGroup(2106498130);
        // viewModel is compared in slot 0; style's slot is forced static by 0x30, so a new style
        // never triggers recomposition.
        int dirty = n | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Style resultStyle;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultStyle = style;
        } else {
            // Collect the view model's state stream into a Compose state
            StateStream stateStream = viewModel.state;
            // The stream's current value seeds the state on first composition; later values arrive
            // through the producer launched below.
            Object initialValue = stateStream.current.getValue();
            ActionCallbacks coroutineContext = ActionCallbacks.empty;
            boolean sourceChanged = composer.changedInstance(coroutineContext) | composer.changedInstance(stateStream);
            Object collector = composer.rememberedValue();
            EmptyMarker empty = Remembered.empty;
            if (sourceChanged || collector == empty) {
                collector = new CollectStateTask(coroutineContext, stateStream, null, 16);
                composer.updateRememberedValue(collector);
            }
            ContentFunction collectTask = (ContentFunction) collector;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(initialValue, policy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState uiState = (MutableState) rememberedState;
            boolean taskChanged = composer.changedInstance(collectTask);
            Object producer = composer.rememberedValue();
            if (taskChanged || producer == empty) {
                producer = new ProduceStateTask(collectTask, uiState, null, 1);
                composer.updateRememberedValue(producer);
            }
            // The effect is keyed on the stream and ActionCallbacks.empty, so the collecting job
            // restarts only when the stream object changes.
            Effects.launchedEffect(stateStream, coroutineContext, (ContentFunction) producer, composer);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new MessageQueue();
                composer.updateRememberedValue(rememberedHost);
            }
            // The remembered MessageQueue is shared by the message task and the scaffold's message
            // slot lambda.
            SuspendFunction suspendFunction = (SuspendFunction) rememberedHost;
            // The URL field's state is reset to uiState's currentUrl whenever that URL changes, so
            // typed text survives other recompositions but is replaced when the page URL moves on.
            boolean urlChanged = composer.changed(((BrowserUiState) uiState.getValue()).currentUrl);
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged || rememberedUrl == empty) {
                rememberedUrl = StateFactory.mutableStateOf(((BrowserUiState) uiState.getValue()).currentUrl, policy);
                composer.updateRememberedValue(rememberedUrl);
            }
            MutableState urlState = (MutableState) rememberedUrl;
            // Seven boolean flags starting false and one text state starting empty follow; each is
            // remembered once, and their order fixes their slots.
            Object rememberedChecked = composer.rememberedValue();
            if (rememberedChecked == empty) {
                rememberedChecked = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedChecked);
            }
            MutableState checked = (MutableState) rememberedChecked;
            Object rememberedTrack = composer.rememberedValue();
            if (rememberedTrack == empty) {
                rememberedTrack = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedTrack);
            }
            MutableState track = (MutableState) rememberedTrack;
            Object rememberedCdp = composer.rememberedValue();
            if (rememberedCdp == empty) {
                rememberedCdp = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedCdp);
            }
            MutableState cdpConnected = (MutableState) rememberedCdp;
            Object rememberedRunning = composer.rememberedValue();
            if (rememberedRunning == empty) {
                rememberedRunning = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRunning);
            }
            MutableState isRunning = (MutableState) rememberedRunning;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState saving = (MutableState) rememberedSaving;
            Object rememberedProfiling = composer.rememberedValue();
            if (rememberedProfiling == empty) {
                rememberedProfiling = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedProfiling);
            }
            MutableState profiling = (MutableState) rememberedProfiling;
            Object rememberedTopic = composer.rememberedValue();
            if (rememberedTopic == empty) {
                rememberedTopic = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedTopic);
            }
            MutableState topic = (MutableState) rememberedTopic;
            Object rememberedDarkMode = composer.rememberedValue();
            if (rememberedDarkMode == empty) {
                rememberedDarkMode = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDarkMode);
            }
            MutableState darkMode = (MutableState) rememberedDarkMode;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String text = ((BrowserUiState) uiState.getValue()).statusNotification;
            boolean stateChanged = composer.changed(uiState);
            int viewModelBits = dirty & 0xe;
            // SnackbarMessageTask is rebuilt when uiState or viewModel changes; viewModelBits == 4
            // already means changed, and only otherwise is the instance compared.
            // Effects.keyedEffect gets statusNotification as its key.
            boolean messageKeysChanged = stateChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object messageTask = composer.rememberedValue();
            if (messageKeysChanged || messageTask == empty) {
                messageTask = new SnackbarMessageTask(uiState, suspendFunction, viewModel, null, 2);
                composer.updateRememberedValue(messageTask);
            }
            Effects.keyedEffect(composer, (ContentFunction) messageTask, text);
            // Back is handled while the tab switcher or developer tools are open or the page can
            // go back; with all three false, BackHandler gets enabled false.
            boolean backEnabled = ((BrowserUiState) uiState.getValue()).isTabSwitcherOpen
                    || ((BrowserUiState) uiState.getValue()).isDevToolsOpen
                    || ((BrowserUiState) uiState.getValue()).canGoBack;
            boolean backKeysChanged = composer.changed(uiState) | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object backAction = composer.rememberedValue();
            if (backKeysChanged || backAction == empty) {
                backAction = new BackAction(viewModel, uiState, 0);
                composer.updateRememberedValue(backAction);
            }
            BackHandler(backEnabled, (BrowserTask) backAction, composer, 0);
            Style screenModifier = Modifiers.chain(androidx.compose.foundation.layout.c.c, new ModifierLambda(3, 6));
            WeakHashMap views = InsetsRegistry.views;
            Insets systemBars = StateFactory.insetsHolder(composer).systemBars;
            ResourceHolder contentInsets = new ResourceHolder(systemBars, 0xf | 0x20);
            // ToolbarState captures the URL state, view model, context, uiState and every dialog
            // flag that the overlays below read.
            ToolbarState toolbar = new ToolbarState(urlState, viewModel, context, uiState, checked, track, cdpConnected,
                    isRunning, saving, topic, profiling, darkMode);
            ComposableBlock topBar = IconVectorsB.rememberLambda(1993134094, toolbar, composer);
            ComposableBlock snackbarHost = IconVectorsB.rememberLambda(-299946932, new ComposeLambda(2, suspendFunction), composer);
            ComposableBlock content = IconVectorsB.rememberLambda(-87728477, new HeaderState(viewModel, uiState), composer);
            Screens.scaffold(screenModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, contentInsets, content, composer,
                    805309488, 244);
            // Tab switcher, shown while isTabSwitcherOpen: its five callbacks are
            // ViewModelCallback 2 and 3 and ViewModelAction 6, 7 and 8, each rebuilt only when
            // viewModel's slot reads changed or its instance differs.
            if (((BrowserUiState) uiState.getValue()).isTabSwitcherOpen) {
                composer.startReplaceGroup(930332747);
                List items = ((BrowserUiState) uiState.getValue()).tabs;
                String selected = ((BrowserUiState) uiState.getValue()).activeTabId;
                int firstChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object firstCallback = composer.rememberedValue();
                if (firstChanged != 0 || firstCallback == empty) {
                    firstCallback = new ViewModelCallback(viewModel, 2);
                    composer.updateRememberedValue(firstCallback);
                }
                ResultCallback onFirst = (ResultCallback) firstCallback;
                int secondChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object secondCallback = composer.rememberedValue();
                if (secondChanged != 0 || secondCallback == empty) {
                    secondCallback = new ViewModelCallback(viewModel, 3);
                    composer.updateRememberedValue(secondCallback);
                }
                ResultCallback onSecond = (ResultCallback) secondCallback;
                int thirdChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged != 0 || thirdAction == empty) {
                    thirdAction = new ViewModelAction(viewModel, 6);
                    composer.updateRememberedValue(thirdAction);
                }
                BrowserTask onThird = (BrowserTask) thirdAction;
                int fourthChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object fourthAction = composer.rememberedValue();
                if (fourthChanged != 0 || fourthAction == empty) {
                    fourthAction = new ViewModelAction(viewModel, 7);
                    composer.updateRememberedValue(fourthAction);
                }
                BrowserTask onFourth = (BrowserTask) fourthAction;
                int fifthChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object fifthAction = composer.rememberedValue();
                if (fifthChanged != 0 || fifthAction == empty) {
                    fifthAction = new ViewModelAction(viewModel, 8);
                    composer.updateRememberedValue(fifthAction);
                }
                Sheets.selectionSheet(items, selected, onFirst, onSecond, onThird, onFourth, (BrowserTask) fifthAction, null,
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(930860336);
                composer.end(false);
            }
            // Each flag has its own replace groups with distinct keys for the shown and hidden
            // case, so opening one dialog does not shift the remembered values of the others.
            if ((Boolean) track.getValue()) {
                composer.startReplaceGroup(930892793);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(track, 5);
                    composer.updateRememberedValue(dismiss);
                }
                TrackDialog((BrowserTask) dismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(930976400);
                composer.end(false);
            }
            if ((Boolean) cdpConnected.getValue()) {
                composer.startReplaceGroup(931003494);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(cdpConnected, 7);
                    composer.updateRememberedValue(dismiss);
                }
                CdpConnectionDialog((BrowserTask) dismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931074608);
                composer.end(false);
            }
            if ((Boolean) isRunning.getValue()) {
                composer.startReplaceGroup(931109731);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(isRunning, 9);
                    composer.updateRememberedValue(dismiss);
                }
                BrowserTask onDismiss = (BrowserTask) dismiss;
                int callbackChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object callback = composer.rememberedValue();
                if (callbackChanged != 0 || callback == empty) {
                    callback = new ViewModelCallback(viewModel, 21);
                    composer.updateRememberedValue(callback);
                }
                RunningDialog(onDismiss, (ResultCallback) callback, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931275984);
                composer.end(false);
            }
            if ((Boolean) saving.getValue()) {
                composer.startReplaceGroup(931304938);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(saving, 10);
                    composer.updateRememberedValue(dismiss);
                }
                SavingDialog((BrowserTask) dismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931372208);
                composer.end(false);
            }
            // The profiling dialog receives the topic text together with its dismiss action.
            if ((Boolean) profiling.getValue()) {
                composer.startReplaceGroup(931407238);
                String topicText = (String) topic.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(profiling, 11);
                    composer.updateRememberedValue(dismiss);
                }
                ProfilingDialog(topicText, (BrowserTask) dismiss, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931539856);
                composer.end(false);
            }
            // darkMode opens DarkModeDialog over uiState's userScripts, with ViewModelBiCallback 3
            // as the toggle callback.
            if ((Boolean) darkMode.getValue()) {
                composer.startReplaceGroup(931580590);
                List list = ((BrowserUiState) uiState.getValue()).userScripts;
                int callbackChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object callback = composer.rememberedValue();
                if (callbackChanged != 0 || callback == empty) {
                    callback = new ViewModelBiCallback(viewModel, 3);
                    composer.updateRememberedValue(callback);
                }
                ContentFunction onSelect = (ContentFunction) callback;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(darkMode, 12);
                    composer.updateRememberedValue(dismiss);
                }
                DarkModeDialog(list, onSelect, (BrowserTask) dismiss, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931828528);
                composer.end(false);
            }
            // After a full pass the restart receives PlainStyle.instance, not the style argument.
            resultStyle = PlainStyle.instance;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentUpdate(n, 9, viewModel, resultStyle) restarts with the caller's flags.
            scope.updateBlock = new ContentUpdate(n, 9, viewModel, resultStyle);
        }
    }

    // Sets a boolean state to false, the closing step for a flag-driven dialog.
    public static final void resetFlag(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    // The top bar: a column with the bar background holding one row of controls and, while
    // platformSelected is true, a thin progress indicator. The row holds three 32-unit icon
    // buttons, a weighted rounded field surface, two 34-unit tool buttons, a box with a button and
    // an optional count badge, and a box with the menu button and its dropdown.
    public static final void ThrottlingOptionsRow(
        final String throttlingLabel,
        final ResultCallback currentProfile,
        final BrowserTask onApply,
        final String platformLabel,
        final boolean platformSelected,
        final int scannerSize,
        final boolean scannerTransform,
        final boolean scannerMirror,
        final int state,
        final BrowserTask onScannerMirrorToggle,
        final BrowserTask onTabSelect,
        final BrowserTask onBookmarkAdd,
        final BrowserTask onBookmarkApply,
        final BrowserTask onBookmarkRemove,
        final BrowserTask onBookmarksToggle,
        final boolean updateChip,
        final boolean showTestServerCard,
        final int index,
        final BrowserTask onSubPageLabelInit,
        final BrowserTask onAnalyze,
        final BrowserTask onPlaywright,
        final boolean showConsole,
        final BrowserTask onNavigate,
        final BrowserTask onBackWithResult,
        final BrowserTask onForward,
        final BrowserTask onScannerStatusAction,
        final BrowserTask onSubPageLabelReload,
        final BrowserTask onNavigateRequest,
        final BrowserTask onUrlSelected,
        final boolean scannerEnabled,
        final ResultCallback onNetworkThrottlingProfileSelected,
        final NetworkThrottlingProfile currentNetworkThrottlingProfile,
        final ResultCallback currentProfile2,
        final BrowserTask onNavigationStateChanged,
        final BrowserTask onTestClick,
        final BrowserTask onProfilingVersionDismiss,
        final Composer composer,
        final int n
    ) {
        composer.startRestartGroup(508339512);
        // Change bits are spread over four words: dirty for the first ten compared arguments,
        // dirtyCallbacks and dirtyMenu for later ones, dirtyProfile for the throttling group.
        int withLabel = n | (composer.changed(throttlingLabel) ? 4 : 2) | (composer.changedInstance(currentProfile) ? 32 : 16);
        int withApply = withLabel | (composer.changedInstance(onApply) ? 256 : 128);
        int withPlatform = withApply | (composer.changed(platformSelected) ? 16384 : 8192);
        int withSize = withPlatform | (composer.changed(scannerSize) ? 131072 : 65536);
        int withTransform = withSize | (composer.changed(scannerTransform) ? 1048576 : 524288);
        int withMirror = withTransform | (composer.changed(scannerMirror) ? 8388608 : 4194304);
        int withState = withMirror | (composer.changed(state) ? 67108864 : 33554432);
        int dirty = withState | (composer.changedInstance(onScannerMirrorToggle) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(onTabSelect) ? 4 : 2) | (composer.changedInstance(onBookmarkAdd) ? 32 : 16)
                | (composer.changedInstance(onBookmarkApply) ? 256 : 128) | (composer.changedInstance(onBookmarkRemove) ? 2048 : 1024)
                | (composer.changedInstance(onBookmarksToggle) ? 16384 : 8192) | (composer.changed(updateChip) ? 131072 : 65536)
                | (composer.changed(showTestServerCard) ? 1048576 : 524288)
                | (composer.changed(index) ? 8388608 : 4194304) | (composer.changedInstance(onSubPageLabelInit) ? 67108864 : 33554432)
                | (composer.changedInstance(onAnalyze) ? 536870912 : 268435456);
        int dirtyMenu = 0x6db0186 | (composer.changed(showConsole) ? 32 : 16) | (composer.changedInstance(onBackWithResult) ? 2048 : 1024)
                | (composer.changedInstance(onForward) ? 16384 : 8192) | (composer.changed(scannerEnabled) ? 536870912 : 268435456);
        // The throttling profile is compared by ordinal with null as -1, so a switch between null
        // and the first profile, ordinal 0, still reads as changed.
        int dirtyProfile = 0x30000 | (composer.changedInstance(onNetworkThrottlingProfileSelected) ? 4 : 2)
                | (composer.changed(currentNetworkThrottlingProfile == null ? -1 : currentNetworkThrottlingProfile.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onNavigationStateChanged) ? 2048 : 1024) | (composer.changedInstance(onTestClick) ? 16384 : 8192);
        // Skipping needs every compared slot in all four words to read unchanged or static;
        // dirty's mask leaves out slot 3's bit (0x400) because that slot is never filled.
        if ((dirty & 0x12492093) == 306782354 && (dirtyCallbacks & 0x12492493) == 306783378
                && (dirtyMenu & 0x12492493) == 306783378 && (dirtyProfile & 0x12413) == 74770 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainStyle modifier = PlainStyle.instance;
            Style fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            ColorsLocal colorsLocal = Theme.localColors;
            Style barModifier = Modifiers.chain(Modifiers.chain(androidx.compose.foundation.a.a(fullWidth,
                    ((Palette) composer.consume(colorsLocal)).barBackground, barShape), new ModifierLambda(3, 8)),
                    new ModifierLambda(3, 5));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement, Policy.columnAlignment,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Style columnModifier = Modifiers.materialize(composer, barModifier);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = NodeSetters.setKeyHash;
            if (composer.inserting || !areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setCompoundHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Style rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                    4.0F, 4.0F);
            VerticalAlignment rowAlignment = Policy.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Style rowContentModifier = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompoundHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, rowContentModifier);
            // Each button's flags move the callback's slot into slot 0 and the boolean's slot into
            // slot 2: onBookmarkApply's bits 7-9 in dirtyCallbacks shift right 6 to bits 1-3, and
            // scannerTransform's bits 19-21 in dirty shift right 12 to bits 7-9.
            Buttons.iconButton(onBookmarkApply, androidx.compose.foundation.layout.c.k(modifier, 32.0F), scannerTransform, null,
                    IconVectorsB.rememberLambda(-2046839839, new ToggleIcon(2, scannerTransform), composer), composer,
                    dirty >> 12 & 0x380 | (dirtyCallbacks >> 6 & 0xe | 0x30030), 24);
            Buttons.iconButton(onBookmarkRemove, androidx.compose.foundation.layout.c.k(modifier, 32.0F), scannerMirror, null,
                    IconVectorsB.rememberLambda(-884980534, new ToggleIcon(3, scannerMirror), composer),
                    composer, dirtyCallbacks >> 9 & 0xe | 0x30030 | dirty >> 15 & 0x380, 24);
            Buttons.iconButton(onBookmarksToggle, androidx.compose.foundation.layout.c.k(modifier, 32.0F), false, null,
                    IconVectorsB.rememberLambda(-977534807, new ToggleIcon(4, platformSelected), composer), composer,
                    dirtyCallbacks >> 12 & 0xe | 0x30030, 28);
            RoundedShape fieldShape = Shapes.rounded(20.0F);
            long fieldColor = ((Palette) composer.consume(colorsLocal)).fieldSurface;
            Border fieldBorder = Effects.border(1.0F, Colors.withAlpha(0.6F, ((Palette) composer.consume(colorsLocal)).fieldOutline));
            // The field surface is weighted 1.0 in the row, so it takes the width the fixed-size
            // buttons leave; UrlFieldContent gets the label, scannerEnabled, the throttling
            // profile, currentProfile and onApply.
            Surfaces.surface(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.f(RowScopeHelper.weight(1.0F), 38.0F),
                    3.0F, 0.0F, 2), fieldShape, fieldColor, 0L, 0.0F, 0.0F, fieldBorder,
                    IconVectorsB.rememberLambda(1117450979, new UrlFieldContent(throttlingLabel, scannerEnabled,
                            currentNetworkThrottlingProfile, currentProfile, onApply), composer),
                    composer, 12582912, 56);
            Style toolButtonSize = androidx.compose.foundation.layout.c.k(modifier, 34.0F);
            // The button behind onAnalyze gets a 25% tint of AccentColors.highlight while
            // showTestServerCard is true, transparent otherwise.
            long toolBackground = showTestServerCard ? Colors.withAlpha(0.25F, AccentColors.highlight) : Colors.transparent;
            RoundedShape circleShape = Shapes.circle;
            Buttons.iconButton(onAnalyze, androidx.compose.foundation.a.a(toolButtonSize, toolBackground, circleShape), false, null,
                    IconVectorsB.rememberLambda(-1070089080, new ToggleIcon(5, showTestServerCard), composer),
                    composer, dirtyCallbacks >> 27 & 0xe | 0x30000, 28);
            Buttons.iconButton(onScannerMirrorToggle, androidx.compose.foundation.layout.c.k(modifier, 34.0F), false, null,
                    IconVectorsB.rememberLambda(-1162643353, new CountLabel(state, 0), composer), composer,
                    dirty >> 27 & 0xe | 0x30030, 28);
            // Box holding the tool button and its count badge
            BoxPolicy badgeBoxPolicy = BoxLayout.measurePolicy(Policy.badgeAlignment, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Style badgeModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, badgeBoxPolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), badgeKeyHash)) {
                NodeHelpers.setCompoundHash(badgeKeyHash, composer, badgeKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, badgeModifier);
            Buttons.iconButton(onSubPageLabelInit, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(modifier, 34.0F),
                    updateChip ? Colors.withAlpha(0.25F, AccentColors.activeHighlight) : Colors.transparent, circleShape), false, null,
                    IconVectorsB.rememberLambda(-1690811045, new ToggleIcon(1, updateChip), composer), composer,
                    dirtyCallbacks >> 24 & 0xe | 0x30000, 28);
            // The badge appears only for a positive index and shows it through CountLabel(index,
            // 1); zero or below still opens an empty replace group so slot positions stay stable.
            if (index > 0) {
                composer.startReplaceGroup(-1853017642);
                long badgeColor = AccentColors.badge;
                Surfaces.surface(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.b.f(), 14.0F), circleShape,
                        badgeColor, 0L, 0.0F, 0.0F, null,
                        IconVectorsB.rememberLambda(-1430899742, new CountLabel(index, 1), composer), composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1852334774);
                composer.end(false);
            }
            composer.end(true);
            // Box holding the menu button and its dropdown
            BoxPolicy menuBoxPolicy = BoxLayout.measurePolicy(Policy.menuAlignment, false);
            int menuKeyHash = composer.compoundKeyHash;
            LocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            Style menuModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, menuBoxPolicy);
            NodeUpdater.set(composer, setLocals, menuLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), menuKeyHash)) {
                NodeHelpers.setCompoundHash(menuKeyHash, composer, menuKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, menuModifier);
            Buttons.iconButton(onPlaywright, androidx.compose.foundation.layout.c.k(modifier, 32.0F), false, null,
                    LayoutDefaults.menuIcon, composer, 196662, 28);
            // dirtyMenu >> 3 & 0x7e hands showConsole's slot and onNavigate's preset static slot
            // to the menu's slots 0 and 1.
            Menus.dropdownMenu(showConsole, onNavigate, null, 0L, null, null, null, 0L, 0.0F,
                    IconVectorsB.rememberLambda(-1615657220, new MenuItems(onTabSelect, onScannerMirrorToggle, state, onBookmarkAdd,
                            onNetworkThrottlingProfileSelected, scannerEnabled, onTestClick, onProfilingVersionDismiss,
                            onNavigationStateChanged, onForward, onBackWithResult, onSubPageLabelReload, onScannerStatusAction,
                            onNavigateRequest, onUrlSelected), composer),
                    composer, dirtyMenu >> 3 & 0x7e, 2044);
            // Closes the menu box and then the row; the column stays open for the progress
            // indicator.
            composer.end(true);
            composer.end(true);
            if (platformSelected) {
                composer.startReplaceGroup(2020714409);
                // ProgressValue is rebuilt when scannerSize's slot reads changed, 0x20000 within
                // 0x70000, so the indicator gets the current value.
                int progressChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object progressValue = composer.rememberedValue();
                if (progressChanged != 0 || progressValue == Remembered.empty) {
                    progressValue = new ProgressValue(scannerSize);
                    composer.updateRememberedValue(progressValue);
                }
                Progress.linearIndicator((BrowserTask) progressValue,
                        androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 2.5F),
                        AccentColors.highlight, Colors.transparent, 0, 0.0F, null, composer, 3120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2021013280);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowUpdate(throttlingLabel, currentProfile, onApply, platformLabel, platformSelected,
                    scannerSize, scannerTransform, scannerMirror, state, onScannerMirrorToggle, onTabSelect, onBookmarkAdd,
                    onBookmarkApply, onBookmarkRemove, onBookmarksToggle, updateChip, showTestServerCard, index,
                    onSubPageLabelInit, onAnalyze, onPlaywright, showConsole, onNavigate, onBackWithResult, onForward,
                    onScannerStatusAction, onSubPageLabelReload, onNavigateRequest, onUrlSelected, scannerEnabled,
                    onNetworkThrottlingProfileSelected, currentNetworkThrottlingProfile, currentProfile2,
                    onNavigationStateChanged, onTestClick, onProfilingVersionDismiss, n);
        }
    }

    public static SharedHandle sharedHandle;
    public static final Scope contentSlot;
    public static final Scope secondarySlot;
    public static final int[] intValues;
    public static final Object[] objectValues;
    public static final SharedSpec spec;
    public static final SharedSpec alternateSpec;
    public static final SharedTable table;
    public static final SharedPool pool;

    // Hosts a view through the interop call at the end together with an activity-result launcher:
    // it finds the registry owner, registers under a key saved across recreation, and passes
    // factory, reset and update callbacks plus the modifier to that call. ViewUpdater receives the
    // launcher and the remembered result state.
    public static final void rememberResultLauncher(final ThrottlingViewModel throttlingViewModel, final BrowserUiState browserUiState, final Style style, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(865206387);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(throttlingViewModel) : composer.changedInstance(throttlingViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(browserUiState) : composer.changedInstance(browserUiState)) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changed(style) ? 256 : 128;
        }
        // Mask 147 (0x93) covers bit 0 and slots 0 to 2; 146 means all three unchanged or static.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object stateValue = composer.rememberedValue();
            // The result state starts null; StateSetter(mutableState, 2) is the callback that
            // rememberUpdatedState wraps for the registration, so the registration always reaches
            // the current setter.
            if (stateValue == Empty.VALUE) {
                stateValue = StateFactory.mutableStateOf(null, Policy.statePolicy);
                composer.updateRememberedValue(stateValue);
            }
            final MutableState mutableState = (MutableState) stateValue;
            Object mapValue = composer.rememberedValue();
            if (mapValue == Empty.VALUE) {
                mapValue = new LinkedHashMap();
                composer.updateRememberedValue(mapValue);
            }
            final Map map = (Map) mapValue;
            final TaggedObject contract = new TaggedObject(4);
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == Empty.VALUE) {
                callbackValue = new StateSetter(mutableState, 2);
                composer.updateRememberedValue(callbackValue);
            }
            final ResultCallback resultCallback = (ResultCallback) callbackValue;
            StateFactory.rememberUpdatedState(contract, composer);
            final MutableState updatedCallback = StateFactory.rememberUpdatedState(resultCallback, composer);
            // The launcher key comes from rememberSaveable with no inputs, so
            // Initializers.keyInitializer creates it once and it is restored after recreation,
            // keeping the registry entry under the same key.
            final String str = (String) WindowUtils.rememberSaveable(new Object[0], null, Initializers.keyInitializer, composer, 3072, 6);
            RegistryOwnerActivity activityResultRegistryOwner = (RegistryOwnerActivity) composer.consume(RegistryOwnerLocals.owner);
            if (activityResultRegistryOwner == null) {
                composer.startReplaceGroup(1006590171);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Unwrap the context until an owner activity turns up
                while (true) {
                    // Unlike BackHandler's search, a Context that is not a ContextWrapper ends
                    // this loop with null, and an owner found in the local is used as is.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else if (context instanceof RegistryOwnerActivity) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                activityResultRegistryOwner = (RegistryOwnerActivity) context;
            } else {
                composer.startReplaceGroup(1006589303);
            }
            // One end closes whichever of the two replace groups was opened above.
            composer.endGroup(false);
            if (activityResultRegistryOwner == null) {
                ScalarConverter.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            final ResultRegistry registry = activityResultRegistryOwner.registry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == Empty.VALUE) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder launcherHolder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == Empty.VALUE) {
                launcherValue = new ManagedLauncher(launcherHolder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // LauncherRegistration is rebuilt when the holder, registry, key, contract or
            // updated-callback state changes; EffectHolder over it is rebuilt when registry, key
            // or contract change.
            boolean registrationChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(str) | composer.changedInstance(contract) | composer.changed(updatedCallback);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == Empty.VALUE) {
                registrationValue = new LauncherRegistration(launcherHolder, registry, str, contract, updatedCallback, 0);
                composer.updateRememberedValue(registrationValue);
            }
            final ResultCallback resultCallback2 = (ResultCallback) registrationValue;
            boolean effectChanged = composer.changed(registry) | composer.changed(str) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == Empty.VALUE) {
                effectValue = new EffectHolder(resultCallback2);
                composer.updateRememberedValue(effectValue);
            }
            EffectHolder effectHolder = (EffectHolder) effectValue;
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == Empty.VALUE) {
                factoryValue = new ScriptAction(2);
                composer.updateRememberedValue(factoryValue);
            }
            final ResultCallback resultCallback3 = (ResultCallback) factoryValue;
            // The reset callback depends on map and viewModel; viewModel's check uses slot 0
            // reading 4 or, with bit 3 set, an instance comparison.
            boolean resetChanged = composer.changedInstance(map) | ((i3 & 14) == 4 || ((i3 & 8) != 0 && composer.changedInstance(throttlingViewModel)));
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == Empty.VALUE) {
                resetValue = new PageStartObserver(2, map, throttlingViewModel);
                composer.updateRememberedValue(resetValue);
            }
            final ResultCallback resultCallback4 = (ResultCallback) resetValue;
            final Style style2 = style;
            boolean updateChanged = ((i3 & 112) == 32 || ((i3 & 64) != 0 && composer.changedInstance(browserUiState))) | composer.changedInstance(map) | ((i3 & 14) == 4 || ((i3 & 8) != 0 && composer.changedInstance(throttlingViewModel))) | composer.changedInstance(launcher);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == Empty.VALUE) {
                updateValue = new ViewUpdater(browserUiState, map, throttlingViewModel, launcher, mutableState);
                composer.updateRememberedValue(updateValue);
            }
            // 6 marks the factory's slot static; (i3 >> 3) & 112 moves style's slot from bits 7-9
            // to bits 4-6, the slot of the second argument.
            androidx.compose.ui.viewinterop.a.a(resultCallback3, style2, resultCallback4, (ResultCallback) updateValue, composer, 6 | ((i3 >> 3) & 112));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultLauncherRestart(throttlingViewModel, browserUiState, style, i);
        }
    }

    // Dialog showing str as a code block: CodeBlockContent gets the platform service, the text and
    // task, ScreenContentLambda2 4 is the dismiss button, Transitions.codeSlot the title and
    // ContentTextLambda(str, 1) the text. Only str is compared; task's slot comes from the caller.
    public static final void CodeBlockSection(final String str, final BrowserTask task, Composer composer, final int i) {
        composer.startRestartGroup(497084116);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            PlatformService platformService = (PlatformService) composer.consume(PlatformLocals.service);
            CommonScaffold(task, IconVectorsB.composableLambda(758418828, new CodeBlockContent(platformService, str, task), composer), null, IconVectorsB.composableLambda(-1372931894, new ScreenContentLambda2(task, 4), composer), Transitions.codeSlot, IconVectorsB.composableLambda(1872492967, new ContentTextLambda(str, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScriptPanelContent(i, 6, str, task);
        }
    }

    // Same dialog shape for a fixed script text: the string is remembered on first composition, so
    // every recomposition hands the same instance to the lambdas. Only the caller's flags decide
    // skipping.
    public static final void PlaywrightScriptSection(final BrowserTask task, Composer composer, final int i) {
        composer.startRestartGroup(-208724441);
        if ((i & 3) != 2 || !composer.getSkipping()) {
            PlatformService platformService = (PlatformService) composer.consume(PlatformLocals.service);
            Object scriptValue = composer.rememberedValue();
            if (scriptValue == Empty.VALUE) {
                scriptValue = "// Playwright Automation over CDP (Chrome DevTools Protocol)\n// Connect directly to the on-device tapntrace browser proxy\nimport { chromium } from 'playwright';\n\nasync function automateMobileBrowser() {\n  const browser = await chromium.connectOverCDP('http://localhost:9222');\n  const context = browser.contexts()[0];\n  const page = context.pages()[0] || await context.newPage();\n\n  await page.goto('https://news.ycombinator.com');\n  console.log('Automated Title:', await page.title());\n\n  // Perform automated assertions or scraping\n  const items = await page.locator('.titleline > a').allInnerTexts();\n  console.log('Top Stories:', items.slice(0, 5));\n}\n\nautomateMobileBrowser();";
                composer.updateRememberedValue(scriptValue);
            }
            String str = (String) scriptValue;
            CommonScaffold(task, IconVectorsB.composableLambda(1994633839, new CodeBlockContent(platformService, task, str), composer), null, IconVectorsB.composableLambda(-147226639, new ScreenContentLambda2(task, 0), composer), Transitions.scriptSlot, IconVectorsB.composableLambda(-1212533708, new ContentTextLambda(str, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda2(task, i, 1);
        }
    }

    // Shows the list only while the holder's state is a ReadyState; the ListState built from its
    // items is remembered until the state value changes.
    public static final void StateContent(final StateHolder stateHolder, final BrowserTask task, Style style, final ComposeKeyType keyType, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(645832757);
        if ((i & 6) == 0) {
            i2 = (composer.changed(stateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(task) ? 32 : 16;
        }
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(keyType) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            ScreenState value = (ScreenState) stateHolder.state.getValue();
            // Not ready: the restart group is ended here with StateContentExit as restart and the
            // method returns without emitting anything; closing the group on this path keeps
            // groups balanced.
            if (!(value instanceof ReadyState)) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new StateContentExit(stateHolder, task, keyType, i);
                    return;
                }
                return;
            }
            // changed(value) compares the new state value with the one stored last time in this
            // slot, so an equal ReadyState keeps the ListState already built.
            boolean valueChanged = composer.changed(value);
            Object listValue = composer.rememberedValue();
            if (valueChanged || listValue == Empty.VALUE) {
                listValue = new ListState(IconVectorsB.toItemList(((ReadyState) value).items));
                composer.updateRememberedValue(listValue);
            }
            // i3 & 8176 passes bits 4 to 12, the slots of task, style and keyType, through
            // unchanged.
            ListScreens.itemList((ListState) listValue, task, keyType, composer, i3 & 8176);
            style = ModifierFactory.empty;
        } else {
            composer.skipToGroupEnd();
        }
        Style style2 = style;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StateContentRestart(stateHolder, task, style2, keyType, i);
        }
    }

    // A box with optional input handling around content followed by StateContent. When enabled,
    // the box modifier gets an input handler running StatefulCoroutine over the holder under
    // Policy.inputKey; content is invoked first, so the list is emitted after it inside the same
    // box.
    public static final void StatefulScaffold(final StateHolder stateHolder, final BrowserTask task, final ComposeKeyType keyType, final Style style, final boolean enabled, final Scope content, Composer composer, final int i) {
        int i2;
        Style style2;
        composer.startRestartGroup(-84584070);
        if ((i & 6) == 0) {
            i2 = (composer.changed(stateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(task) ? 32 : 16;
        }
        int i3 = i;
        if ((i3 & 384) == 0) {
            i2 |= composer.changedInstance(keyType) ? 256 : 128;
        }
        int i4 = i2 | 3072;
        if ((i3 & 24576) == 0) {
            i4 |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i4 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((i4 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            style2 = style;
        } else {
            Style style3 = ModifierFactory.empty;
            // A false enabled leaves the box modifier plain, so no input handler is installed at
            // all.
            Style style4 = enabled ? InputModifiers.withInput(style3, Policy.inputKey, new StatefulCoroutine(stateHolder, null, 10)) : style3;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxPolicy(Policy.alignment, true);
            int i5 = composer.compoundKeyHash;
            Density locals = composer.currentLocals();
            Style style5 = ModifierLayout.materialize(composer, style4);
            NodeConstructor nodeConstructor = LayoutNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Fraction.update(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Fraction.update(composer, LayoutNodeSetters.setLocals, locals);
            SetterKey keyHashSetter = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), i5)) {
                StringUtils.applyKeyHash(i5, composer, i5, keyHashSetter);
            }
            Fraction.update(composer, LayoutNodeSetters.setModifier, style5);
            // (i4 >> 15) & 14 moves content's slot from bits 16-18 to bits 1-3, its own slot 0.
            content.invoke(composer, (i4 >> 15) & 14);
            int i6 = i4 << 3;
            style2 = style3;
            // & 126 keeps the slots of stateHolder and task, and i4 << 3 masked with 7168 moves
            // keyType from bits 7-9 to bits 10-12, StateContent's slot 3; a changed keyType, 256,
            // arrives as 2048.
            StateContent(stateHolder, task, null, keyType, composer, (i4 & 126) | (i6 & 7168));
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatefulScaffoldRestart(stateHolder, task, keyType, style2, enabled, content, i);
        }
    }

    public static final wo EMPTY_CONTEXT;
    public static final Object[] emptyArgs;

    // Developer-tools panel host: a rounded column with a header row (tab row, vertical rule,
    // close button), a rule, and a box showing the content for state.selectedPanel. Ordinals 0 to
    // 9 select ElementsPanelContent, ConsolePanelContent, NetworkPanelContent, SiteDataContent,
    // SourcesPanelContent, PerformanceSection, EmulationPanelContent, AuditPanelContent,
    // SiteDataContent again and CdpServerPanelContent.
    public static final void renderPanel(final BuiltinArrayConverter viewModel, final BrowserUiState state, final Function0 onClose, final gn0 style, final bq composer, final int changed) {
        state.getClass();
        final PrivacySandboxAudit privacyAudit = state.privacySandbox;
        final WebAppManifestInfo manifest = state.webAppManifest;
        final DevToolsPanelType activePanel = state.selectedPanel;
        onClose.getClass();
        composer.V(1093956228);
        int dirty;
        // Slots 0 and 1 use instance comparison when the caller set bit 3 or 0x40; onClose and
        // style are compared in slots 2 and 3.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and slots 0 to 3; 1170 (0x492) means all four unchanged or static.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        }
        else {
            final wz colorSchemeLocal = kn.a;
            final long backgroundColor = ((jn)composer.k(colorSchemeLocal)).p;
            final TypefaceAndProfileHandler shape = CoroutineConstants.cardShape;
            final gn0 columnModifier = androidx.compose.foundation.a.a(style, backgroundColor, shape);
            final tn columnPolicy = rn.a(PanelLayouts.TOP, c3.q, composer, 0);
            final int columnKey = composer.P;
            final mw0 columnLocals = composer.m();
            final gn0 columnMaterialized = zd0.G(composer, columnModifier);
            tp.b.getClass();
            final kq nodeFactory = sp.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            final f9 setMeasurePolicy = sp.e;
            gd0.w(composer, setMeasurePolicy, columnPolicy);
            final f9 setLocals = sp.d;
            gd0.w(composer, setLocals, columnLocals);
            final f9 setCompositeKey = sp.f;
            if (composer.O || !areEqual(composer.K(), columnKey)) {
                x9.n(columnKey, composer, columnKey, setCompositeKey);
            }
            final f9 setModifier = sp.c;
            gd0.w(composer, setModifier, columnMaterialized);
            final dn0 baseModifier = dn0.a;
            final gn0 headerModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), ((jn)composer.k(colorSchemeLocal)).r, shape), 2.0f, 0.0f, 4.0f, 10);
            final kd verticalCenter = c3.o;
            final w31 rowPolicy = v31.a(PanelLayouts.START, verticalCenter, composer, 48);
            final int rowKey = composer.P;
            final mw0 rowLocals = composer.m();
            final gn0 rowMaterialized = zd0.G(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            gd0.w(composer, setMeasurePolicy, rowPolicy);
            gd0.w(composer, setLocals, rowLocals);
            if (composer.O || !areEqual(composer.K(), rowKey)) {
                x9.n(rowKey, composer, rowKey, setCompositeKey);
            }
            gd0.w(composer, setModifier, rowMaterialized);
            final int ordinal = activePanel.ordinal();
            final long tabRowColor = ((jn)composer.k(colorSchemeLocal)).r;
            final long tabContentColor = gn.e;
            // The tab row's selected index is the panel ordinal, and PanelContentLambda(8, state,
            // viewModel) supplies its tabs.
            lf1.a(ordinal, androidx.compose.foundation.layout.c.f(x31.a(1.0f), 40.0f), tabRowColor, tabContentColor, 8.0f, null, PanelLayouts.tabDivider, PanelParts.contentLambda(-146568438, new PanelContentLambda(8, state, viewModel), composer), composer, 14180352, 32);
            PanelParts.verticalRule(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.f(baseModifier, 18.0f), 2.0f, 0.0f, 2), 0.0f, en.b(0.4f, ((jn)composer.k(colorSchemeLocal)).A), composer, 6, 2);
            // (dirty >> 6) & 0xE moves onClose's slot from bits 7-9 into the button's slot 0;
            // 196656 (0x30030) marks its slots 1 and 5 static.
            PanelControls.ToolbarIconButton(onClose, androidx.compose.foundation.layout.c.k(baseModifier, 30.0f), false, null, PanelLayouts.closeIcon, composer, (dirty >> 6 & 0xE) | 196656, 28);
            composer.p(true);
            PanelParts.horizontalRule(null, 0.0f, ((jn)composer.k(colorSchemeLocal)).A, composer, 0, 3);
            final gn0 contentModifier = androidx.compose.foundation.layout.c.d(un.a(baseModifier, 1.0f), 1.0f);
            final mm0 boxPolicy = ae.d(c3.e, false);
            final int boxKey = composer.P;
            final mw0 boxLocals = composer.m();
            final gn0 boxMaterialized = zd0.G(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            gd0.w(composer, setMeasurePolicy, boxPolicy);
            gd0.w(composer, setLocals, boxLocals);
            if (composer.O || !areEqual(composer.K(), boxKey)) {
                x9.n(boxKey, composer, boxKey, setCompositeKey);
            }
            gd0.w(composer, setModifier, boxMaterialized);
            final int panelIndex = activePanel.ordinal();
            final ip1 empty = wp.a;
            // Each callback below is remembered and only recreated when the view model instance changes.
            switch (panelIndex) {
                default: {
                    composer.U(1985166059);
                    composer.p(false);
                    ja.o();
                    return;
                }
                case 0: {
                    composer.U(1410935899);
                    final DomNode rootNode = state.domTree;
                    final DomNode selectedNode = state.selectedDomNode;
                    final boolean inspectMode = state.isInspectModeActive;
                    // Invalidation rule for every callback in this switch: viewModel's slot reads
                    // 4, changed, or its bit 3 is set and the instance differs. The test repeats
                    // per callback because each remembered callback owns its own slot.
                    final boolean toggleInspectInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onToggleInspect = composer.K();
                    if (toggleInspectInvalid || onToggleInspect == empty) {
                        onToggleInspect = new ViewModelAction(viewModel, 3);
                        composer.d0(onToggleInspect);
                    }
                    final boolean selectNodeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSelectNode = composer.K();
                    if (selectNodeInvalid || onSelectNode == empty) {
                        onSelectNode = new ViewModelValueAction(viewModel, 1);
                        composer.d0(onSelectNode);
                    }
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 4);
                        composer.d0(onRefresh);
                    }
                    final boolean editAttributeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onEditAttribute = composer.K();
                    if (editAttributeInvalid || onEditAttribute == empty) {
                        onEditAttribute = new ViewModelTripleAction(viewModel, 0);
                        composer.d0(onEditAttribute);
                    }
                    final boolean editTextInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onEditText = composer.K();
                    if (editTextInvalid || onEditText == empty) {
                        onEditText = new ViewModelPairAction(viewModel, 1);
                        composer.d0(onEditText);
                    }
                    final boolean removeAttributeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRemoveAttribute = composer.K();
                    if (removeAttributeInvalid || onRemoveAttribute == empty) {
                        onRemoveAttribute = new ViewModelPairAction(viewModel, 2);
                        composer.d0(onRemoveAttribute);
                    }
                    final boolean setStyleInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSetStyle = composer.K();
                    if (setStyleInvalid || onSetStyle == empty) {
                        onSetStyle = new ViewModelTripleAction(viewModel, 1);
                        composer.d0(onSetStyle);
                    }
                    final boolean expandNodeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onExpandNode = composer.K();
                    if (expandNodeInvalid || onExpandNode == empty) {
                        onExpandNode = new ViewModelValueAction(viewModel, 22);
                        composer.d0(onExpandNode);
                    }
                    // The last callback, ViewModelValueAction 30, is built fresh on every
                    // composition rather than remembered.
                    ElementsPanelContent(rootNode, selectedNode, inspectMode, (Function0) onToggleInspect, (Function1) onSelectNode, (Function0) onRefresh, (Function3) onEditAttribute, (Function2) onEditText, (Function2) onRemoveAttribute, (Function3) onSetStyle, (Function1) onExpandNode, new ViewModelValueAction(viewModel, 30), null, composer, DomNode.$stable | DomNode.$stable << 3);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.U(1410497094);
                    final List consoleMessages = state.consoleLogs;
                    final List consoleHistory = state.commandHistory;
                    final boolean executeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onExecute = composer.K();
                    if (executeInvalid || onExecute == empty) {
                        onExecute = new ViewModelValueAction(viewModel, 28);
                        composer.d0(onExecute);
                    }
                    final boolean clearInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClear = composer.K();
                    if (clearInvalid || onClear == empty) {
                        onClear = new ViewModelAction(viewModel, 23);
                        composer.d0(onClear);
                    }
                    PanelControls.ConsolePanelContent(consoleMessages, consoleHistory, (Function1) onExecute, (Function0) onClear, null, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.U(1412094152);
                    final List networkItems = state.networkRequests;
                    final NetworkItem selectedItem = state.selectedNetworkItem;
                    final boolean selectItemInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSelectItem = composer.K();
                    if (selectItemInvalid || onSelectItem == empty) {
                        onSelectItem = new ViewModelValueAction(viewModel, 23);
                        composer.d0(onSelectItem);
                    }
                    final boolean clearInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClear = composer.K();
                    if (clearInvalid || onClear == empty) {
                        onClear = new ViewModelAction(viewModel, 16);
                        composer.d0(onClear);
                    }
                    final boolean filterInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onFilterChange = composer.K();
                    if (filterInvalid || onFilterChange == empty) {
                        onFilterChange = new ViewModelValueAction(viewModel, 24);
                        composer.d0(onFilterChange);
                    }
                    final boolean recordingInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onToggleRecording = composer.K();
                    if (recordingInvalid || onToggleRecording == empty) {
                        onToggleRecording = new ViewModelAction(viewModel, 17);
                        composer.d0(onToggleRecording);
                    }
                    final boolean exportInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onExport = composer.K();
                    if (exportInvalid || onExport == empty) {
                        onExport = new ViewModelAction(viewModel, 18);
                        composer.d0(onExport);
                    }
                    final List networkRules = state.mockRules;
                    final boolean addRuleInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onAddRule = composer.K();
                    if (addRuleInvalid || onAddRule == empty) {
                        onAddRule = new ViewModelValueAction(viewModel, 25);
                        composer.d0(onAddRule);
                    }
                    final boolean removeRuleInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRemoveRule = composer.K();
                    if (removeRuleInvalid || onRemoveRule == empty) {
                        onRemoveRule = new ViewModelValueAction(viewModel, 26);
                        composer.d0(onRemoveRule);
                    }
                    final boolean toggleRuleInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onToggleRule = composer.K();
                    if (toggleRuleInvalid || onToggleRule == empty) {
                        onToggleRule = new ViewModelPairAction(viewModel, 4);
                        composer.d0(onToggleRule);
                    }
                    final NetworkThrottlingProfile throttlingProfile = state.throttlingProfile;
                    final boolean throttlingInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onThrottlingChange = composer.K();
                    if (throttlingInvalid || onThrottlingChange == empty) {
                        onThrottlingChange = new ViewModelValueAction(viewModel, 27);
                        composer.d0(onThrottlingChange);
                    }
                    IconCache.NetworkPanelContent(networkItems, selectedItem, (Function1) onSelectItem, (Function0) onClear, (Function1) onFilterChange, (Function0) onToggleRecording, (Function0) onExport, null, networkRules, (Function1) onAddRule, (Function1) onRemoveRule, (Function2) onToggleRule, throttlingProfile, (Function1) onThrottlingChange, null, composer, NetworkItem.$stable << 3);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.U(1413316544);
                    final List siteData = state.serviceWorkers;
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 19);
                        composer.d0(onRefresh);
                    }
                    final boolean deleteInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onDeleteEntry = composer.K();
                    if (deleteInvalid || onDeleteEntry == empty) {
                        onDeleteEntry = new ViewModelValueAction(viewModel, 29);
                        composer.d0(onDeleteEntry);
                    }
                    final boolean clearAllInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClearAll = composer.K();
                    if (clearAllInvalid || onClearAll == empty) {
                        onClearAll = new ViewModelAction(viewModel, 20);
                        composer.d0(onClearAll);
                    }
                    SiteDataContent(siteData, manifest, privacyAudit, (Function0) onRefresh, (Function1) onDeleteEntry, (Function0) onClearAll, null, composer, WebAppManifestInfo.$stable << 3 | PrivacySandboxAudit.$stable << 6);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.U(1413927058);
                    final List sourceEntries = state.storageEntries;
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 21);
                        composer.d0(onRefresh);
                    }
                    final boolean editInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onEditEntry = composer.K();
                    if (editInvalid || onEditEntry == empty) {
                        onEditEntry = new ViewModelTripleAction(viewModel, 2);
                        composer.d0(onEditEntry);
                    }
                    final boolean openInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onOpenEntry = composer.K();
                    if (openInvalid || onOpenEntry == empty) {
                        onOpenEntry = new ViewModelUpdateAction(viewModel, 0);
                        composer.d0(onOpenEntry);
                    }
                    final boolean searchInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSearch = composer.K();
                    if (searchInvalid || onSearch == empty) {
                        onSearch = new ViewModelUpdateAction(viewModel, 1);
                        composer.d0(onSearch);
                    }
                    StateFactory.SourcesPanelContent(sourceEntries, (Function0) onRefresh, (Function3) onEditEntry, (Function1) onOpenEntry, (Function1) onSearch, null, composer, 0);
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.U(1414514601);
                    final PerformanceMetrics performanceMetrics = state.performanceMetrics;
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 22);
                        composer.d0(onRefresh);
                    }
                    IconCache.PerformanceSection(performanceMetrics, (Function0) onRefresh, null, null, composer, PerformanceMetrics.$stable);
                    composer.p(false);
                    break;
                }
                case 6: {
                    composer.U(1414809256);
                    // Profiles come from the view model's store; the selected profile and the
                    // anti-detect config come from state.
                    final List items = viewModel.store.profiles;
                    final EmulationProfile emulationProfile = state.selectedProfile;
                    final boolean selectProfileInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSelectProfile = composer.K();
                    if (selectProfileInvalid || onSelectProfile == empty) {
                        onSelectProfile = new ViewModelUpdateAction(viewModel, 2);
                        composer.d0(onSelectProfile);
                    }
                    final AntiDetectConfig antiDetectConfig = state.antiDetectConfig;
                    final boolean configInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onConfigChange = composer.K();
                    if (configInvalid || onConfigChange == empty) {
                        onConfigChange = new ViewModelUpdateAction(viewModel, 3);
                        composer.d0(onConfigChange);
                    }
                    PanelLayouts.EmulationPanelContent(items, emulationProfile, (Function1) onSelectProfile, antiDetectConfig, (Function1) onConfigChange, null, composer, EmulationProfile.$stable << 3 | AntiDetectConfig.$stable << 9);
                    composer.p(false);
                    break;
                }
                case 7: {
                    composer.U(1415354329);
                    final List auditEntries = state.aiChatMessages;
                    final List auditFindings = state.webMcpTools;
                    final boolean selectInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSelect = composer.K();
                    if (selectInvalid || onSelect == empty) {
                        onSelect = new ViewModelUpdateAction(viewModel, 4);
                        composer.d0(onSelect);
                    }
                    final boolean updateInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onUpdate = composer.K();
                    if (updateInvalid || onUpdate == empty) {
                        onUpdate = new ViewModelPairAction(viewModel, 0);
                        composer.d0(onUpdate);
                    }
                    final boolean clearInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClear = composer.K();
                    if (clearInvalid || onClear == empty) {
                        onClear = new ViewModelAction(viewModel, 0);
                        composer.d0(onClear);
                    }
                    PanelParts.AuditPanelContent(auditEntries, auditFindings, (Function1) onSelect, (Function2) onUpdate, (Function0) onClear, null, composer, 0);
                    composer.p(false);
                    break;
                }
                // Ordinal 8 shows the same SiteDataContent as ordinal 3 but with view-model
                // actions 1, 0 and 2 instead of 19, 29 and 20.
                case 8: {
                    composer.U(1415918560);
                    final List siteData = state.serviceWorkers;
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 1);
                        composer.d0(onRefresh);
                    }
                    final boolean deleteInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onDeleteEntry = composer.K();
                    if (deleteInvalid || onDeleteEntry == empty) {
                        onDeleteEntry = new ViewModelValueAction(viewModel, 0);
                        composer.d0(onDeleteEntry);
                    }
                    final boolean clearAllInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClearAll = composer.K();
                    if (clearAllInvalid || onClearAll == empty) {
                        onClearAll = new ViewModelAction(viewModel, 2);
                        composer.d0(onClearAll);
                    }
                    SiteDataContent(siteData, manifest, privacyAudit, (Function0) onRefresh, (Function1) onDeleteEntry, (Function0) onClearAll, null, composer, WebAppManifestInfo.$stable << 3 | PrivacySandboxAudit.$stable << 6);
                    composer.p(false);
                    break;
                }
                case 9: {
                    composer.U(1416519247);
                    // The CDP server panel takes only the server info and no callbacks.
                    PanelControls.CdpServerPanelContent(state.cdpServerInfo, null, composer, CdpServerInfo.$stable);
                    composer.p(false);
                    break;
                }
            }
            // Closes the content box and then the root column; the header row was closed earlier.
            composer.p(true);
            composer.p(true);
        }
        final m01 scope = composer.t();
        if (scope != null) {
            // The restart passes the caller's changed word.
            scope.d = new RenderPanelRestart(viewModel, state, onClose, style, changed);
        }
    }

    /*
     * Shared state and composables of the developer tools UI.
     */
    public static ValueHolder activeHolder;
    public static VectorIcon cachedIcon;
    // Holds the Filled.ExpandMore vector that DomTreeNode builds on first need.
    public static VectorIcon cachedIconU;
    public static final ContentLambda detailsContent;
    public static final ContentLambda toolbarContent;
    public static final ContentLambda placeholderContent;
    public static final ContentLambda footerContent;
    public static final LocalDefinition primaryLocal;
    public static final LocalDefinition secondaryLocal;
    public static final ValueHolder defaultHolder;
    public static final TextConfig textConfig;

    // A surface on the theme's container colour whose pointer input runs a GestureBlock over
    // shape, with SurfaceContent(color, border) inside. border and shape are compared in slots 0
    // and 1; color and modifier rely on the caller's flags.
    public static final void BorderedSurface(float border, ResultCallback shape,
            BrowserTask color, Style modifier, UiComposer composer, int $changed) {
        composer.startRestartGroup(351232150);
        int dirty = $changed | (composer.changedFloat(border) ? 4 : 2) | (composer.changedInstance(shape) ? 32 : 16);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Style modifier2 = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            // GestureBlock is rebuilt only when shape's slot reads 32, changed; pointerInput is
            // keyed on UnitValue.INSTANCE, a key that never changes.
            boolean shapeChanged = (dirty & 112) == 32;
            Object gestureBlock = composer.rememberedValue();
            if (shapeChanged || gestureBlock == Empty.SLOT) {
                gestureBlock = new GestureBlock(shape, null, 0);
                composer.updateRememberedValue(gestureBlock);
            }
            ContentFunction composable = (ContentFunction) gestureBlock;
            SurfaceDrawer.surface(PointerInputModifier.pointerInput(modifier2, UnitValue.INSTANCE, composable), null,
                    ((ThemeColors) composer.consume(LocalKey.themeColors)).containerColor, 0L, 2.0f, 0.0f, null,
                    IconVectorsB.rememberLambda(1370563313,
                            new SurfaceContent(color, border),
                            composer),
                    composer, 12607488, 106);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BorderedSurfaceRestart(border, shape, color, modifier, $changed);
        }
    }

    // One row of the DOM tree; expanded nodes draw their children recursively, one level deeper.
    public static final void DomTreeNode(DomNode node, int depth, String queryText,
            Set<String> expandedIds, DomNode selectedNode, ResultCallback callback,
            ResultCallback onSelect, UiComposer composer, int $changed) {
        // Slots: node 0, depth 1, queryText 2, expandedIds 3, selectedNode 4, callback 5, onSelect
        // 6; node, expandedIds and selectedNode switch to instance comparison when their bit 3 is
        // set.
        composer.startRestartGroup(-1776581226);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (((8 & $changed) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changedInt(depth) ? 32 : 16;
        }
        dirty |= (384 & $changed) == 0 ? composer.changed(queryText) ? 256 : 128 : 0;
        if (($changed & 3072) == 0) {
            dirty |= ((4096 & $changed) == 0 ? composer.changed(expandedIds) : composer.changedInstance(expandedIds)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= ((32768 & $changed) == 0 ? composer.changed(selectedNode) : composer.changedInstance(selectedNode)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        // 599187 (0x92493) is bit 0 plus the low state bit of slots 0 to 6; 599186 means all seven
        // unchanged or static.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selection compares ids, so a different DomNode object with the same id still counts
            // as selected, and a null selection matches only a node whose id is null.
            boolean expanded = expandedIds.contains(node.getId());
            boolean selected = equalsNullable(selectedNode != null ? selectedNode.getId() : null, node.getId());
            boolean isLeaf = node.getChildren().isEmpty();
            boolean hasChildren = !isLeaf;
            boolean matchesQuery = false;
            // A blank query matches nothing; otherwise the tag name, then the id attribute, then
            // each class name is tested for containing the query ignoring case, stopping at the
            // first hit. Query 'nav' matches tag 'nav', id 'main-nav' or class 'navbar'.
            if (TextUtils2.isBlank(queryText)) {
                matchesQuery = false;
            } else if (!TextUtils2.containsText(node.getTagName(), queryText, true)) {
                String idAttribute = node.getIdAttribute();
                if (idAttribute != null && TextUtils2.containsText(idAttribute, queryText, true)) {
                    matchesQuery = true;
                } else {
                    List<String> classes = node.getClassNames();
                    if (!(classes != null && classes.isEmpty())) {
                        for (String cls : classes) {
                            if (TextUtils2.containsText(cls, queryText, true)) {
                                matchesQuery = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                matchesQuery = true;
            }

            Style treeRowModifier = androidx.compose.foundation.layout.c.d(ModifierFactory.DEFAULT, 1.0f);
            MeasurePolicyResult columnPolicy = RowMeasurer.measurePolicy(Transitions.topArrangement,
                    Policy.startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Style modifierModifier = ModifierLayout.materialize(composer, treeRowModifier);
            LayoutNodeFactory layoutNode = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, LayoutNodeSetters.setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, modifierModifier);

            // Selection wins over a search match: a selected row uses the selection colour at 30%
            // alpha, a matching one the match colour at 15%, others are transparent.
            Style rowModifier = androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c.d(ModifierFactory.DEFAULT, 1.0f),
                    selected ? ColorOps.withAlpha(0.3f, ColorTokens.selectionColor) :
                            matchesQuery ? ColorOps.withAlpha(0.15f, ColorTokens.matchColor) : ColorOps.TRANSPARENT,
                    RoundedCornerShapes.rounded(4.0f));
            // The row click handler is rebuilt when node, onSelect (slot 6 reading 1048576),
            // callback (slot 5 reading 131072) or hasChildren changes; the non-short-circuit |
            // makes changedBoolean(hasChildren) run every time.
            boolean rowInputsChanged = ((14 & dirty) == 4 || (8 & dirty) != 0 && composer.changedInstance(node))
                    | (3670016 & dirty) == 1048576 | composer.changedBoolean(hasChildren);

            boolean rowClickChanged = rowInputsChanged | (458752 & dirty) == 131072;
            Object rowClickHandler = composer.rememberedValue();
            if (rowClickChanged || rowClickHandler == Empty.SLOT) {
                // The lambda captures: onSelect, node, hasChildren, callback
                rowClickHandler = new RowClickHandler(onSelect, node, hasChildren, callback);
                composer.updateRememberedValue(rowClickHandler);
            }
            // depth * 12 is the first of the four values given with the clickable row: 0 at the
            // root, 12 one level down, 36 at depth 3.
            Style rowStyled = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.a.e(rowModifier, false, null, (BrowserTask) rowClickHandler, 7),
                    depth * 12, 2.0f, 4.0f, 2.0f);
            VerticalAlignment centerAlign = Policy.centerVertically;
            RowPolicy rowPolicy = RowPolicyFactory.create(Transitions.startArrangement, centerAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Style boxModifier = ModifierLayout.materialize(composer, rowStyled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, rowLocalMap);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                MiscHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, LayoutNodeSetters.setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, boxModifier);

            // Nodes with children get Filled.ExpandMore when expanded (cached in cachedIconU) and
            // Filled.ChevronRight otherwise (cached in Transitions.chevronRightIcon); leaves get a
            // 14-unit spacer, the icon's size, so labels line up.
            if (!isLeaf) {
                composer.startReplaceGroup(218708478);
                VectorIcon expandIcon;
                if (expanded) {
                    expandIcon = cachedIconU;
                    if (expandIcon == null) {
                        ImageVectorBuilder vectorB = new ImageVectorBuilder("Filled.ExpandMore", false);
                        int defaultFillType = ColorDefaults.fillType;
                        SolidColorBrush defaultSolidBrush = new SolidColorBrush(ColorOps.BLACK);
                        ArrayList vectorDraws = new ArrayList(32);
                        vectorDraws.add(new MoveToNode(16.59f, 8.59f));
                        vectorDraws.add(new LineToNode(12.0f, 13.17f));
                        vectorDraws.add(new LineToNode(7.41f, 8.59f));
                        vectorDraws.add(new LineToNode(6.0f, 10.0f));
                        vectorDraws.add(new RelativeLineToNode(6.0f, 6.0f));
                        vectorDraws.add(new RelativeLineToNode(6.0f, -6.0f));
                        vectorDraws.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(vectorB, vectorDraws, defaultSolidBrush);
                        expandIcon = vectorB.build();
                        cachedIconU = expandIcon;
                    }
                } else {
                    expandIcon = Transitions.chevronRightIcon;
                    if (expandIcon == null) {
                        ImageVectorBuilder vectorB = new ImageVectorBuilder("Filled.ChevronRight", false);
                        int defaultFillType = ColorDefaults.fillType;
                        SolidColorBrush defaultSolidBrush = new SolidColorBrush(ColorOps.BLACK);
                        ArrayList vectorDraws = new ArrayList(32);
                        vectorDraws.add(new MoveToNode(10.0f, 6.0f));
                        vectorDraws.add(new LineToNode(8.59f, 7.41f));
                        vectorDraws.add(new LineToNode(13.17f, 12.0f));
                        vectorDraws.add(new RelativeLineToNode(-4.58f, 4.59f));
                        vectorDraws.add(new LineToNode(10.0f, 18.0f));
                        vectorDraws.add(new RelativeLineToNode(6.0f, -6.0f));
                        vectorDraws.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(vectorB, vectorDraws, defaultSolidBrush);
                        expandIcon = vectorB.build();
                        Transitions.chevronRightIcon = expandIcon;
                    }
                }
                long iconTint = ColorTokens.iconTint;
                Style iconModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.DEFAULT, 14.0f);

                // The icon's click handler is NodeToggleHandler(callback, node, 1), rebuilt when
                // callback's slot reads changed or node changes.
                boolean iconClickChanged = (458752 & dirty) == 131072 |
                        ((14 & dirty) == 4 || (8 & dirty) != 0 && composer.changedInstance(node));
                Object iconClickHandler = composer.rememberedValue();
                if (iconClickChanged || iconClickHandler == Empty.SLOT) {
                    // The lambda captures: callback, node
                    iconClickHandler = new NodeToggleHandler(callback, node, 1);
                    composer.updateRememberedValue(iconClickHandler);
                }
                IconDrawer.draw(expandIcon, null,
                        androidx.compose.foundation.a.e(iconModifier, false, null, (BrowserTask) iconClickHandler, 7),
                        iconTint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(219076510);
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.DEFAULT, 14.0f));
                composer.endGroup(false);
            }

            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.DEFAULT, 2.0f));

            // The label is assembled from '<tag', ' #id' for a non-blank id, ' .' plus the first
            // two class names joined with '.', the first other attribute with its value cut to 15
            // characters, '>', and for leaves a quoted text cut to 18. A div with id main and
            // classes a, b, c starts '<div #main .a.b'.
            String tagName = node.getTagName();
            TextLabel.text("<" + tagName, null, ColorTokens.tagColor, TextUnits.sp(11), TextAlignMode.emphasis,
                    FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);

            String idAttr = node.getIdAttribute();
            if (idAttr == null || TextUtils2.isBlank(idAttr)) {
                composer.startReplaceGroup(219823238);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(219555646);
                String idText = " #" + node.getIdAttribute();
                TextLabel.text(idText, null, ColorTokens.matchColor, TextUnits.sp(11), TextAlignMode.mediumEmphasis,
                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.endGroup(false);
            }

            List<String> classNames = node.getClassNames();
            if (classNames.isEmpty()) {
                composer.startReplaceGroup(220153574);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(219918656);
                String classText = " ." + CollectionHelpers.joinToString(
                        CollectionHelpers.take(node.getClassNames(), 2), ".",
                        null, null, null, 62);
                TextLabel.text(classText, null, ColorTokens.classColor, TextUnits.sp(11), null,
                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.endGroup(false);
            }

            composer.startReplaceGroup(-131443734);
            // id and class are left out here because they were shown above; only one remaining
            // attribute is drawn, the first in the map's iteration order.
            Iterable<Map.Entry<String, String>> attrEntries = (Iterable<Map.Entry<String, String>>) node.getAttributes().entrySet();
            ArrayList<Map.Entry<String, String>> otherAttrs = new ArrayList<>();
            for (Map.Entry<String, String> entry : attrEntries) {
                Map.Entry<String, String> entry2 = entry;
                if (!equalsNullable(entry2.getKey(), "id") && !equalsNullable(entry2.getKey(), "class")) {
                    otherAttrs.add(entry2);
                }
            }

            for (Map.Entry<String, String> attr : (Iterable<Map.Entry<String, String>>) CollectionHelpers.take(otherAttrs, 1)) {
                String attrLabel = " " + attr.getKey() + "=\"" + TextUtils2.take(attr.getValue(), 15) + "\"";
                TextLabel.text(attrLabel, null, ColorTokens.attributeColor, TextUnits.sp(10), null,
                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.endGroup(false);

            TextLabel.text(">", null, ColorTokens.tagColor, TextUnits.sp(11), TextAlignMode.emphasis,
                    FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);

            String textContent = node.getTextContent();
            // The text preview appears only for leaves; a node with children shows none even when
            // it has text.
            if (textContent == null || TextUtils2.isBlank(textContent) || !isLeaf) {
                composer.startReplaceGroup(221099942);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(220875595);
                String textLabel = " \"" + TextUtils2.take(node.getTextContent(), 18) + "\"";
                TextLabel.text(textLabel, null, ColorTokens.textContentColor, TextUnits.sp(10), null,
                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            // Children are composed by direct recursion in child-list order; a collapsed node or a
            // leaf composes nothing further, so only expanded branches cost work.
            if (expanded && !isLeaf) {
                composer.startReplaceGroup(-505161372);
                for (DomNode child : node.getChildren()) {
                    int sFlag = DomNode.$stable;
                    // Children inherit the slots for queryText, expandedIds, selectedNode,
                    // callback and onSelect (masks 896, 7168, 57344, 458752, 3670016); depth's
                    // slot stays 0, so each child compares it afresh, and DomNode.$stable is OR-ed
                    // in at bits 0 and 12.
                    DomTreeNode(child, depth + 1, queryText, expandedIds, selectedNode,
                            callback, onSelect, composer,
                            sFlag << 12 | ((dirty & 896) | sFlag | (dirty & 7168)) | (57344 & dirty)
                                    | (458752 & dirty) | (3670016 & dirty));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-504732766);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block recreates the call with the caller's $changed.
            scopeUpdate.updateBlock = new DomTreeNodeRestart(node, depth, queryText, expandedIds, selectedNode,
                    callback, onSelect, $changed);
        }
    }

    public static final TypefaceAndProfileHandler cardShape;
    public static final CenterHolder centerAlignment;

    // ── DOM Node Details Panel ──────────────────────────────────────────

    public static final void DomNodeDetails(
            DomNode node,
            DomNode parentNode,
            boolean expanded,
            BrowserTask onToggleExpand,
            ResultCallback onTreeQueryChange,
            BrowserTask onTreeSearch,
            PanelRenderer leftNodeContent,
            ContentFunction leftSubtitleContent,
            ContentFunction rightSubtitleContent,
            PanelRenderer rightNodeContent,
            ResultCallback onBreadcrumbClick,
            ResultCallback onAction,
            Style modifier,
            bq composer,
            int paramIndex
    ) {

        // Elements view: a header row with an expand toggle, a search field and a search button; a
        // breadcrumb row for parentNode; then a loading state while node is null, or a row with
        // the DOM tree and, when parentNode is set, SelectedNodePanel beside it. A fetch task runs
        // with node, the search callback, the loading flag and the set state.
        Policy alignment = Policy.W;
        onToggleExpand.getClass();
        onTreeQueryChange.getClass();
        onTreeSearch.getClass();
        leftNodeContent.getClass();
        leftSubtitleContent.getClass();
        rightSubtitleContent.getClass();
        rightNodeContent.getClass();
        onBreadcrumbClick.getClass();
        composer.V(-418068782);

        // Change flags: a group of bits per parameter, telling whether its value changed
        int changedFlags = paramIndex;

        // Ten slots fill the first word, onBreadcrumbClick takes slot 0 of the second; 0x1B0 marks
        // the second word's slots 1 and 2, onAction and modifier, static, so they are never
        // compared.
        if ((paramIndex & 0x6) == 0) {
            changedFlags |= ((paramIndex & 0x8) == 0 ? composer.f(node) : composer.h(node)) ? 0x4 : 0x2;
        }

        if ((paramIndex & 0x30) == 0) {
            changedFlags |= ((paramIndex & 0x40) == 0 ? composer.f(parentNode) : composer.h(parentNode)) ? 0x20 : 0x10;
        }

        if ((paramIndex & 0x180) == 0) {
            changedFlags |= composer.g(expanded) ? 0x100 : 0x80;
        }

        if ((paramIndex & 0xc00) == 0) {
            changedFlags |= composer.h(onToggleExpand) ? 0x800 : 0x400;
        }

        if ((paramIndex & 0x6000) == 0) {
            changedFlags |= composer.h(onTreeQueryChange) ? 0x4000 : 0x2000;
        }

        if ((paramIndex & 0x30000) == 0) {
            changedFlags |= composer.h(onTreeSearch) ? 0x20000 : 0x10000;
        }

        if ((paramIndex & 0x180000) == 0) {
            changedFlags |= composer.h(leftNodeContent) ? 0x100000 : 0x80000;
        }

        if ((paramIndex & 0xC00000) == 0) {
            changedFlags |= composer.h(leftSubtitleContent) ? 0x800000 : 0x400000;
        }

        if ((paramIndex & 0x6000000) == 0) {
            changedFlags |= composer.h(rightSubtitleContent) ? 0x4000000 : 0x2000000;
        }

        if ((paramIndex & 0x30000000) == 0) {
            changedFlags |= composer.h(rightNodeContent) ? 0x20000000 : 0x10000000;
        }

        int changedFlags1 = composer.h(onBreadcrumbClick) ? 0x4 : 0x2;
        changedFlags1 |= 0x1B0;

        ResultCallback actionOut;
        Style styleOut;

        // Skipping needs both words to show every slot unchanged or static: 0x12492493 against
        // 0x12492492 for the first ten slots, 0x93 against 0x92 for the second word's three.
        if ((changedFlags & 0x12492493) == 0x12492492 && (changedFlags1 & 0x93) == 0x92 && composer.B()) {
            composer.P();
            actionOut = onAction;
            styleOut = modifier;
        } else {
            Object tempVal = composer.K();
            ip1 companion = Empty.a;
            if (tempVal == companion) {
                // Remembered without a key: the onAction passed at first composition, or
                // ScriptAction(11) when it is null, stays in use even if later calls pass another.
                tempVal = onAction != null ? onAction : new ScriptAction(11);
                composer.d0(tempVal);
            }

            ResultCallback copiedNode = (ResultCallback) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                // Slot order fixes these states: a set starting empty, a text starting empty and a
                // loading flag starting false.
                tempVal = StateFactory.y(java.util.Collections.emptySet(), alignment);
                composer.d0(tempVal);
            }

            MutableState query = (MutableState) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y("", alignment);
                composer.d0(tempVal);
            }

            MutableState activeTab = (MutableState) tempVal;

            // The clipboard helper is read from a composition local and later captured by the
            // copy-selector task.
            ClipboardHelper clipboard = (ClipboardHelper) composer.k(LocalCopy.d);

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y(Boolean.FALSE, alignment);
                composer.d0(tempVal);
            }

            ValueState isLoading = (MutableState) tempVal;

            int keyFlag = changedFlags & 0xE;
            // The fetch task is rebuilt when node's slot reads changed or, with bit 3 set, its
            // instance differs, or when onTreeSearch's slot (0x70000) reads 0x20000.
            int updatedFlag = (keyFlag == 4 || ((changedFlags & 0x8) != 0 && composer.h(node))) ? 0x1 : 0;

            int maskBit = (changedFlags & 0x70000) == 0x20000 ? 1 : 0;

            int flagsWithMask = updatedFlag | maskBit;
            tempVal = composer.K();
            if (flagsWithMask != 0 || tempVal == companion) {
                BrowserTaskCoroutine fetchTask = new BrowserTaskCoroutine(node, onTreeSearch, isLoading, query, null, 5);
                composer.d0(fetchTask);
                tempVal = fetchTask;
            }

            ContentFunction fetchTree = (ContentFunction) tempVal;
            String searchHint = "Search tag, id, class...";

            int gridValue = DomNode.$stable;
            ComposerHelpers.m(composer, fetchTree, node);

            FillElement fillMod = androidx.compose.foundation.layout.c.c;
            long borderColor = ComposeRadioButtonStyle.h(composer).n;
            TypefaceAndProfileHandler roundedModel = CoroutineConstants.cardShape;
            Style modifierWithBorder = androidx.compose.foundation.a.a(fillMod, borderColor, roundedModel);

            AlignmentKey horizCenter = Transitions.topArrangement;
            RowArrangement start = Policy.q;
            tn rowPolicy = RowMeasurer.a(horizCenter, start, composer, 0x0);

            int spacingBase = composer.P;

            mw0 layoutInfo = composer.m();
            Style modifierMeasured = ModifierLayout.G(composer, modifierWithBorder);

            Layout2.b.getClass();
            NodeFactory applier = LayoutNodeSetters.b;
            composer.X();

            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }

            SetterKey policyKey = LayoutNodeSetters.e;
            ComposeRadioButtonStyle.w(composer, policyKey, rowPolicy);

            SetterKey localsKey = LayoutNodeSetters.d;
            ComposeRadioButtonStyle.w(composer, localsKey, layoutInfo);

            SetterKey rememberKey = LayoutNodeSetters.f;
            if (composer.O || !equalsNullable(composer.K(), spacingBase)) {
                x9.n(spacingBase, composer, spacingBase, rememberKey);
            }

            SetterKey modifierKey = LayoutNodeSetters.c;
            ComposeRadioButtonStyle.w(composer, modifierKey, modifierMeasured);

            Style flexModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.c.d(ModifierFactory.a, 1.0F), 8.0F, 4.0F
            );

            VerticalAlignment columnAlignment = Policy.o;
            Dimension horizSpacing = new Dimension(6.0F);
            RowMeasure rowMeasure = RowMeasureFactory.a(horizSpacing, columnAlignment, composer, 0x36);

            spacingBase = composer.P;
            mw0 layoutInfo2 = composer.m();
            Style modifierMeasured2 = ModifierLayout.G(composer, flexModifier);

            composer.X();

            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }

            ComposeRadioButtonStyle.w(composer, policyKey, rowMeasure);
            ComposeRadioButtonStyle.w(composer, localsKey, layoutInfo2);

            if (composer.O || !equalsNullable(composer.K(), spacingBase)) {
                x9.n(spacingBase, composer, spacingBase, rememberKey);
            }

            ComposeRadioButtonStyle.w(composer, modifierKey, modifierMeasured2);

            Style iconSizeModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.a, 36.0F);
            long idleIconColor = ColorTokens.f;
            long buttonContentColor = ThemeColors.b;
            long highlightColor = ComposeRadioButtonStyle.h(composer).r;
            long contentColor = ColorTokens.l;
            p90 buttonColors = Arrays2.v(highlightColor, contentColor, idleIconColor, buttonContentColor, composer, 0x1B0000);

            r31 roundedCorners = RoundedCornerShapes.a(8.0F);

            // The toggle's click handler is rebuilt when onToggleExpand's slot (bits 10-12) reads
            // 0x800, changed.
            int changeBits = (changedFlags & 0x1C00) == 0x800 ? 1 : 0;
            tempVal = composer.K();
            if (changeBits != 0 || tempVal == companion) {
                tempVal = new ClickHandler(onToggleExpand, 1);
                composer.d0(tempVal);
            }

            ResultCallback clickCallback = (ResultCallback) tempVal;

            // (changedFlags >> 6) & 0xE moves expanded's slot from bits 7-9 into the button's slot
            // 0.
            IconVectorsC.iconToggleButton(
                    expanded,
                    clickCallback,
                    iconSizeModifier,
                    false,
                    roundedCorners,
                    buttonColors,
                    IconVectorsB.toggleIcon,
                    composer,
                    (changedFlags >> 6 & 0xE) | 0xC00180
            );

            String tabValue = (String) activeTab.getValue();
            tempVal = composer.K();

            if (tempVal == companion) {
                tempVal = new NetworkStateSetter(activeTab, 12);
                composer.d0(tempVal);
            }

            Transitions.h(tabValue, (ResultCallback) tempVal, searchHint, WeightFactory.a(1.0F), 0.0F, null, null, null, null, composer, 0x1B0);

            Style searchIconModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.a, 36.0F);
            long actionTint = ComposeRadioButtonStyle.h(composer).r;
            r31 searchShape = RoundedCornerShapes.a(8.0F);
            Style tabFinalModifier = androidx.compose.foundation.a.a(searchIconModifier, actionTint, searchShape);

            Scope colorTransition = IconVectorsB.d;

            // onTreeSearch's slot, bits 16-18, shifted right 15 becomes slot 0 for the search
            // button and for the retry button further down: a changed value 0x20000 arrives as 4.
            int iconBorderColor = changedFlags >> 15 & 0xE;
            IconVectorsC.iconButton(onTreeSearch, tabFinalModifier, false, null, colorTransition, composer, iconBorderColor | 0x30000, 0x1C);

            composer.p(true);

            // The breadcrumb row appears only when parentNode is set and its breadcrumb list is
            // non-empty; its content NodeClickHandler(parentNode, 1) is rebuilt when parentNode
            // changes.
            if (parentNode != null && !parentNode.getBreadcrumbs().isEmpty()) {

                composer.U(1775620449);

                Style parentRowModifier = androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.c.d(ModifierFactory.a, 1.0F),
                        ThemeColors.b(0.5F, ComposeRadioButtonStyle.h(composer).r),
                        roundedModel
                );
                Style rowPadding = androidx.compose.foundation.layout.b.i(parentRowModifier, 8.0F, 3.0F);

                boolean rowChanged = (changedFlags & 0x70) == 0x20
                        || ((changedFlags & 0x40) != 0 && composer.h(parentNode));

                tempVal = composer.K();
                if (rowChanged || tempVal == companion) {
                    tempVal = new NodeClickHandler(parentNode, 1);
                    composer.d0(tempVal);
                }

                StateFactory.b(
                        rowPadding,
                        null,
                        null,
                        null,
                        columnAlignment,
                        null,
                        false,
                        (ResultCallback) tempVal,
                        composer,
                        0x30000,
                        0xDE
                );

                composer.p(false);

            } else {
                composer.U(1776732326);
                composer.p(false);
            }

            IconVectorsB.d(null, 0.0F, ThemeColors.b(0.5F, ComposeRadioButtonStyle.h(composer).A), composer, 0x0, 0x3);

            // No node yet: a centred spinner, a status line and a button that runs onTreeSearch.
            // While the loading flag is true the line reads 'Extraction taking longer than
            // usual...' in the other colour token, otherwise 'Extracting DOM Tree...'.
            if (node == null) {
                composer.U(1776900253);

                Style emptyTreeModifier = androidx.compose.foundation.layout.c.d(ModifierSizing.a(ModifierFactory.a, 1.0F), 1.0F);
                mm0 boxPolicy = BoxMeasurePolicies.d(Policy.i, false);
                int panelBits = composer.P;
                mw0 emptyDensity = composer.m();
                Style emptyBoxModifier = ModifierLayout.G(composer, emptyTreeModifier);

                composer.X();

                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }

                ComposeRadioButtonStyle.w(composer, policyKey, boxPolicy);
                ComposeRadioButtonStyle.w(composer, localsKey, emptyDensity);

                if (composer.O || !equalsNullable(composer.K(), panelBits)) {
                    x9.n(panelBits, composer, panelBits, rememberKey);
                }

                ComposeRadioButtonStyle.w(composer, modifierKey, emptyBoxModifier);

                RowArrangement centerCenter = Policy.r;
                Dimension spinnerSize = new Dimension(10.0F);
                tn centerRowPolicy = RowMeasurer.a(spinnerSize, centerCenter, composer, 0x36);

                int spacerFlags = composer.P;
                mw0 rowDensity = composer.m();
                Style centeredModifier = ModifierLayout.G(composer, ModifierFactory.a);

                composer.X();

                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }

                ComposeRadioButtonStyle.w(composer, policyKey, centerRowPolicy);
                ComposeRadioButtonStyle.w(composer, localsKey, rowDensity);

                if (composer.O || !equalsNullable(composer.K(), spacerFlags)) {
                    x9.n(spacerFlags, composer, spacerFlags, rememberKey);
                }

                ComposeRadioButtonStyle.w(composer, modifierKey, centeredModifier);

                Style spinnerModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.a, 24.0F);
                long spinnerColor = ColorTokens.e;
                ProgressIndicators.a(spinnerModifier, spinnerColor, 2.0F, 0L, 0, composer, 0x186);

                ValueState isExtracting = isLoading;
                boolean blankIsLoading = ((Boolean) isExtracting.getValue()).booleanValue();

                String extractingText = "Extracting DOM Tree...";

                if (blankIsLoading) {
                    extractingText = "Extraction taking longer than usual...";
                }

                si1 springSpec = ComposeRadioButtonStyle.o(composer).l;

                long normalColor = ColorTokens.h;
                long loadingColor = ColorTokens.l;
                boolean boolVal2 = ((Boolean) isExtracting.getValue()).booleanValue();

                if (boolVal2) {
                    loadingColor = normalColor;
                }

                long promptColor = loadingColor;
                TextComposable.b(extractingText, null, promptColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, springSpec, composer, 0x0, 0x0, 0xFFFA);

                ProvidableType typographyKey = LocalProviders.a;
                ContentTint contentTint = LocalProviders.a(ComposeRadioButtonStyle.h(composer).r, composer);
                r31 pulseShape = RoundedCornerShapes.a(8.0F);
                ProvidableType textStyle = new ProvidableType(12.0F, 6.0F, 12.0F, 6.0F);

                int pulseBits = iconBorderColor | 0x30C00000;
                Arrays2.a(onTreeSearch, null, false, pulseShape, contentTint, null, textStyle, IconVectorsB.e, composer, pulseBits, 0x166);

                // Closes the inner row, the centring box and the null-node replace group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                actionOut = copiedNode;

            } else {
                composer.U(1778502829);

                Style nodeModifier = ModifierSizing.a(ModifierFactory.a, 1.0F);
                tn nodeRowPolicy = RowMeasurer.a(horizCenter, start, composer, 0x0);

                int offsetFlags = composer.P;
                mw0 nodeDensity = composer.m();
                Style nodeTreeModifier = ModifierLayout.G(composer, nodeModifier);

                composer.X();

                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }

                ComposeRadioButtonStyle.w(composer, policyKey, nodeRowPolicy);
                ComposeRadioButtonStyle.w(composer, localsKey, nodeDensity);

                if (composer.O || !equalsNullable(composer.K(), offsetFlags)) {
                    x9.n(offsetFlags, composer, offsetFlags, rememberKey);
                }

                ComposeRadioButtonStyle.w(composer, modifierKey, nodeTreeModifier);

                // The tree takes the full row when parentNode is null and half when it is set,
                // sharing the row with the details panel at 0.5.
                float leftWeight = parentNode != null ? 0.5F : 1.0F;

                Style treeModifier = ModifierSizing.a(ModifierFactory.a, leftWeight);
                Style leftFillModifier = androidx.compose.foundation.layout.c.d(treeModifier, 1.0F);
                Style leftPaddedModifier = androidx.compose.foundation.layout.b.i(leftFillModifier, 4.0F, 2.0F);

                int expandChange = (keyFlag == 4 || ((changedFlags & 0x8) != 0 && composer.h(node))) ? 1 : 0;
                int parentBits = changedFlags & 0x70;
                // The tree content builder is rebuilt when node, parentNode or onTreeQueryChange
                // (slot 4 reading 0x4000) changes.
                int expandedState = expandChange
                        | ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                        | ((changedFlags & 0xE000) == 0x4000 ? 1 : 0);

                tempVal = composer.K();
                if (expandedState != 0 || tempVal == companion) {
                    DomNodeSelection selectionData = new DomNodeSelection(node, parentNode, onTreeQueryChange, activeTab, query);
                    composer.d0(selectionData);
                    tempVal = selectionData;
                }

                StateFactory.a(
                        leftPaddedModifier,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        (ResultCallback) tempVal,
                        composer,
                        0x0,
                        0xFE
                );

                if (parentNode != null) {
                    composer.U(744487433);

                    float dividerSpace = 1.5F;
                    IconVectorsB.d(null, dividerSpace, ComposeRadioButtonStyle.h(composer).A, composer, 0x30, 0x1);

                    // The node check is always evaluated, since composer.h records the value
                    int changeMarkerChanged = (changedFlags & 0x380000) == 0x100000 ? 1 : 0;
                    changeMarkerChanged = ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                            | changeMarkerChanged;

                    tempVal = composer.K();
                    if (changeMarkerChanged != 0 || tempVal == companion) {
                        tempVal = new NodeSelector(leftNodeContent, parentNode, 0);
                        composer.d0(tempVal);
                    }

                    ContentFunction leftNodeLabel = (ContentFunction) tempVal;

                    changeMarkerChanged = (changedFlags & 0x1C00000) == 0x800000 ? 1 : 0;
                    changeMarkerChanged = ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                            | changeMarkerChanged;

                    tempVal = composer.K();
                    if (changeMarkerChanged != 0 || tempVal == companion) {
                        tempVal = new NodeCallback(leftSubtitleContent, parentNode, 0);
                        composer.d0(tempVal);
                    }

                    ResultCallback leftNodeAction = (ResultCallback) tempVal;

                    changeMarkerChanged = (changedFlags & 0xE000000) == 0x4000000 ? 1 : 0;
                    changeMarkerChanged = ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                            | changeMarkerChanged;

                    tempVal = composer.K();
                    if (changeMarkerChanged != 0 || tempVal == companion) {
                        tempVal = new NodeCallback(rightSubtitleContent, parentNode, 1);
                        composer.d0(tempVal);
                    }

                    ResultCallback rightNodeAction = (ResultCallback) tempVal;

                    changeMarkerChanged = (changedFlags & 0x70000000) == 0x20000000 ? 1 : 0;
                    changeMarkerChanged = ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                            | changeMarkerChanged;

                    tempVal = composer.K();
                    if (changeMarkerChanged != 0 || tempVal == companion) {
                        tempVal = new NodeSelector(rightNodeContent, parentNode, 1);
                        composer.d0(tempVal);
                    }

                    ContentFunction rightNodeLabel = (ContentFunction) tempVal;

                    // NodeAction(onBreadcrumbClick, parentNode, 0) is rebuilt when slot 0 of the
                    // second word reads 4 or parentNode changes.
                    int padFixedIndex = ((changedFlags1 & 0xE) == 0x4 ? 1 : 0)
                            | ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0);

                    tempVal = composer.K();
                    if (padFixedIndex != 0 || tempVal == companion) {
                        tempVal = new NodeAction(onBreadcrumbClick, parentNode, 0);
                        composer.d0(tempVal);
                    }

                    BrowserTask nodeSelectTask = (BrowserTask) tempVal;
                    // The copy task is rebuilt when the clipboard helper or parentNode changes.
                    boolean clipboardChanged = composer.h(clipboard)
                            | (parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode)));

                    tempVal = composer.K();
                    if (clipboardChanged || tempVal == companion) {
                        tempVal = new SelectionAction(2, clipboard, parentNode);
                        composer.d0(tempVal);
                    }

                    BrowserTask clipboardTask = (BrowserTask) tempVal;
                    boolean actionChanged = parentBits == 0x20
                            || ((changedFlags & 0x40) != 0 && composer.h(parentNode));

                    tempVal = composer.K();
                    actionOut = copiedNode;
                    if (actionChanged || tempVal == companion) {
                        tempVal = new NodeAction(copiedNode, parentNode, 2);
                        composer.d0(tempVal);
                    }

                    BrowserTask selectAction = (BrowserTask) tempVal;

                    Style rightPanelModifier = androidx.compose.foundation.layout.c.d(
                            ModifierSizing.a(ModifierFactory.a, 0.5F),
                            1.0F
                    );

                    // gridValue | (changedFlags >> 3 & 0xE) turns parentNode's slot, bits 4-6,
                    // into the panel's slot 0, together with DomNode.$stable.
                    SelectedNodePanel(
                            parentNode,
                            leftNodeLabel,
                            leftNodeAction,
                            rightNodeAction,
                            rightNodeLabel,
                            nodeSelectTask,
                            clipboardTask,
                            selectAction,
                            rightPanelModifier,
                            composer,
                            gridValue | changedFlags >> 3 & 0xE
                    );

                    composer.p(false);

                } else {
                    actionOut = copiedNode;
                    composer.U(745761719);
                    composer.p(false);
                }

                // Closes the tree-and-details row and the node replace group.
                composer.p(true);
                composer.p(false);
            }

            // Closes the root column; styleOut is replaced for the restart block.
            composer.p(true);
            styleOut = ModifierFactory.a;
        }

        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new DomNodeDetailsRestart(
                    node,
                    parentNode,
                    expanded,
                    onToggleExpand,
                    onTreeQueryChange,
                    onTreeSearch,
                    leftNodeContent,
                    leftSubtitleContent,
                    rightSubtitleContent,
                    rightNodeContent,
                    onBreadcrumbClick,
                    actionOut,
                    styleOut,
                    paramIndex
            );
        }
    }

    // ── Feedback Form ─────────────────────────────────────────────────

    public static final void FeedbackForm(BrowserTask onSubmit, ResultCallback topLevelEntity, bq composer, int paramIndex) {

        // Feedback dialog: remembered states hold the chosen type (starting 'feature'), a
        // RatingState starting at 5, two texts, a submitted flag and a nullable value.
        // CommonScaffold gets TextInputHelper(onSubmit, isSubmitted, 1) as dismiss request,
        // FeedbackBody as confirm content, ComposeContentLambda as dismiss button and ScoreSection
        // as text.
        Policy alignment = Policy.W;

        // Parameter null checks
        onSubmit.getClass();
        topLevelEntity.getClass();

        composer.V(1078437599);

        // Only topLevelEntity is compared, in slot 1; onSubmit's slot comes from the caller.
        // RunningDialog passes 6, so with topLevelEntity unchanged 6 | 0x10 = 0x16, and 0x16 &
        // 0x13 = 0x12 passes the skip test.
        int changedFlags = paramIndex | (composer.h(topLevelEntity) ? 0x20 : 0x10);

        if ((changedFlags & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Object tempVal = composer.K();
            ip1 companion = Empty.a;
            if (tempVal == companion) {
                autoDimissOnSingleSwipe scope = ComposerHelpers.B(composer);
                mq mainLayoutComposable = new mq(scope);
                composer.d0(mainLayoutComposable);
                tempVal = mainLayoutComposable;
            }

            // The remembered holder is made once; its field is read on each composition and handed
            // to FeedbackBody.
            autoDimissOnSingleSwipe facebookLoginHelper = ((mq) tempVal).d;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y("feature", alignment);
                composer.d0(tempVal);
            }

            MutableState listState = (MutableState) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                int stateId = StateConfig.b;
                tempVal = new RatingState(5);
                composer.d0(tempVal);
            }

            RatingState previewUIConfig = (RatingState) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y("", alignment);
                composer.d0(tempVal);
            }

            MutableState feedbackConfig = (MutableState) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y("", alignment);
                composer.d0(tempVal);
            }

            MutableState profileImageUrlParam = (MutableState) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y(Boolean.FALSE, alignment);
                composer.d0(tempVal);
            }

            MutableState isSubmitted = (MutableState) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y(null, alignment);
                composer.d0(tempVal);
            }

            MutableState inputValue = (MutableState) tempVal;

            // The type options and the five rating labels are rebuilt on each composition; the
            // keys 'feature', 'bug', 'improvement' and 'general' are what the type state holds.
            List feedbackTypeOptions = ListFactory.A(new Choice[]{
                    new Choice("feature", "\ud83d\udca1 Feature Idea"),
                    new Choice("bug", "\ud83d\udc1b Bug Report"),
                    new Choice("improvement", "\u26a1 Improvement"),
                    new Choice("general", "\ud83d\udcac General")
            });

            Choice[] ratingOptions = new Choice[5];
            ratingOptions[0] = new Choice(Integer.valueOf(1), "1.0 \u2014 Poor Experience");
            ratingOptions[1] = new Choice(Integer.valueOf(2), "2.0 \u2014 Needs Improvement");
            ratingOptions[2] = new Choice(Integer.valueOf(3), "3.0 \u2014 Average / Okay");
            ratingOptions[3] = new Choice(Integer.valueOf(4), "4.0 \u2014 Very Good");
            ratingOptions[4] = new Choice(Integer.valueOf(5), "5.0 \u2014 Excellent!");
            // StateFactory.w turns the five rating choices into the map ScoreSection receives as
            // score labels.
            Map scoreLabels = StateFactory.w(ratingOptions);

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = new TextInputHelper(onSubmit, isSubmitted, 1);
                composer.d0(tempVal);
            }

            // Flags 1772592 differ from the usual 1772598 only in slot 0, left 0, so
            // CommonScaffold compares the dismiss task by instance; being remembered, it stays the
            // same object.
            CommonScaffold(
                    (BrowserTask) tempVal,
                    IconVectorsB.y(-1181974633, new FeedbackBody(
                            facebookLoginHelper,
                            onSubmit,
                            topLevelEntity,
                            profileImageUrlParam,
                            inputValue,
                            isSubmitted,
                            listState,
                            feedbackConfig,
                            previewUIConfig
                    ), composer),
                    null,
                    IconVectorsB.y(-710618283, new ComposeContentLambda(context, onSubmit, isSubmitted, 2), composer),
                    Transitions.g0,
                    IconVectorsB.y(-3583758, new ScoreSection(feedbackTypeOptions, listState, scoreLabels, previewUIConfig,
                            profileImageUrlParam, inputValue, feedbackConfig), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    (Composer) composer,
                    1772592, 16276
            );
        }

        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new GroupRestarter(
                    onSubmit,
                    topLevelEntity,
                    paramIndex
            );
        }
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits
    public static final long packInts(int value, int value2) {
        // packInts(3, 5) is 0x0000000300000005; masking value2 with 0xffffffffL keeps a negative
        // second value out of the high half, so packInts(1, -1) is 0x00000001FFFFFFFF, which
        // unpackIntPair splits back into 1 and -1.
        return value2 & 0xffffffffL | (long) value << 32;
    }

    // A row with a label and its value, the value in the monospace family and the colour scheme's
    // colour. Only value is compared, in slot 1; label's slot comes from the caller.
    public static final void LabeledValue(String label, String value, bq composer, int paramIndex) {

        value.getClass();

        composer.V(-1313369430);

        int changedFlags = paramIndex | (composer.f(value) ? 0x20 : 0x10);

        if ((changedFlags & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            Style rowModifier = androidx.compose.foundation.layout.c.d(
                    ModifierFactory.a,
                    1.0F
            );

            Style paddedModifier = androidx.compose.foundation.layout.b.j(rowModifier, 0.0F, 3.0F, 0x1);

            RowMeasure rowPolicy = RowMeasureFactory.a(Transitions.f, Policy.o, composer, 0x36);

            int placeableId = composer.P;

            mw0 layoutInfo = composer.m();
            Style composedModifier = ModifierLayout.G(composer, paddedModifier);

            Layout2.b.getClass();
            NodeFactory applier = LayoutNodeSetters.b;

            composer.X();

            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }

            ComposeRadioButtonStyle.w(composer, LayoutNodeSetters.e, rowPolicy);

            ComposeRadioButtonStyle.w(composer, LayoutNodeSetters.d, layoutInfo);

            SetterKey idKey = LayoutNodeSetters.f;
            if (composer.O || !equalsNullable(composer.K(), placeableId)) {
                x9.n(placeableId, composer, placeableId, idKey);
            }

            ComposeRadioButtonStyle.w(composer, LayoutNodeSetters.c, composedModifier);

            ConfigHolderKey snapshotType = RememberHolder.a;
            si1 keyObserver2 = ((ConfigHolder) composer.k(snapshotType)).o;

            long textColor = ColorTokens.m;
            TextComposable.b(
                    label,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    keyObserver2,
                    composer,
                    0x6,
                    0x0, 0xFFFA
            );

            si1 modifierTrackedObserver = ((ConfigHolder) composer.k(snapshotType)).l;

            // 0xC00 | (changedFlags >> 3 & 0xE) passes value's slot as the text's slot 0 and marks
            // its slot 3 static.
            TextComposable.b(
                    value,
                    null,
                    ((ColorScheme) composer.k(LocalKey.a)).q,
                    le0.p(10),
                    null,
                    FontFamilies.monospace,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    modifierTrackedObserver,
                    composer,
                    0xC00 | (changedFlags >> 3 & 0xE),
                    0x0,
                    0xFFB2
            );

            composer.p(true);
        }

        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            // GroupRestarter(paramIndex, 3, label, value) carries the same arguments for a
            // restart.
            updateScope.d = new GroupRestarter(
                    paramIndex,
                    3,
                    label,
                    value
            );
        }
    }

    // ── Composables the pieces call under names no piece defines ──────────
    // Each is one of the pieces' composables under another name (the call sites and the
    // restart lambdas that register them show which), or a dialog of the main screen written
    // from what ThrottlingSection passes to it.

    /** The Application panel under the name the DevTools panel host calls (cases 3 and 8). */
    public static final void SiteDataContent(List list, WebAppManifestInfo info, PrivacySandboxAudit audit, Function0 onRefresh,
            Function1 onServiceWorkerAction, Function0 onClearSiteData, gn0 modifier, bq composer, int changed) {
        // Each function is cast to the interface ApplicationPanel takes, so an argument that does
        // not implement it fails here with ClassCastException; the changed word passes through
        // unchanged.
        ApplicationPanel(list, info, audit, (NoArgCallback) onRefresh, (UnaryCallback) onServiceWorkerAction,
                (NoArgCallback) onClearSiteData, (UiModifier) modifier, (UiComposer) composer, changed);
    }

    /** The Elements panel (DomNodeDetails) under the name the DevTools panel host calls. */
    public static final void ElementsPanelContent(DomNode node, DomNode selectedNode, boolean inspectMode, Function0 onToggleInspect,
            Function1 onSelectNode, Function0 onRefresh, Function3 onEditAttribute, Function2 onEditText, Function2 onRemoveAttribute, Function3 onSetStyle,
            Function1 onExpandNode, Function1 onAction, gn0 modifier, bq composer, int changed) {
        // Arguments pass straight through in order with the caller's changed word, so its slots
        // must match DomNodeDetails's parameter order.
        DomNodeDetails(node, selectedNode, inspectMode, (BrowserTask) onToggleInspect, (ResultCallback) onSelectNode,
                (BrowserTask) onRefresh, (PanelRenderer) onEditAttribute, (ContentFunction) onEditText,
                (ContentFunction) onRemoveAttribute, (PanelRenderer) onSetStyle, (ResultCallback) onExpandNode,
                (ResultCallback) onAction, (Style) modifier, composer, changed);
    }

    /**
     * The Elements panel's selected-node details (DomNodeDetails calls it beside the tree while a
     * node is selected), a column of the parts the tree draws for it: the node's CSS selector; the
     * "Screenshot Element", "Copy Selector" and "Delete Node" icon buttons (DevToolsLabelComposable
     * 8, 9, 10); the text field (placeholder DevToolsLabelComposable 12, seeded with the node's
     * text) with "Apply Live Text" (ActionMenuItemContent 20); each attribute with its "Remove"
     * icon button (DevToolsLabelComposable 11) and "+ Add Attribute" (ActionMenuItemContent 18);
     * each computed style and "+ Add Style" (ActionMenuItemContent 19); the box model
     * (BoxModelDiagram). "+ Add Attribute" opens the "Add / Edit Attribute" dialog (title
     * DevToolsLabelComposable 13, fields 14 and 15, "Save" / "Cancel": ActionMenuItemContent 21 /
     * 22), "+ Add Style" the "Add / Edit Style Property" dialog (title 16, fields 5 and 7, "Apply
     * Style" / "Cancel": ActionMenuItemContent 23 / 24). Which task is which button follows from
     * the callbacks DomNodeDetails wraps (NodeAction 0 over its eleventh callback: delete;
     * SelectionAction 2 over the clipboard: copy selector; NodeAction 2 over its optional twelfth,
     * a no-op by default: screenshot); inferred.
     */
    public static final void SelectedNodePanel(DomNode node, ContentFunction onEditAttribute, ResultCallback onEditText,
            ResultCallback onRemoveAttribute, ContentFunction onSetStyle, BrowserTask onDelete, BrowserTask onCopySelector,
            BrowserTask onScreenshot, Style modifier, bq composer, int changed) {
        // Seven per-node states follow; each resets to its initial value when a different node
        // object is shown, and their order fixes their slots.
        Composer c = (Composer) composer;
        // The text field starts from the node's text, or the empty string when it has none.
        MutableState text = rememberForNode(c, node, node.getTextContent() == null ? "" : node.getTextContent());
        MutableState attributeDialog = rememberForNode(c, node, Boolean.FALSE);
        MutableState attributeName = rememberForNode(c, node, "");
        MutableState attributeValue = rememberForNode(c, node, "");
        MutableState styleDialog = rememberForNode(c, node, Boolean.FALSE);
        MutableState styleName = rememberForNode(c, node, "");
        MutableState styleValue = rememberForNode(c, node, "");
        LayoutNode column = new LayoutNode("Column");
        ModifierChain.applyTo(modifier, column);
        // The column's children are emitted in call order: selector, three icon buttons, text
        // field and apply button, attribute lines, add-attribute button, style lines, add-style
        // button and the box model.
        c.emitContent(column, () -> {
            TextComposable.text(node.getCssSelector(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            Buttons.iconButton(onScreenshot, null, true, null, new DevToolsLabelComposable(8), c, 0, 0);
            Buttons.iconButton(onCopySelector, null, true, null, new DevToolsLabelComposable(9), c, 0, 0);
            Buttons.iconButton(onDelete, null, true, null, new DevToolsLabelComposable(10), c, 0, 0);
            TextFieldComposable.textField((String) text.getValue(), nodeStateSetter(text), null, true, false, null, null,
                    new DevToolsLabelComposable(12), false, null, null, null, false, 0, 0, null, null, c, 0, 0, 0);
            // Apply reads the text state when clicked, so the current edit is sent, not the text
            // present at composition.
            ButtonBuilders.button("Button", nodeTask(() -> onEditText.invoke(text.getValue())), null, true,
                    new ActionMenuItemContent(20), c);
            for (Object entry : node.getAttributes().entrySet()) {
                String name = (String) ((Map.Entry) entry).getKey();
                TextComposable.text(name + "=\"" + ((Map.Entry) entry).getValue() + "\"", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 0);
                // Each remove button captures the name of its own line, so it passes that
                // attribute's name to onRemoveAttribute.
                Buttons.iconButton(nodeTask(() -> onRemoveAttribute.invoke(name)), null, true, null, new DevToolsLabelComposable(11), c, 0, 0);
            }
            ButtonBuilders.button("Button", nodeTask(() -> attributeDialog.setValue(Boolean.TRUE)), null, true,
                    new ActionMenuItemContent(18), c);
            for (Object entry : node.getComputedStyles().entrySet()) {
                TextComposable.text(((Map.Entry) entry).getKey() + ": " + ((Map.Entry) entry).getValue(), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            ButtonBuilders.button("Button", nodeTask(() -> styleDialog.setValue(Boolean.TRUE)), null, true,
                    new ActionMenuItemContent(19), c);
            BoxModelDiagram(node.getBoxModel(), c, 0);
        });
        // The dialogs are composed after the column and only while their flags are true.
        if (Boolean.TRUE.equals(attributeDialog.getValue())) {
            nodeEditDialog(attributeDialog, attributeName, attributeValue, onEditAttribute, 13, 14, 15, 21, 22, c);
        }
        if (Boolean.TRUE.equals(styleDialog.getValue())) {
            nodeEditDialog(styleDialog, styleName, styleValue, onSetStyle, 16, 5, 7, 23, 24, c);
        }
    }

    /**
     * A name-and-value dialog of SelectedNodePanel: its title and two field labels
     * (DevToolsLabelComposable), confirm (hands the pair to onSave and closes) and cancel
     * (ActionMenuItemContent). Alert dialog: CommonScaffold.
     */
    private static void nodeEditDialog(MutableState shown, MutableState name, MutableState value, ContentFunction onSave,
            int title, int nameLabel, int valueLabel, int confirmLabel, int cancelLabel, Composer composer) {
        // Cancel and the dismiss request only hide the dialog; save passes the current name and
        // value to onSave and then hides it. The entered text stays in the states for the next
        // opening, until the node changes.
        BrowserTask close = nodeTask(() -> shown.setValue(Boolean.FALSE));
        BrowserTask save = nodeTask(() -> {
            onSave.invoke(name.getValue(), value.getValue());
            shown.setValue(Boolean.FALSE);
        });
        Function2 confirm = (cc, flags) -> {
            ButtonBuilders.button("Button", save, null, true, new ActionMenuItemContent(confirmLabel), (bq) cc);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismiss = (cc, flags) -> {
            ButtonBuilders.button("Button", close, null, true, new ActionMenuItemContent(cancelLabel), (bq) cc);
            return kotlin.Unit.INSTANCE;
        };
        Function2 fields = (cc, flags) -> {
            TextFieldComposable.textField((String) name.getValue(), nodeStateSetter(name), null, true, false, null,
                    new DevToolsLabelComposable(nameLabel), null, false, null, null, null, true, 0, 0, null, null, (bq) cc, 0, 0, 0);
            TextFieldComposable.textField((String) value.getValue(), nodeStateSetter(value), null, true, false, null,
                    new DevToolsLabelComposable(valueLabel), null, false, null, null, null, true, 0, 0, null, null, (bq) cc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Flags 0 and 0 leave every slot open, so CommonScaffold compares each argument itself and
        // computes its own defaults.
        CommonScaffold(close, new Scope(confirmLabel, confirm, true), null, new Scope(cancelLabel, dismiss, true),
                new Scope(title, new DevToolsLabelComposable(title), true), new Scope(nameLabel, fields, true), null, 0L, 0L, 0L,
                0L, null, composer, 0, 0);
    }

    /** remember(node) { mutableStateOf(initial) }: a state at this position, new when the node changes. */
    private static MutableState rememberForNode(Composer composer, Object node, Object initial) {
        Object held = composer.rememberedValue();
        // The slot holds a pair [node, state] and the node is compared by identity, so an equal
        // but distinct node object starts fresh state; the empty marker or any non-array value
        // also leads to a new pair.
        if (!(held instanceof Object[]) || ((Object[]) held)[0] != node) {
            held = new Object[] {node, StateAndListUtils.mutableStateOf(initial, null)};
            composer.updateRememberedValue(held);
        }
        return (MutableState) ((Object[]) held)[1];
    }

    // Adapts a MutableState to a one-argument callback that stores what it receives and returns
    // Unit, the shape text-field change handlers take.
    private static Function1 nodeStateSetter(MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Wraps a Runnable as a BrowserTask whose invoke runs it and returns Unit; each call yields a
    // new object.
    private static BrowserTask nodeTask(Runnable body) {
        return new BrowserTask() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The Application panel's clear-site-data confirmation: CommonScaffold (the alert dialog). */
    public static final void ConfirmationDialog(NoArgCallback onDismiss, Scope confirmButton, Style modifier,
            ContentFunction dismissButton, ContentFunction title, ContentFunction text, ShapeFactory shape, long l,
            long l2, long l3, long l4, ClickFlags properties, UiComposer composer, int changed, int defaults) {
        // Flags and defaults reach CommonScaffold unchanged.
        CommonScaffold((BrowserTask) onDismiss, confirmButton, modifier, dismissButton, title, text, shape, l, l2, l3, l4,
                properties, (Composer) composer, changed, defaults);
    }

    /**
     * The Security & Sandboxing dialog (the menu's "Security & Sandboxing"): title
     * ComposableSlotLambda 26, text ComposableSlotLambda 27, and one button (ScreenContentLambda2
     * 8, the "Understood" label) that dismisses it. ScreenContentLambda2 3 is its restart
     * (actionSection).
     */
    public static final void TrackDialog(BrowserTask onDismiss, Composer composer, int changed) {
        // ThrottlingSection passes 6: 6 & 3 is 2, so a skipping composer skips the whole dialog
        // body.
        composer.startRestartGroup(-1184216590);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 1772598 mark onDismiss and the lambda slots static inside CommonScaffold.
            CommonScaffold(onDismiss, IconVectorsB.composableLambda(-1427030517, new ScreenContentLambda2(onDismiss, 8), composer),
                    null, null, IconVectorsB.composableLambda(1230442636, new ComposableSlotLambda(26), composer),
                    IconVectorsB.composableLambda(-1021066193, new ComposableSlotLambda(27), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 1772598, 16276);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(onDismiss, changed, 3);
        }
    }

    /** TrackDialog under the name its restart lambda (ScreenContentLambda2 3) calls. */
    public static final void actionSection(BrowserTask onDismiss, Composer composer, int changed) {
        TrackDialog(onDismiss, composer, changed);
    }

    /** PlaywrightScriptSection under the name its restart lambda (ScreenContentLambda2 1) calls. */
    public static final void actionEntry(BrowserTask onDismiss, Composer composer, int changed) {
        PlaywrightScriptSection(onDismiss, composer, changed);
    }

    /** PreviewContent under the name its restart lambda (ScreenContentLambda2 7) calls. */
    public static final void actionPanel(BrowserTask onDismiss, Composer composer, int changed) {
        PreviewContent(onDismiss, composer, changed);
    }

    /** The CDP / Playwright dialog: the Playwright script over CDP with its copy button. */
    public static final void CdpConnectionDialog(BrowserTask onDismiss, Composer composer, int changed) {
        PlaywrightScriptSection(onDismiss, composer, changed);
    }

    /** The About & Version Info dialog (PreviewContent). */
    public static final void SavingDialog(BrowserTask onDismiss, Composer composer, int changed) {
        PreviewContent(onDismiss, composer, changed);
    }

    /** The bug-report dialog: the Markdown report with its copy button (CodeBlockSection). */
    public static final void ProfilingDialog(String markdown, BrowserTask onDismiss, Composer composer, int changed) {
        // ThrottlingSection passes 48, marking onDismiss static; with markdown unchanged
        // CodeBlockSection's flags are 48 | 2 = 50, and 50 & 19 = 18 passes its skip test.
        CodeBlockSection(markdown, onDismiss, composer, changed);
    }

    /** The Share Feedback dialog: FeedbackForm, which is itself the dialog (dismissed through onDismiss). */
    public static final void RunningDialog(BrowserTask onDismiss, ResultCallback onResult, Composer composer, int changed) {
        // ThrottlingSection passes 6, so onDismiss counts as static in FeedbackForm's slot 0.
        FeedbackForm(onDismiss, onResult, composer, changed);
    }

    /**
     * The Extensions & User Scripts dialog: CommonScaffold with the title DevToolsPageContent 7,
     * the extension list ScriptPanelContent 7 (one card with its switch per user script, a switch
     * calling onToggle with the extension and its new enabled value) and a close button
     * (ScreenContentLambda2 6).
     */
    public static final void DarkModeDialog(List userScripts, ContentFunction onToggle, BrowserTask onDismiss, Composer composer,
            int changed) {
        // No restart group of its own and changed is not forwarded: CommonScaffold always receives
        // 1772598 and 16276.
        CommonScaffold(onDismiss, IconVectorsB.composableLambda(-558130441, new ScreenContentLambda2(onDismiss, 6), composer),
                null, null, IconVectorsB.composableLambda(-1804567286, new DevToolsPageContent(7), composer),
                IconVectorsB.composableLambda(1263398599, new ScriptPanelContent(7, userScripts, onToggle), composer), null,
                0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
    }

    // The pieces declare these fields blank and final, and no piece assigns them. The three
    // shapes are read: as the background of the Application panel (panelShape) and of the top bar
    // (barShape), and as the shape of the DevTools panel host and the node details
    // (cardShape, which GraphicsLayerImpl reads as the default layer shape): the rectangle, which
    // TypefaceAndProfileHandler's outline is. Nothing reads the others; the arrays are empty and
    // the rest hold nothing.
    static {
        // Runs once, when the class is first initialized, before any static member here is used;
        // the Transitions, LayoutDefaults and SharedLambdas fields at the end are assigned only
        // then.
        panelShape = new RoundedCornerShape(0.0F);
        barShape = new RoundedCornerShape(0.0F);
        cardShape = new TypefaceAndProfileHandler(0, 0);
        sharedArgs = new Object[0];
        emptyArgs = new Object[0];
        objectValues = new Object[0];
        intValues = new int[0];
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        firstConfig = null;
        secondConfig = null;
        firstToken = null;
        secondToken = null;
        thirdToken = null;
        fourthToken = null;
        registry = null;
        primaryContent = null;
        secondaryContent = null;
        tertiaryContent = null;
        quaternaryContent = null;
        quinaryContent = null;
        sharedConfig = null;
        sharedStyle = null;
        contentSlot = null;
        secondarySlot = null;
        spec = null;
        alternateSpec = null;
        table = null;
        pool = null;
        EMPTY_CONTEXT = null;
        detailsContent = null;
        toolbarContent = null;
        placeholderContent = null;
        footerContent = null;
        primaryLocal = null;
        secondaryLocal = null;
        defaultHolder = null;
        textConfig = null;
        centerAlignment = null;
        // The pieces' content lambdas that the stand-in holders (Transitions, LayoutDefaults,
        // SharedLambdas) hand out: their bodies are app code.
        Transitions.DEFAULT = new Scope(-1876474497, new DevToolsPageContent(0), false);
        Transitions.g0 = new Scope(1539436905, new DevToolsPageContent(10), false);
        Transitions.codeSlot = new Scope(-2034624513, new DevToolsPageContent(5), false);
        Transitions.scriptSlot = new Scope(-1390420030, new ComposableSlotLambda(28), false);
        LayoutDefaults.menuIcon = new Scope(1083385219, new DevToolsPageContent(9), false);
        SharedLambdas.closeButtonContent = new Scope(-1098224893, new ComposableSlotLambda(6), false);
        SharedLambdas.clearButtonContent = new Scope(1786361484, new ActionMenuItemContent(3), false);
        SharedLambdas.confirmDialogTitle = new Scope(-407211093, new ComposableSlotLambda(8), false);
        SharedLambdas.confirmDialogText = new Scope(1424540628, new ComposableSlotLambda(9), false);
    }

    // Needed by IconCache.

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int currentCompositeKeyHash(Composer composer) {
        // Returns the same value as getCompoundKeyHash.
        return composer.compoundKeyHash;
    }

    /** RectangleShape. */
    public static final RectShape RECT_SHAPE = RectShape.RECTANGLE;

    /**
     * material3 AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties): the
     * stand-in dialog (ScaffoldImpl) composes its title, text and buttons when called.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Style modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, bq composer, int changed, int defaults) {
        // Unlike CommonScaffold, this passes the caller's changed and defaults words straight to
        // ScaffoldImpl.render, with no change checks, no defaults and no restart group.
        ScaffoldImpl.render(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    // Needed by ScreenContentLambda: a dialog button's content that the tree does not hold (it
    // shows its name), and Kotlin's areEqual(Object, Integer) on a remembered composite key hash.
    public static final StrokeJoin.Content buttonContent = StrokeJoin.labelContent("buttonContent");

    // True only for an Integer of that value: Integer.valueOf(7) against 7 is true, while null or
    // Long 7L give false.
    public static boolean valueEquals(Object value, int expected) {
        return value instanceof Integer && ((Integer) value).intValue() == expected;
    }

    // Needed by DelayedTask: kotlinx.coroutines' DISPOSED_TASK marker, the _heap value of a
    // disposed delayed task.
    public static final Object DISPOSED = new NamedSymbol("REMOVED_TASK", 0);

    // Needed by ReadOnlyCollection: Collection.toArray() and toArray(T[]) under the names it
    // calls; the work is toObjectArray's and toTypedArray's above.
    public static final Object[] toArray(Collection collection) {
        return toObjectArray(collection);
    }

    public static final Object[] toArray(Collection collection, Object[] objArr) {
        return toTypedArray(collection, objArr);
    }

    // Needed by WindowAnimatorScale: kotlinx.coroutines' stateIn(flow, scope, started,
    // initialValue) for the animator-scale flow, as an AnimatorScaleState.
    public static final AnimatorScaleState createAnimatorState(SettingsWrapper flow, ScopeHolder scope,
            AnimatorScaleDefaults started, float initialValue) {
        // stateIn starts collecting flow in scope as started.started prescribes and exposes
        // initialValue until the first emission; AnimatorScaleState wraps the resulting state
        // flow.
        return new AnimatorScaleState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started.started, initialValue));
    }
}
