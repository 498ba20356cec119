/*
 * Checks ConnectionInfoCreator against parcels written by hand in a tagged layout. Each field is
 * an int header with an id in its low 16 bits and, in its high 16 bits, either the body size or
 * 0xFFFF followed by a separate size int. The helpers field and flag build that layout, nesting
 * fields inside one outer object field. Each test rewinds the parcel before handing it to the
 * creator, then checks the result or the exception.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionInfoCreatorTest {

  /** Writes a field in the long form: header 0xFFFF|id, then its size, then the body. */
  private static void field(Parcel parcel, int id, Runnable body) {
    // The high half 0xFFFF marks the long form, so the size follows as its own int; id 1, for
    // example, gives the header 0xFFFF0001.
    parcel.writeInt(0xFFFF0000 | id);
    int sizeAt = parcel.dataPosition();
    // Placeholder size, patched once the body's length is known.
    parcel.writeInt(0);
    body.run();
    int end = parcel.dataPosition();
    parcel.setDataPosition(sizeAt);
    // The size counts only the body, so the 4-byte size int is subtracted: a flag body (header
    // plus value) ends 12 bytes after sizeAt, giving size 8.
    parcel.writeInt(end - sizeAt - 4);
    // Restores the write position to the end so later writes follow this field instead of
    // overwriting its body.
    parcel.setDataPosition(end);
  }

  /** Writes a boolean in the short form: the size 4 in the header's high half. */
  private static void flag(Parcel parcel, int id, boolean value) {
    parcel.writeInt((4 << 16) | id);
    parcel.writeInt(value ? 1 : 0);
  }

  @Test
  public void readsFieldsInAnyOrderAndSkipsUnknownOnes() {
    Binder binder = new Binder();
    Parcel parcel = Parcel.obtain();
    // Outer object id 0x4F45; the inner fields are out of id order, and id 9 is one the creator
    // must skip.
    field(parcel, 0x4F45, () -> {
      flag(parcel, 4, true);
      field(parcel, 9, () -> parcel.writeString("from a newer writer"));
      field(parcel, 2, () -> parcel.writeStrongBinder(binder));
      field(parcel, 1, () -> parcel.writeString("hello"));
      flag(parcel, 3, false);
    });
    // Rewinds so the creator starts at the outer header.
    parcel.setDataPosition(0);

    ConnectionInfo info = (ConnectionInfo) new ConnectionInfoCreator().createFromParcel(parcel);

    assertEquals("hello", info.text);
    assertSame(binder, info.binder);
    assertFalse(info.firstFlag);
    assertTrue(info.secondFlag);
    // The whole parcel must be consumed, so the skipped field and the outer size were both
    // honoured exactly.
    assertEquals(parcel.dataSize(), parcel.dataPosition());
  }

  @Test
  public void aFieldRunningPastTheObjectEndFails() {
    Parcel parcel = Parcel.obtain();
    // The object claims 4 bytes, but its one field takes 8.
    parcel.writeInt((4 << 16) | 0x4F45);
    // A flag takes 8 bytes, header plus value, so it runs past the claimed end.
    flag(parcel, 3, true);
    parcel.setDataPosition(0);

    assertThrows(BadParcelableException.class,
        () -> new ConnectionInfoCreator().createFromParcel(parcel));
  }
}
