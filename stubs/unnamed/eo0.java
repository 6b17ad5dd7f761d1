package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.MutableInteractionSource
 * under its R8 name eo0: its interactions flow a (a kotlinx SharedFlow without replay).
 */
public class eo0 implements InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt
            .MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /**
     * emit(interaction): sends it to a (used by StatefulCoroutine.kt; the continuation is typed
     * Object so that Kotlin does not read this as a suspend function).
     */
    @SuppressWarnings("unchecked")
    public Object a(UiInteraction interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
