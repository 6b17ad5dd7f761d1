package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ContinuationFrameTest {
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

    /** A frame that names its state machine resume, as several copies do. */
    private static final class Doubling extends ContinuationFrame {
        Doubling(Continuation completion) {
            super(completion);
        }

        @Override
        public Object resume(Object result) {
            return (Integer) result * 2;
        }
    }

    @Test
    public void resumingTheFrameRunsItsStateMachineAndCompletesTheCaller() {
        Recorder caller = new Recorder();
        new Doubling(caller).resumeWith(21);
        assertEquals(List.of(42), caller.results);
    }
}
