/*
 * Checks that deleting a view obtained from getSM leaves the owning slave record intact, and that
 * a second delete of the owner does nothing.
 */
package us.quadenia.soem.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OwnershipTest {

  @Test
  void deleteFreesOnceAndViewsFreeNothing() {
    ec_slavet slave = new ec_slavet();
    slave.setConfigadr(0x1001);
    ec_smt view = slave.getSM();
    view.setStartAddr(0x1800);
    view.delete();
    assertEquals(0, ec_smt.getCPtr(view));
    assertEquals(0x1800, slave.getSM().getStartAddr());
    assertEquals(0x1001, slave.getConfigadr());

    slave.delete();
    assertEquals(0, ec_slavet.getCPtr(slave));
    slave.delete();
  }
}
