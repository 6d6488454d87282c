package ads.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;
import common.support.util.helpers.SharedHelpers;

public final class ResultCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SharedHelpers.readObjectHeader(parcel);
    String text = null;
    RequestParcel request = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch (65535 & header) {
        case 2:
          request = SharedHelpers.readParcelable(parcel, header, RequestParcel.CREATOR);
          break;
        case 3:
          text = SharedHelpers.readString(parcel, header);
          break;
        default:
          SharedHelpers.skipField(parcel, header);
      }
    }
    SharedHelpers.ensureAtEnd(parcel, end);
    return new ResultParcel(request, text);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new ResultParcel[size];
  }
}
