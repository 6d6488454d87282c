package ads.mediation.client;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeCallbackProxy extends BaseBinderProxy implements NativeCallback {
  public NativeCallbackProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
  }

  @Override
  public final void sendString(String value) {
    Parcel data = obtainData();
    data.writeString(value);
    sendTransaction(2, data);
  }
}
