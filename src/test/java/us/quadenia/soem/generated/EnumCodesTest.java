/*
 * Checks that swigToEnum turns declared numeric codes into the matching constants of four
 * enum-like classes, whose toString gives the constant's name, and that codes without a constant
 * throw.
 */
package us.quadenia.soem.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumCodesTest {

  @Test
  void codesMapToConstantsByIndexAndByScan() {
    // assertSame holds because swigToEnum returns the shared constant instance rather than a new
    // object.
    assertSame(ec_err.EC_ERR_NOK, ec_err.swigToEnum(5));
    assertSame(ec_err_type.EC_ERR_TYPE_EMERGENCY, ec_err_type.swigToEnum(1));
    assertSame(ec_err_type.EC_ERR_TYPE_FOE_FILE_NOTFOUND, ec_err_type.swigToEnum(10));
    assertSame(ec_datatype.ECT_BIT1, ec_datatype.swigToEnum(48));
    assertSame(ec_ecmdtype.EC_ECMD_NOP, ec_ecmdtype.swigToEnum(0));
    assertSame(ec_ecmdtype.EC_ECMD_WRITE, ec_ecmdtype.swigToEnum(0x201));
    assertEquals("EC_ERR_NOK", ec_err.swigToEnum(5).toString());
    assertEquals("EC_ERR_TYPE_FOE_FILE_NOTFOUND", ec_err_type.swigToEnum(10).toString());
    assertEquals("ECT_BIT1", ec_datatype.swigToEnum(48).toString());
    assertEquals("EC_ECMD_WRITE", ec_ecmdtype.swigToEnum(0x201).toString());
  }

  @Test
  void undeclaredCodesThrow() {
    // Code 2 for error types, 14 for data types and -1 for commands have no constant here, so each
    // lookup throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ec_err_type.swigToEnum(2));
    assertThrows(IllegalArgumentException.class, () -> ec_datatype.swigToEnum(14));
    assertThrows(IllegalArgumentException.class, () -> ec_ecmdtype.swigToEnum(-1));
  }
}
