/*
 * Helpers for reading a length-prefixed object from a Parcel. readObjectHeader returns the end
 * position; each field header then goes to readString, readParcelable or skipField, which all
 * leave the position just past that field; ensureAtEnd then checks that the reader stopped exactly
 * at the end. checkNotNull and provideEvents are small pass-through helpers.
 */
package common.support.util.helpers;

import ads.mediation.client.AppContextHolder;
import ads.mediation.client.ListenableValue;
import ads.mediation.client.RequestComponent;
import ads.mediation.client.SignalData;
import ads.mediation.client.SignalSource;
import android.os.Parcel;
import android.os.Parcelable;

public final class SharedHelpers
{
  public static <T> T checkNotNull(T value, String message)
  {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /**
   * Returns events unchanged; the other three arguments are ignored.
   */
  public static <T> ListenableValue<T> provideEvents(AppContextHolder appContext, ListenableValue<T> events, RequestComponent component, SignalSource<SignalData> signals)
  {
    return events;
  }

  /** Reads the object's header; returns the position where the object ends. */
  public static int readObjectHeader(Parcel parcel)
  {
    int size = readSize(parcel, parcel.readInt());
    int start = parcel.dataPosition();
    int end = start + size;
    // end < start catches int overflow from a huge size; end past dataSize means the object claims
    // more bytes than the Parcel holds.
    if (end < start || end > parcel.dataSize()) {
      throw new ParseException("Size read is invalid start=" + start + " end=" + end);
    }
    return end;
  }

  public static String readString(Parcel parcel, int header)
  {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    String value = parcel.readString();
    // Jumping to start + size skips any padding after the string, so the next header is read from
    // the right place.
    parcel.setDataPosition(start + size);
    return value;
  }

  public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator)
  {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  public static void skipField(Parcel parcel, int header)
  {
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  public static void ensureAtEnd(Parcel parcel, int end)
  {
    if (parcel.dataPosition() != end) {
      throw new ParseException("Overread allowed size end=" + end);
    }
  }

  /** The field's size: the header's high 16 bits, or the int after it when they are 0xFFFF. */
  private static int readSize(Parcel parcel, int header)
  {
    // Example: header 0x00080003 gives size 8; header 0xFFFF0003 means the size is read from the
    // next int, which this call consumes.
    if ((header & 0xFFFF0000) == 0xFFFF0000) {
      return parcel.readInt();
    }
    return header >>> 16;
  }

  public static class ParseException extends RuntimeException
  {
    public ParseException(String message)
    {
      super(message);
    }
  }
}
