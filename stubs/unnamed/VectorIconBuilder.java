package unnamed;

/* Stands in for Jetpack Compose: ImageVector.Builder under another name (see ImageVectorBuilder). */
public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
