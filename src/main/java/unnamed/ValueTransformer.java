package unnamed;

/**
 * One-method transform; implementers also take on the NodeHost contract.
 */
public interface ValueTransformer extends NodeHost {
    Object apply(Object obj);
}
