package unnamed;

/*
 * Stands in for androidx.activity: an ActivityResultContract, told apart by kind (the WebView
 * host's file chooser uses kind 4, StartActivityForResult: the input is an Intent, the result the
 * returned ActivityResult).
 */
public final class TaggedObject {
    public final int kind;

    public TaggedObject(int kind) {
        this.kind = kind;
    }
}
