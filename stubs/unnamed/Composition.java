package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/*
 * Stands in for Jetpack Compose: a composition of content into a tree of LayoutNodes. A state
 * write asks every running composition to compose again, on the main thread's looper.
 */
public class Composition {
    private static final List<Composition> running = new ArrayList<>();

    public final LayoutNode root = new LayoutNode("Root");
    private final Object content;
    private final CompositionLocalMap locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Composer.Group groups;
    private boolean pending;
    private boolean disposed;
    /** Compose's observer holder of a composition (CompositionObserverHolder); nothing observes here. */
    public Object slotsHolder;

    public Composition(Object content, Map<Object, Object> locals) {
        this.content = content;
        this.locals = new CompositionLocalMap(Composer.NO_VALUES).plus(locals);
        running.add(this);
        recompose();
    }

    /** Composes the content again now, reusing what the last composition remembered. */
    public void recompose() {
        pending = false;
        if (!disposed) {
            try {
                groups = new Composer(this).compose(groups, root, locals, content);
            } catch (RuntimeException | Error e) {
                // As Compose abandons a composition whose content threw, this one composes no more.
                dispose();
                throw e;
            }
        }
    }

    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    static void invalidateAll() {
        for (Composition composition : new ArrayList<>(running)) {
            composition.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        running.remove(this);
        Composer.dispose(groups);
        groups = null;
    }
}
