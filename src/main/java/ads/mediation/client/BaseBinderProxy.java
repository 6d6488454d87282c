/*
 * Base for Binder proxies: a subclass takes a Parcel from obtainData, writes its arguments after
 * the interface token, then passes it to sendTransaction, which consumes it.
 */
package ads.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface
{
  public final IBinder remote;
  public final String descriptor;

  public BaseBinderProxy(IBinder remote, String descriptor)
  {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder()
  {
    return this.remote;
  }

  protected final Parcel obtainData()
  {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(this.descriptor);
    return data;
  }

  protected final void sendTransaction(int code, Parcel data)
  {
    Parcel reply = Parcel.obtain();
    try {
      // Flag 0 makes a blocking two-way call; readException rethrows any exception the remote side
      // wrote into the reply.
      this.remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      throw new RuntimeException(e);
    } finally {
      // Both parcels are recycled even on failure, so callers must not touch data afterwards.
      data.recycle();
      reply.recycle();
    }
  }
}
