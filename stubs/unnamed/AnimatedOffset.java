package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable<Offset>. No animation:
 * animateTo and snapTo both settle at the target at once.
 */
public class AnimatedOffset {
    private PackedOffset value;

    public AnimatedOffset(PackedOffset initial) {
        this.value = initial;
    }

    public PackedOffset current() {
        return value;
    }

    public Object animateTo(long target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value = new PackedOffset(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(PackedOffset target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
