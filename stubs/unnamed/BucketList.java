package unnamed;

/* Stands in for Jetpack Compose: MutableVector under the name BucketList (see MutableVector). */
public class BucketList extends MutableVector {
    public BucketList(Object[] content) {
        super(content);
    }
}
