package unnamed;

/*
 * The app's draw lambda that DrawModifierFunction remembers (drawWithContent with a
 * colour, a content task and a clip flag). Nothing is drawn here: it keeps what it captured.
 */
public class DrawCallback implements ResultCallback {
    public final long color;
    public final Object content;
    public final boolean clip;

    public DrawCallback(long color, Object content, boolean clip) {
        this.color = color;
        this.content = content;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
