package unnamed;

/*
 * Stands in for Jetpack Compose (activity-compose): ComponentActivity.setContent. It composes the
 * content into a Composition (whose root LayoutNode is what the screen shows), hosts it in a View
 * that becomes the activity's content view (and LocalView, where AndroidViews go), and gives the Composition back, so that a caller can
 * read composition.root (dump(), find(label), click()...). locals are the CompositionLocals the
 * content gets from the start (a map from local to value; the theme, LocalContext...), or null.
 * The composition is disposed when the view leaves the window (the activity is destroyed).
 */

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.Map;

public final class ComposeHost {
    private static Context lastContext;

    private ComposeHost() {
    }

    /** The context of the activity that setContent was last called with (for resources). */
    public static Context context() {
        if (lastContext == null) {
            throw new IllegalStateException("No composition has been hosted yet");
        }
        return lastContext;
    }

    /** content is a composable Function2 (composer, changed flags). */
    @SuppressWarnings("unchecked")
    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2 content, Map locals) {
        Map<Object, Object> given = locals == null ? Collections.emptyMap() : (Map<Object, Object>) locals;
        lastContext = activity;
        HostView view = new HostView(activity);
        Map<Object, Object> all = new java.util.HashMap<>(given);
        all.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        activity.setContentView(view);
        view.composition = new Composition(content, all);
        return view.composition;
    }

    /** The Composition that setContent put in the activity's content view, or null. */
    public static Composition compositionOf(Activity activity) {
        android.view.View content = activity.findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof HostView) {
                    return ((HostView) group.getChildAt(i)).composition;
                }
            }
        }
        return null;
    }

    /** The view that holds a composition; nothing is drawn in it. */
    public static final class HostView extends FrameLayout {
        public Composition composition;
        private boolean attached;

        HostView(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            attached = true;
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (attached) {
                attached = false;
                composition.dispose();
            }
        }
    }
}
