package unnamed;

/*
 * kotlinx.coroutines: a Channel (Channel(CONFLATED), as IconVectorsB.createChannel makes it) under
 * the name ConflatedEventChannel; the real channel is channel.
 */
public final class ConflatedEventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public ConflatedEventChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
