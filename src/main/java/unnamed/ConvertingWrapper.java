/*
 * Adapts a Source to a Modifier: convert looks the input up in the delegate and wraps the result
 * in a WrappedOutput. Equality and hashing depend only on the delegate.
 */
package unnamed;

public final class ConvertingWrapper implements Modifier {
   public final Source delegate;

   public ConvertingWrapper(Source delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Output convert(ContentKey input) {
      return new WrappedOutput(this.delegate.get(input));
   }

   @Override
   public final boolean equals(Object other) {
      return !(other instanceof ConvertingWrapper)
         ? false
         : ((ConvertingWrapper)other).delegate.equals(this.delegate);
   }

   @Override
   public final int hashCode() {
      long seed = 0L;
      // The seed is always 0, and Long.hashCode(0) is 0, so only the delegate hash and
      // StringUtils.hashOf(1) affect the result.
      return Long.hashCode(seed)
         + (StringUtils.hashOf(1) + this.delegate.hashCode() * 31) * 31;
   }
}
