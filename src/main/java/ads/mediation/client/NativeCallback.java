/*
 * IInterface with a single method that takes one String and returns nothing.
 */
package ads.mediation.client;

import android.os.IInterface;

public interface NativeCallback extends IInterface
{
  void sendString(String value);
}
