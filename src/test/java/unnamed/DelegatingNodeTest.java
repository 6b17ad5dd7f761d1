package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import org.junit.Test;

public class DelegatingNodeTest {
    private static final class Recorder implements Continuation {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void resumesTheDelegateWithItsOwnContext() {
        Recorder delegate = new Recorder();
        CoroutineName name = new CoroutineName("node");
        DelegatingNode node = new DelegatingNode(delegate, name);

        node.resumeWith("value");

        assertEquals(List.of("value"), delegate.results);
        assertSame(name, node.context());
        // a plain continuation is no stack frame, so the node has no caller frame
        assertNull(node.getCallerFrame());
        DelegatingNode outer = new DelegatingNode(node, name);
        assertSame(node, outer.getCallerFrame());
    }
}
