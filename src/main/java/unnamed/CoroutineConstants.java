package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineConstants {
    public static ProviderEntry cachedProvider;
    public static final EmptySlot cachePool = new EmptySlot(8);
    public static ImageVector codeIcon;
    public static ImageVector bodyStyle;
    public static ImageVector appsIcon;
    public static ImageVector cachedIconU;
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }
    public static void checkRadix(int i) {
        // Accepts 2 through 36 inclusive.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new IntStepRange(2, 36, 1));
        }
    }
    public static void checkRangeBounds(int i, int i2, int i3) {
        // Bounds are checked before order, so a negative fromIndex reports IndexOutOfBounds even
        // when it also exceeds toIndex. toIndex may equal size.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        } else if (i > i2) {
            ScalarConverter.throwIllegalArgument("fromIndex: " + i + " > toIndex: " + i2);
        }
    }

    public static int compareInts(int i, int i2) {
        if (i < i2) {
            return -1;
        }

        if (i == i2) {
            return 0;
        }

        return 1;
    }

    /**
     * API 28+ uses createAsync. Older versions reach the Handler(Looper, Callback, boolean)
     * constructor by reflection with async set to true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompatApi28.createAsync(looper);
        } else {
            try {
                return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                // If the constructor cannot be reached, a plain Handler is returned, without the
                // async flag.
                return new Handler(looper);
            } catch (InvocationTargetException e) {
                // The constructor's own exception is unwrapped, so callers see it rather than a
                // reflection wrapper.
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

    public static final DisplayInfo createDisplayInfo(Context context) {
        EmptySlot brightnessInfo = new EmptySlot(5);

        context.getApplicationContext();

        // Flags are 0 below API 31.
        DisplayFlags displayFlags = new DisplayFlags(Build.VERSION.SDK_INT >= 31 ? DisplayApi31.INSTANCE.getFlags(context) : 0);

        return new DisplayInfo(brightnessInfo, displayFlags);
    }

    /**
     * Built on the first call and reused from codeIcon afterwards.
     */
    public static final ImageVector getCodeIcon() {
        ImageVector imageVector = codeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Code", false);
        int i = ColorDefaults.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ThemeColors.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(9.4F, 16.6F);
        pathBuilder.lineTo(4.8F, 12.0F);
        pathBuilder.relativeLineTo(4.6F, -4.6F);
        pathBuilder.lineTo(8.0F, 6.0F);
        pathBuilder.relativeLineTo(-6.0F, 6.0F);
        pathBuilder.relativeLineTo(6.0F, 6.0F);
        pathBuilder.relativeLineTo(1.4F, -1.4F);
        pathBuilder.close();
        pathBuilder.moveTo(14.6F, 16.6F);
        pathBuilder.relativeLineTo(4.6F, -4.6F);
        pathBuilder.relativeLineTo(-4.6F, -4.6F);
        pathBuilder.lineTo(16.0F, 6.0F);
        pathBuilder.relativeLineTo(6.0F, 6.0F);
        pathBuilder.relativeLineTo(-6.0F, 6.0F);
        pathBuilder.relativeLineTo(-1.4F, -1.4F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColor);
        ImageVector build = imageVectorBuilder.build();
        codeIcon = build;
        return build;
    }

    public static final int getCompoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Built on the first call and reused from bodyStyle afterwards.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector imageVector = bodyStyle;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", false);
        int i = ColorDefaults.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ThemeColors.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(6.0F, 19.0F);
        pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.relativeHorizontalTo(8.0F);
        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalTo(7.0F);
        pathBuilder.horizontalTo(6.0F);
        pathBuilder.relativeVerticalTo(12.0F);
        pathBuilder.close();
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

    /**
     * Every registered handler is given th. A handler that throws does not stop the loop; its
     * failure goes to the thread's uncaught handler.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        Iterator<CoroutineExceptionHandler> it2 = ((List<CoroutineExceptionHandler>) CoroutineHandlers.coroutineHandlers).iterator();

        while (it2.hasNext()) {
            try {
                it2.next().v(th);
            } catch (Throwable th2) {
                Throwable runtimeException;
                // A handler that rethrows th itself is reported as is rather than wrapped around
                // itself.
                if (th != th2) {
                    runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);

                    IconVectorsB.addSuppressed(runtimeException, th);
                } else {
                    runtimeException = th;
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, runtimeException);
            }
        }

        // Failure to attach the context is ignored, so th is still delivered below.
        try {
            IconVectorsB.addSuppressed(th, new ExceptionContext(coroutineContext));
        } catch (Throwable unused) {

        }

        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, th);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // isSpaceChar adds characters such as the no-break space that isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final void placeChild(PlaceableView placeableView, LayoutElement measureScope) {
        LayoutPosition measurable = (LayoutPosition) measureScope.nodes.coordinator;

        // The local origin is mapped to root coordinates and rounded to whole pixels. For example,
        // (10.4, 20.6) lays out at left 10, top 21, with the view's measured size.
        long position = measurable.localToRoot(0L);

        int round = Math.round(DurationValue.getX(position));

        int round2 = Math.round(DurationValue.getY(position));

        placeableView.layout(round, round2, placeableView.getMeasuredWidth() + round, placeableView.getMeasuredHeight() + round2);
    }

    public static final SubcomposeState rememberSubcomposeState(Composer composer) {
        composer.startReplaceableGroup(206, GroupKeys.compositionContext);

        if (composer.inserting) {
            GapBuffer gapBuffer = composer.slotTable;

            int i = gapBuffer.currentGroup;

            int parentOf = gapBuffer.parentOf(i);

            // Each group occupies five ints in groups, and the parent's info word is at offset 1
            // of its record. For example, parent 3 gives index 3 * 5 + 1 = 16. This only runs
            // while inserting, and bit 0x08000000 is set at most once per parent.
            int i2 = (parentOf * 5) + 1;

            int i3 = gapBuffer.groups[i2];

            if ((134217728 & i3) == 0) {
                gapBuffer.groups[i2] = 134217728 | i3;

                // A slot is inserted only when checkGroupFlag reports false for the parent. A
                // parent that already had the bit skips the whole block.
                if (!Preconditions.checkGroupFlag(gapBuffer.groups, parentOf)) {
                    gapBuffer.insertSlot(gapBuffer.groupStart(gapBuffer.groups, i));
                }
            }
        }

        Object rememberedValue = composer.rememberedValue();

        // The holder is reused across recompositions. A new SubcomposeState is built only when the
        // remembered slot holds no SubcomposeHolder.
        SubcomposeHolder subcomposeHolder = rememberedValue instanceof SubcomposeHolder ? (SubcomposeHolder) rememberedValue : null;
        if (subcomposeHolder == null) {
            subcomposeHolder = new SubcomposeHolder(new SubcomposeState(composer, composer.compoundKeyHash, composer.forceRecomposeScopes, composer.sourceMarkersEnabled, composer.composition.slotsHolder));

            composer.updateValue(subcomposeHolder);
        }

        SubcomposeState subcomposeState = subcomposeHolder.state;

        MutableStateHolder mutableStateHolder = subcomposeState.localsState;

        LocalValues density = composer.currentLocals();

        // Locals are written on every pass, not only when the holder is created, so a reused state
        // always sees the composer's current locals.
        mutableStateHolder.setValue(density);

        composer.endGroup(false);
        return subcomposeState;
    }

    public static void trimStackTrace(RuntimeException runtimeException, String str) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();

        int length = stackTrace.length;

        int i = -1;

        // Index 0 is the innermost frame, so the last matching frame is kept as the cut point.
        // That frame and everything inner to it are dropped. If nothing matches, i stays -1 and
        // the trace is kept whole.
        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }

        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    /**
     * fArr must hold at least 16 floats in column-major 4x4 order. Indices 0,1,3,4,5,7,12,13,15
     * are packed into the 3x3 row-major layout Matrix expects, so translation at 12 and 13 lands
     * at 2 and 5.
     */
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

        // The first nine entries are restored, so the caller's array leaves unchanged after the
        // call.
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

    /**
     * Matrix gives nine row-major values, which are spread into a 16-float column-major array. For
     * example, translation at 2 and 5 moves to 12 and 13. The z row and column become identity,
     * with 1 at index 10 and 0 elsewhere.
     */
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

    public static void collectFlowTo(ContentFunction contentFunction, AbstractCoroutine continuation, AbstractCoroutine continuation2) {
        try {
            Transitions.collectBlocking(ListFactory.asFlow(ListFactory.combineFlows(continuation, continuation2, contentFunction)), UnitValue.value);
        } catch (Throwable th) {
            // On failure, continuation2 is resumed with the failure and the exception is still
            // rethrown to the caller.
            continuation2.resumeWith(new Failure(th));

            throw th;
        }
    }

    public static final ValueDelegate createValueDelegate(ModuleInfo moduleInfo, ViewState viewState, PageRef pageRef, Float f) {
        ChannelDefaults.DEFAULT.getClass();

        EmptyDefaults emptyDefaults = EmptyDefaults.instance;

        ResponseHandler responseHandler = new ResponseHandler(18, moduleInfo, Dispatcher.DEFAULT);

        MutableStateHolder mutableStateHolder = IconVectorsB.stateOf(f);

        CoroutineContext coroutineContext = (CoroutineContext) responseHandler.context;

        SuspendFunction suspendFunction = (SuspendFunction) responseHandler.function;
        int i = !pageRef.equals(ModeConstants.AUTO) ? 4 : 1;
        ResumingContinuation resumingContinuation = new ResumingContinuation(pageRef, suspendFunction, mutableStateHolder, f, null, 7);

        CoroutineContext p = IconVectorsB.newContext(viewState.coroutineContext(), coroutineContext, true);

        DispatcherContext coroutineContext2 = Dispatchers.DEFAULT;
        // The default dispatcher is added only when the combined context has no interceptor, so an
        // explicit dispatcher takes precedence.
        if (p != coroutineContext2 && p.get(CommonKeys.interceptorKey) == null) {
            p = p.plus(coroutineContext2);
        }

        AbstractCoroutine continuationWrapper = i == 2 ? new ChannelCallback(p, resumingContinuation) : new FailureHandler(p, true);

        continuationWrapper.start(i, continuationWrapper, resumingContinuation);

        return new ValueDelegate(mutableStateHolder);
    }

    public static void throwUninitialized(String str) {
        UnsupportedOperation unsupportedOperation = new UnsupportedOperation(StringUtils.concat("lateinit property ", str, " has not been initialized"));

        // Trimming on this class makes the trace start at the code that read the uninitialized
        // property.
        trimStackTrace(unsupportedOperation, CoroutineConstants.class.getName());

        throw unsupportedOperation;
    }

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();

        int size = collection.size();

        Object[] objArr = EMPTY_OBJECT_ARRAY;

        if (size == 0) {
            return objArr;
        }

        Iterator it2 = collection.iterator();

        // A nonzero size with an empty iterator still returns the shared empty array.
        if (!it2.hasNext()) {
            return objArr;
        }

        Object[] objArr2 = new Object[size];

        int i = 0;
        while (true) {
            int i2 = i + 1;

            objArr2[i] = it2.next();

            // Growth handles an iterator that yields more elements than size() reported. Fewer
            // elements are trimmed with copyOf at the return below.
            if (i2 >= objArr2.length) {
                if (!it2.hasNext()) {
                    return objArr2;
                }

                // Capacity grows by about 1.5x. For example, 8 becomes (25 >>> 1) = 12. If the sum
                // overflows so the result is not larger, it is clamped to 2147483645, and past
                // that an OutOfMemoryError is thrown.
                int i3 = ((i2 * 3) + 1) >>> 1;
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

    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        collection.getClass();

        objArr.getClass();

        int size = collection.size();

        int i = 0;

        if (size == 0) {
            // An empty collection returns the caller's array, with its first slot nulled when it
            // has one.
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
            // The larger array keeps the component type of the caller's array, so the returned
            // array can be cast back to that type.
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
                // When the caller's array was used and has spare room, the slot after the last
                // element is set to null, as Collection.toArray(T[]) specifies.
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

    /**
     * The high 32 bits become the first int and the low 32 bits the second. The mask stops sign
     * extension, so 0x0000000500000007 gives (5, 7).
     */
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

    public static final void PreviewContent(BrowserTask browserTask, Composer composer, int i) {
        browserTask.getClass();

        composer.startRestartGroup(874682530);
        // Skipped only when the flags report no change and the composer allows skipping.
        if ((3 & i) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            CommonScaffold(browserTask, IconVectorsB.composableLambda(-1502739734, new ContextLambda(context, 0), composer), null, IconVectorsB.composableLambda(1485085164, new ScreenContentLambda2(browserTask, 6), composer), Transitions.DEFAULT, IconVectorsB.composableLambda(1671855215, new ContextLambda(context, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(browserTask, i, 7);
        }
    }

    public static final void CommonScaffold(BrowserTask u, Scope wo1, Style gn1, ContentFunction y, ContentFunction y2, ContentFunction y3, ShapeFactory i, long l, long l2, long l3, long l4,
            ClickFlags cx1, Composer bq1, int i2, int i3) {
        bq1.startRestartGroup(-2081346864);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (bq1.changedInstance(u) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= bq1.changedInstance(wo1) ? 32 : 16;
        }
        int i5 = i4 | 384;
        int i6 = i3 & 8;
        ContentFunction y4;
        // Bit 8 of i3 marks y as defaulted, and it is replaced by null below.
        if (i6 != 0) {
            i5 = i4 | 3456;
            y4 = y;
        } else if ((i2 & 3072) == 0) {
            y4 = y;
            i5 |= bq1.changedInstance(y) ? 2048 : 1024;
        } else {
            y4 = y;
        }
        int i7 = i5 | 24576;
        if ((196608 & i2) == 0) {
            i7 |= bq1.changedInstance(y2) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i7 |= bq1.changedInstance(y3) ? 1048576 : 524288;
        }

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
        // Work is skipped only when every checked parameter field matches the unchanged pattern
        // under the mask and the composer allows skipping.
        if ((306783379 & i7) == 306783378 && bq1.getSkipping()) {
            bq1.skipToGroupEnd();
            i8 = i;
            cx2 = cx1;
            gn2 = gn1;
        } else {
            bq1.startDefaults();
            int i9;
            // When defaults are still valid, the passed values are kept and the defaults block is
            // skipped.
            if ((i2 & 1) != 0 && !bq1.getDefaultsInvalid()) {
                bq1.skipToGroupEnd();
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
            ScaffoldImpl.render(u, wo1, gn2, y4, y2, y3, i8, l, l2, l3, l4, cx2, bq1, i9 & 0x7ffffffe, 3456);
        }
        ScopeUpdate endRestartGroup = bq1.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls this again with the same arguments and flags after
            // recomposition.
            endRestartGroup.block = new ComposableBodyLambda(u, wo1, gn2, y4, y2, y3, i8, l, l2, l3, l4, cx2, i2, i3, 1);
        }
    }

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

            bq1.startNode();
            if (bq1.inserting) {
                bq1.createNode(factory);
            } else {
                bq1.useNode();
            }

            Setter.update(bq1, LayoutNodeSetters.measurePolicy, policy);
            Setter.update(bq1, LayoutNodeSetters.locals, modifier2);
            SetterKey key = LayoutNodeSetters.compoundHash;
            // The compound hash is written when inserting, or when the stored slot differs from
            // it.
            if (bq1.inserting || !equalsNullable(bq1.nextSlot(), compoundHash)) {
                StringUtils.updateCompoundHash(compoundHash, bq1, compoundHash, key);
            }

            Setter.update(bq1, LayoutNodeSetters.modifier, materialized);

            ConfigHolder configHolder = (ConfigHolder) bq1.consume(RememberHolder.LOCAL);

            StyleHolder holder = configHolder.labelStyle;

            long spacing = Preconditions.spOf(11);

            ColorPalette scheme = (ColorPalette) bq1.consume(LocalKey.LOCAL_COLORS);

            long l = scheme.textColor;

            TextComposable.text(text, null, l, spacing, null, null, 0L, null, 0L, 0, false, 0, 0, holder, bq1, 3078, 0, 65522);

            SurfaceComposables.surface(null, CornerShapes.rounded(4.0F), ThemeColors.withAlpha(0.15F, enabled ? ColorTokens.activeColor : ColorTokens.inactiveColor), 0L, 0.0F, 0.0F, null, IconVectorsB.composableLambda(-1836572738, new ContentColorLambda(0, enabled), bq1), bq1, 12582912, 121);

            // Closes the node opened by startNode above.
            bq1.endGroup(true);
        }

        ScopeUpdate updateScope = bq1.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TabComposables(text, enabled, i);
        }
    }
}
