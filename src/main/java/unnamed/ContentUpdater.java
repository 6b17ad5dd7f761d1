package unnamed;

/**
 * The restart block of ComposeHostView.Content: given (composer, changed), it runs the host's
 * Content again with the flags it was first called with (updateChangedFlags(flags | 1)). The kind
 * number is the synthetic lambda's; this is the only kind the tree makes (6).
 */
public final class ContentUpdater implements ContentFunction {
    public final int changedFlags;
    public final int kind;
    public final ComposeHostView host;

    public ContentUpdater(int changedFlags, int kind, ComposeHostView host) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        host.Content(ComposeFlags.updateChangedFlags(changedFlags | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
