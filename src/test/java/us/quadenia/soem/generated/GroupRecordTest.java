/*
 * Round-trips the group record's counters through native memory and checks that its outputs field
 * stores a pointer, not a copy of the data.
 */
package us.quadenia.soem.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class GroupRecordTest {

  @Test
  void countersAndPointersRoundTrip() {
    ec_groupt group = new ec_groupt();
    ec_slavet slave = new ec_slavet();
    try {
      group.setLogstartaddr(0xFFFFFFFFL);
      group.setObytes(12);
      group.setIbytes(34);
      group.setNsegments(2);
      group.setOutputsWKC(0xFFFF);
      group.setInputsWKC(1);
      // ebuscurrent is signed, so -300 survives, while logstartaddr and outputsWKC keep their
      // unsigned maxima.
      group.setEbuscurrent((short) -300);
      assertEquals(0xFFFFFFFFL, group.getLogstartaddr());
      assertEquals(12, group.getObytes());
      assertEquals(34, group.getIbytes());
      assertEquals(2, group.getNsegments());
      assertEquals(0xFFFF, group.getOutputsWKC());
      assertEquals(1, group.getInputsWKC());
      assertEquals(-300, group.getEbuscurrent());

      // Pointing outputs at the slave's SMtype array stores only its address, which reads back
      // unchanged; setting null stores zero, read back as null.
      group.setOutputs(slave.getSMtype());
      assertEquals(SWIGTYPE_p_unsigned_char.getCPtr(slave.getSMtype()),
          SWIGTYPE_p_unsigned_char.getCPtr(group.getOutputs()));
      group.setOutputs(null);
      assertNull(group.getOutputs());
    } finally {
      group.delete();
      slave.delete();
    }
  }
}
