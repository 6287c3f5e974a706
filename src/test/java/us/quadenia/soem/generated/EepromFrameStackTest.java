/*
 * Round-trips values through the setters and getters of EEPROM, frame-header and stack records
 * held in native memory, and checks where embedded arrays and pointers lie by comparing raw
 * addresses. Each test allocates owned records with their public constructors and deletes them in
 * a finally block.
 */
package us.quadenia.soem.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EepromFrameStackTest {

  @Test
  void eepromRecordsRoundTrip() {
    ec_eepromSMt sm = new ec_eepromSMt();
    ec_eepromFMMUt fmmu = new ec_eepromFMMUt();
    ec_eepromPDOt pdo = new ec_eepromPDOt();
    try {
      // Values at the top of each unsigned field's range, such as 0xFFFF and 255, read back
      // unchanged, so the getters return them widened rather than sign-extended.
      sm.setStartpos(0xFFFF);
      sm.setNSM((short) 255);
      sm.setPhStart(0x1000);
      sm.setPDIctrl((short) 0x80);
      fmmu.setNFMMU((short) 3);
      fmmu.setFMMU3((short) 255);
      pdo.setStartpos(0x40);
      pdo.setNPDO(0xFFFF);
      assertEquals(0xFFFF, sm.getStartpos());
      assertEquals(255, sm.getNSM());
      assertEquals(0x1000, sm.getPhStart());
      assertEquals(0x80, sm.getPDIctrl());
      assertEquals(3, fmmu.getNFMMU());
      assertEquals(255, fmmu.getFMMU3());
      assertEquals(0x40, pdo.getStartpos());
      assertEquals(0xFFFF, pdo.getNPDO());

      // The arrays lie inside the record, one after another: 0x200 entries of two bytes each.
      long index = SWIGTYPE_p_unsigned_short.getCPtr(pdo.getIndex());
      // The first embedded array begins 6 bytes past the record's own address, and each later
      // array sits a further 0x400 bytes on.
      assertEquals(ec_eepromPDOt.getCPtr(pdo) + 6, index);
      assertEquals(index + 0x400, SWIGTYPE_p_unsigned_short.getCPtr(pdo.getSyncM()));
      assertEquals(index + 0x800, SWIGTYPE_p_unsigned_short.getCPtr(pdo.getBitSize()));
      assertEquals(index + 0xC00, SWIGTYPE_p_unsigned_short.getCPtr(pdo.getSMbitsize()));
    } finally {
      sm.delete();
      fmmu.delete();
      pdo.delete();
    }
  }

  @Test
  void frameHeadersRoundTrip() {
    ec_etherheadert ether = new ec_etherheadert();
    ec_mbxheadert mbx = new ec_mbxheadert();
    try {
      ether.setDa0(0xFFFF);
      ether.setSa2(0x0102);
      ether.setEtype(0x88A4);
      mbx.setLength(0xFFFF);
      mbx.setAddress(0x1001);
      mbx.setPriority((short) 255);
      mbx.setMbxtype((short) 3);
      assertEquals(0xFFFF, ether.getDa0());
      assertEquals(0x0102, ether.getSa2());
      assertEquals(0x88A4, ether.getEtype());
      assertEquals(0xFFFF, mbx.getLength());
      assertEquals(0x1001, mbx.getAddress());
      assertEquals(255, mbx.getPriority());
      assertEquals(3, mbx.getMbxtype());
    } finally {
      ether.delete();
      mbx.delete();
    }
  }

  @Test
  void bufferStacksHoldPointersAndCounters() {
    ec_stackT stack = new ec_stackT();
    ec_idxstackT idx = new ec_idxstackT();
    try {
      // A freshly constructed stack is expected to hold zero pointers, which the getters return as
      // null.
      assertNull(stack.getSock());
      assertNull(stack.getTxbuf());
      assertNull(stack.getTxbuflength());
      assertNull(stack.getTempbuf());
      assertNull(stack.getRxbuf());
      assertNull(stack.getRxbufstat());
      assertNull(stack.getRxsa());
      long address = ec_idxstackT.getCPtr(idx);
      // Any address serves as rxbuf because only the pointer value is stored; the false argument
      // is ignored by that constructor, and the handle owns nothing.
      stack.setRxbuf(new SWIGTYPE_p_a_16__a_1518__unsigned_char(address, false));
      assertEquals(address, SWIGTYPE_p_a_16__a_1518__unsigned_char.getCPtr(stack.getRxbuf()));

      idx.setPushed((short) 255);
      idx.setPulled((short) 15);
      assertEquals(255, idx.getPushed());
      assertEquals(15, idx.getPulled());
      // The idx array begins 2 bytes past the record's address.
      assertEquals(address + 2, SWIGTYPE_p_unsigned_char.getCPtr(idx.getIdx()));
      assertNotNull(idx.getData());
      assertNotNull(idx.getLength());
    } finally {
      stack.delete();
      idx.delete();
    }
  }
}
