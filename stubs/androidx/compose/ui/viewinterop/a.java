package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.RememberObserver;
import unnamed.bq;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView
 * under its R8 name a (a = AndroidView(factory, modifier, onRelease, update)). The view is made
 * once with the composition's LocalContext and remembered; update runs on it at every composition;
 * when the composition forgets it, onRelease runs and the view leaves its parent. The node it
 * shows is a ViewNode that holds the view; the view goes into the host view (LocalView), where
 * nothing is laid out.
 */
public final class a {
    private static final int GROUP_KEY = 0x41566965; // "AVie"

    private a() {
    }

    /** A LayoutNode of kind "AndroidView" that holds the Android view it shows. */
    public static final class ViewNode extends LayoutNode {
        public final View view;

        public ViewNode(View view) {
            super("AndroidView");
            this.view = view;
        }
    }

    private static final class Holder implements RememberObserver {
        final View view;
        final Object onRelease;

        Holder(View view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onRelease).invoke(view);
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    public static void a(Object factory, Object modifier, Object onRelease, Object update, bq composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        Object held = composer.rememberedValue();
        Holder holder;
        if (held instanceof Holder) {
            holder = (Holder) held;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) ((kotlin.jvm.functions.Function1) factory).invoke(context);
            holder = new Holder(view, onRelease);
            Object host = composer.consume(AndroidCompositionLocals_androidKt.f);
            if (host instanceof ViewGroup && view.getParent() == null) {
                ((ViewGroup) host).addView(view);
            }
            composer.updateRememberedValue(holder);
        }
        ViewNode node = new ViewNode(holder.view);
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(holder.view);
        }
        composer.endReplaceGroup();
    }
}
