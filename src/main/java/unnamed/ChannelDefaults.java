package unnamed;

/* kotlinx.coroutines: Channel.Factory (the companion stateIn null-checks) under an R8 name. */
public final class ChannelDefaults {
    public static final kotlinx.coroutines.channels.Channel.Factory DEFAULT = kotlinx.coroutines.channels.Channel.Factory;

    private ChannelDefaults() {
    }
}
