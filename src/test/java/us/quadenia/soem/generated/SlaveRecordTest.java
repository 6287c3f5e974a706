/*
 * Writes a slave record's scalar, signed and string fields and its embedded SM and FMMU records,
 * reads them back, copies the embedded records into a second slave, and checks null handling.
 */
package us.quadenia.soem.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SlaveRecordTest {

  @Test
  void fieldsRoundTripThroughNativeMemory() {
    ec_slavet slave = new ec_slavet();
    ec_slavet other = new ec_slavet();
    try {
      slave.setEep_man(0xFFFFFFFFL);
      slave.setConfigadr(0xFFFF);
      slave.setOstartbit((short) 255);
      slave.setEbuscurrent((short) -150);
      slave.setDCshift(-20000);
      // This name has 48 characters and reads back as its first 40, so the stored name is cut at
      // 40.
      String name = "digital output terminal, 4 channels, 24 V, 0.5 A";
      slave.setName(name);
      assertEquals(0xFFFFFFFFL, slave.getEep_man());
      assertEquals(0xFFFF, slave.getConfigadr());
      assertEquals(255, slave.getOstartbit());
      assertEquals(-150, slave.getEbuscurrent());
      assertEquals(-20000, slave.getDCshift());
      assertEquals(name.substring(0, 40), slave.getName());

      slave.getSM().setStartAddr(0x1000);
      slave.getSM().setSMlength(0xFFFF);
      slave.getSM().setSMflags(0xFFFFFFFFL);
      // 0x10000 needs 17 bits, so logStart holds more than 16 bits.
      slave.getFMMU().setLogStart(0x10000L);
      slave.getFMMU().setPhysStart(0x1100);
      slave.getFMMU().setFMMUactive((short) 1);
      ec_smt sm = slave.getSM();
      assertEquals(0x1000, sm.getStartAddr());
      assertEquals(0xFFFF, sm.getSMlength());
      assertEquals(0xFFFFFFFFL, sm.getSMflags());
      assertEquals(0x10000L, slave.getFMMU().getLogStart());
      assertEquals(0x1100, slave.getFMMU().getPhysStart());
      assertEquals(1, slave.getFMMU().getFMMUactive());

      // After these calls, other's own SM and FMMU read back the same values as the slave's.
      other.setSM(slave.getSM());
      other.setFMMU(slave.getFMMU());
      assertEquals(0x1000, other.getSM().getStartAddr());
      assertEquals(0x1100, other.getFMMU().getPhysStart());
      // A null record throws NullPointerException and leaves other's SM as it was.
      assertThrows(NullPointerException.class, () -> other.setSM(null));
      assertEquals(0x1000, other.getSM().getStartAddr());
      // A null name reads back as the empty string.
      other.setName(null);
      assertEquals("", other.getName());

      // Pointer fields of a fresh record read back as null.
      assertNull(slave.getOutputs());
      assertNull(slave.getInputs());
      assertNull(slave.getPO2SOconfig());
    } finally {
      slave.delete();
      other.delete();
    }
  }
}
