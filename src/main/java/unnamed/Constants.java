/*
 * Holds one shared Marker, built with 0, as DEFAULT.
 */
package unnamed;

public abstract class Constants {
   public static final Marker DEFAULT = new Marker(0);
}
