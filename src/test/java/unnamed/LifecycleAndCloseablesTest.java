package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LifecycleAndCloseablesTest {

    @Test
    public void eventsLeadToTheirStates() {
        assertEquals(LifecycleState.CREATED, LifecycleEvent.ON_CREATE.targetState());
        assertEquals(LifecycleState.CREATED, LifecycleEvent.ON_STOP.targetState());
        assertEquals(LifecycleState.STARTED, LifecycleEvent.ON_START.targetState());
        assertEquals(LifecycleState.STARTED, LifecycleEvent.ON_PAUSE.targetState());
        assertEquals(LifecycleState.RESUMED, LifecycleEvent.ON_RESUME.targetState());
        assertEquals(LifecycleState.DESTROYED, LifecycleEvent.ON_DESTROY.targetState());
        assertThrows(IllegalArgumentException.class, LifecycleEvent.ON_ANY::targetState);
    }

    @Test
    public void closeAllClosesKeyedFirstThenUnkeyedAndOnlyOnce() {
        List<String> closed = new ArrayList<>();
        ClosableScope scope = new ClosableScope() { };
        scope.registry.closeables.add(() -> closed.add("plain"));
        scope.registry.keyedCloseables.put("key", () -> closed.add("keyed"));

        scope.closeAll();
        scope.closeAll();

        assertEquals(List.of("keyed", "plain"), closed);
        assertTrue(scope.registry.closeables.isEmpty());
        assertEquals(1, scope.registry.keyedCloseables.size());
    }
}
