package unnamed;

/* Stands in for a synthetic lambda class told apart by kind (CoroutineConstants.INDEXED_LAMBDA, kind 21, which nothing reads). Only the kind is here. */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
