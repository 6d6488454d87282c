package ads.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = common.support.util.helpers.SharedHelpers.readObjectHeader(parcel);
    String text = null;
    RequestParcel request = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch (65535 & header) {
        case 2:
          request = common.support.util.helpers.SharedHelpers.readParcelable(parcel, header, RequestParcel.CREATOR);
          break;
        case 3:
          text = common.support.util.helpers.SharedHelpers.readString(parcel, header);
          break;
        default:
          common.support.util.helpers.SharedHelpers.skipField(parcel, header);
      }
    }
    common.support.util.helpers.SharedHelpers.ensureAtEnd(parcel, end);
    return new ResultParcel(request, text);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new ResultParcel[size];
  }
}
