package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SharingLifecycleLoopTest {
    private val loop = SharingLifecycleLoop(SharingStarted.WhileSubscribed())

    @Test
    fun subscribersStartSharingAtOnce() = runBlocking {
        val commands = mutableListOf<Any?>()
        loop.invoke(FlowCollector { commands.add(it) }, 2)
        assertEquals(listOf(SharingCommand.START), commands)
    }

    @Test
    fun withoutSubscribersItStopsAndKeepsTheReplayCacheWhileWaiting() = runBlocking {
        val commands = mutableListOf<Any?>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            loop.invoke(FlowCollector { commands.add(it) }, 0)
        }
        repeat(3) { yield() }
        // the reset waits Long.MAX_VALUE ms, so only STOP has been sent
        assertEquals(listOf(SharingCommand.STOP), commands)
        job.cancel()
    }
}
