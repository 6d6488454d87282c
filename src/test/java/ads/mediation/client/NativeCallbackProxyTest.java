/*
 * Drives the native callback proxy against a local Binder: one test records what a transaction
 * carries, and the other makes the Binder fail.
 */
package ads.mediation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeCallbackProxyTest
{
  @Test
  public void sendStringReachesTheBinder()
  {
    List<String> received = new ArrayList<>();
    Binder binder = new Binder()
    {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      {
        // Fails the transaction unless the proxy wrote this interface token first, so the token is
        // part of what is checked.
        data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        received.add(code + " " + data.readString());
        reply.writeNoException();
        return true;
      }
    };
    new NativeCallbackProxy(binder).sendString("payload");
    // sendString uses transaction code 2 and sends the string as the only payload after the token.
    assertEquals(List.of("2 payload"), received);
  }

  @Test
  public void remoteExceptionReachesTheCallerUnchecked()
  {
    Binder binder = new Binder()
    {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
      {
        throw new RemoteException("gone");
      }
    };
    // The checked RemoteException comes back wrapped in an unchecked exception, with the original
    // kept as its cause.
    RuntimeException e = assertThrows(RuntimeException.class, () -> new NativeCallbackProxy(binder).sendString("payload"));
    assertTrue(e.getCause() instanceof RemoteException);
  }
}
