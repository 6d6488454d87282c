/*
 * Builds parcels by hand in the field format the result creator reads, then checks that it reads
 * fields 2 and 3, skips other fields by their stated size, and throws when a stated size runs past
 * the end of the object or of the data.
 */
package ads.mediation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import common.support.util.helpers.SharedHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultCreatorTest
{
  /** Writes a string field whose header claims sizeError more bytes than it holds. */
  private static void writeField(Parcel fields, int id, String value, int sizeError)
  {
    Parcel bytes = Parcel.obtain();
    bytes.writeString(value);
    // The size goes in the upper 16 bits and the field id in the lower 16: a 16-byte string for
    // field 3 with sizeError 4 gives 20 << 16 | 3.
    fields.writeInt((bytes.dataSize() + sizeError) << 16 | id);
    fields.appendFrom(bytes, 0, bytes.dataSize());
  }

  /** The fields as one object (header with the size in the int after it), then an int outside it. */
  private static Parcel wrap(Parcel fields)
  {
    Parcel parcel = Parcel.obtain();
    parcel.writeInt(0xFFFF0000 | 20293);
    parcel.writeInt(fields.dataSize());
    parcel.appendFrom(fields, 0, fields.dataSize());
    // The trailing int sits after the object, so a reader that keeps to the object's stated size
    // never reaches it.
    parcel.writeInt(0);
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void readsFieldsTwoAndThreeAndSkipsAnUnknownField()
  {
    Parcel fields = Parcel.obtain();
    writeField(fields, 2, "request", 0);
    writeField(fields, 7, "unknown", 0);
    writeField(fields, 3, "text", 0);
    ResultParcel result = (ResultParcel) new ResultCreator().createFromParcel(wrap(fields));
    assertEquals("request", result.request.text);
    assertEquals("text", result.text);
  }

  @Test
  public void fieldRunningPastTheObjectEndThrows()
  {
    Parcel fields = Parcel.obtain();
    // The header claims 4 bytes more than the string holds, so the field ends past the object's
    // stated end.
    writeField(fields, 3, "text", 4);
    Parcel parcel = wrap(fields);
    assertThrows(SharedHelpers.ParseException.class, () -> new ResultCreator().createFromParcel(parcel));
  }

  @Test
  public void objectRunningPastTheDataThrows()
  {
    Parcel parcel = Parcel.obtain();
    parcel.writeInt(0xFFFF0000 | 20293);
    parcel.writeInt(100);
    parcel.setDataPosition(0);
    assertThrows(SharedHelpers.ParseException.class, () -> new ResultCreator().createFromParcel(parcel));
  }

  @Test
  public void newArrayHasTheGivenSize()
  {
    assertEquals(3, new ResultCreator().newArray(3).length);
  }
}
