/*
 * Holds one string. CREATOR rebuilds an instance by reading a single string from a Parcel, and
 * newArray returns an array of nulls of the requested size.
 */
package ads.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParcel
{
  public static final Parcelable.Creator<RequestParcel> CREATOR = new Parcelable.Creator<RequestParcel>()
  {
    @Override
    public RequestParcel createFromParcel(Parcel parcel)
    {
      return new RequestParcel(parcel.readString());
    }

    @Override
    public RequestParcel[] newArray(int size)
    {
      return new RequestParcel[size];
    }
  };

  public final String text;

  public RequestParcel(String text)
  {
    this.text = text;
  }
}
