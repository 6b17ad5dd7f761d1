/*
 * Declares a factory contract that produces an AnimationResult for a given ContentKey.
 */
package unnamed;

public interface AnimationFactory extends BaseFactory {
   AnimationResult createAnimation(ContentKey key);
}
