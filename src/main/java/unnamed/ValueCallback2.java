/*
 * Single-method callback that receives one CallbackPayload value and returns nothing.
 */
package unnamed;

public interface ValueCallback2 {
   void onValue(CallbackPayload value);
}
