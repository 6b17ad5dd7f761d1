/*
 * Hosts composable content in a view that sizes its Window to what the content measured. Measuring
 * caps the child at the screen size in pixels, and layout then copies the child's measured size
 * onto the window. The content lambda is held in observable state, so Content reads it on each
 * composition and runs again when the lambda is replaced; skipMeasure turns off both the cap and
 * the window resize.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

// Compose container that resizes its window to the measured content
public final class ComposeHostView extends ComposeViewBase {
	public final Window window;
	public final ContentState contentState;
	public boolean skipMeasure;
	public boolean shouldCreateComposition;

	public ComposeHostView(Context context, Window window) {
		super(context);
		this.window = window;
		// Starts as ContentDefaults.EMPTY; with structural equality, assigning an equal lambda
		// does not start a recomposition.
		this.contentState = StateFactory.mutableStateOf(ContentDefaults.EMPTY, Policy.structuralEquality);
	}

	@Override
	public final void Content(int changedFlags, UiComposer composer) {
		composer.startRestartGroup(1735448596);
		// The body runs unless the combined low two bits equal 2 and the composer reports that it
		// may skip.
		if((((composer.changed(this) ? 4 : 2) | changedFlags) & 3) != 2 || !composer.isSkipping()) {
			ContentFunction content = (ContentFunction)this.contentState.getValue();
			int flags = 0;
			content.invoke(composer, flags);
		}
		else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if(scope != null) {
			// Stores the restart block on the scope so this group can be recomposed alone, with
			// the same flags.
			scope.updateBlock = new ContentUpdater(changedFlags, 6, this);
		}
	}

	@Override
	public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
		super.internalOnLayout(changed, left, top, right, bottom);
		if(!this.skipMeasure) {
			View child = this.getChildAt(0);
			if(child != null) {
				int width = child.getMeasuredWidth();
				int height = child.getMeasuredHeight();
				// Uses the size from the preceding measure pass; a child measured at 600x400 px
				// sets the window to 600x400.
				this.window.setLayout(width, height);
			}
		}
	}

	@Override
	public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Configuration configuration;
		if(this.skipMeasure) {
			super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
		}
		else {
			// Bound the content by the screen size in pixels
			float density = this.getContext().getResources().getDisplayMetrics().density;
			Context context = this.getContext();
			configuration = context.getResources().getConfiguration();
			int maxWidth = Math.round(density * (((float)configuration.screenWidthDp)));
			// The incoming specs are dropped; 0x80000000 is MeasureSpec.AT_MOST, so the child may
			// be smaller than the screen but never larger. With density 2.0 and screenWidthDp 360
			// the cap is 720 px.
			int widthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, 0x80000000);
			float heightDensity = this.getContext().getResources().getDisplayMetrics().density;
			Context heightContext = this.getContext();
			configuration = heightContext.getResources().getConfiguration();
			super.internalOnMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Math.round(heightDensity * (((float)configuration.screenHeightDp))), 0x80000000));
		}
	}

	@Override
	public final boolean getShouldCreateCompositionOnAttachedToWindow() {
		return this.shouldCreateComposition;
	}
}
