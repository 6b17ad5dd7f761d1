package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.platform.AbstractComposeView, a ViewGroup whose
 * Content(changed, composer) a composition runs. Here the composition is the stand-in's (a tree of
 * LayoutNodes, not views): it is made when the view is attached, if
 * getShouldCreateCompositionOnAttachedToWindow() says so, or by createComposition(), and disposed
 * when the view is detached. Measuring and layout go through internalOnMeasure / internalOnLayout as
 * in Compose; they measure and place the child views (there are none unless a subclass adds some).
 */
public abstract class ComposeViewBase extends ViewGroup {
    private Composition composition;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changedFlags, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition of Content, made on first call. */
    public final Composition createComposition() {
        if (composition == null) {
            composition = new Composition((kotlin.jvm.functions.Function2) (composer, changed) -> {
                Content(1, (UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            }, new java.util.HashMap<>());
        }
        return composition;
    }

    /** What Content shows (null before the composition is made). */
    public final LayoutNode getContentRoot() {
        return composition == null ? null : composition.root;
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(changed, left, top, right, bottom);
    }

    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
