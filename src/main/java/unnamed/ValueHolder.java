/*
 * A BaseHolder subclass adding one public mutable value field, which starts as null.
 */
package unnamed;

public final class ValueHolder extends BaseHolder {
   public Object value;
}
