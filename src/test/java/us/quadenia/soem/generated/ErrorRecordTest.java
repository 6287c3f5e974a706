/*
 * Exercises the native error record: scalar and enum fields round-trip, the error code and
 * register share storage with the abort code, null arguments are refused, and one ring's error
 * record can be written into another's.
 */
package us.quadenia.soem.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class ErrorRecordTest {

  @Test
  void errorRecordKeepsTimeTypeAndSharedAbortCode() {
    ec_errort error = new ec_errort();
    ec_timet time = new ec_timet();
    try {
      time.setSec(0xFFFFFFFFL);
      time.setUsec(999999);
      error.setTime(time);
      error.setSlave(3);
      error.setIndex(0x6040);
      error.setEtype(ec_err_type.EC_ERR_TYPE_EOE_INVALID_RX_DATA);
      error.setAbortCode(0x06090011);
      assertEquals(0xFFFFFFFFL, error.getTime().getSec());
      assertEquals(999999, error.getTime().getUsec());
      assertEquals(3, error.getSlave());
      assertEquals(0x6040, error.getIndex());
      assertSame(ec_err_type.EC_ERR_TYPE_EOE_INVALID_RX_DATA, error.getEtype());

      // Lays the abort code out in native byte order to predict the overlapping fields: on a
      // little-endian machine 0x06090011 gives bytes 11 00 09 06, so errorCode is 0x0011 and
      // errorReg 0x09.
      ByteBuffer bytes = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0, 0x06090011);
      assertEquals(bytes.getShort(0) & 0xFFFF, error.getErrorCode());
      assertEquals(bytes.get(2) & 0xFF, error.getErrorReg());
      // Overwriting errorCode replaces the abort code's first two bytes, so on little-endian the
      // expected abort code becomes 0x0609FFFF.
      error.setErrorCode(0xFFFF);
      assertEquals(bytes.putShort(0, (short) 0xFFFF).getInt(0), error.getAbortCode());

      // Null is rejected for both the enum and the time record, and the earlier time survives the
      // failed call.
      assertThrows(NullPointerException.class, () -> error.setEtype(null));
      assertThrows(NullPointerException.class, () -> error.setTime(null));
      assertEquals(999999, error.getTime().getUsec());
    } finally {
      error.delete();
      time.delete();
    }
  }

  @Test
  void ringCopiesItsErrorsToAnotherRing() {
    ec_eringt ring = new ec_eringt();
    ec_eringt copy = new ec_eringt();
    try {
      ring.setHead((short) 64);
      // Tail reads back as -1 rather than 0xFFFF, so that field is signed.
      ring.setTail((short) -1);
      ring.getError().setSlave(7);
      ring.getError().setEtype(ec_err_type.EC_ERR_TYPE_EMERGENCY);
      assertEquals(64, ring.getHead());
      assertEquals(-1, ring.getTail());

      copy.setError(ring.getError());
      assertEquals(7, copy.getError().getSlave());
      assertSame(ec_err_type.EC_ERR_TYPE_EMERGENCY, copy.getError().getEtype());
    } finally {
      ring.delete();
      copy.delete();
    }
  }
}
