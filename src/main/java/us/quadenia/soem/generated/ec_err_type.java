/*
 * Typed constants for error kinds, each pairing a name with a fixed integer that is exchanged with
 * native code through swigValue and turned back into a constant by swigToEnum. Instances come only
 * from the private constructors, so constants can be compared by identity. toString yields the
 * constant's name.
 */
package us.quadenia.soem.generated;

public final class ec_err_type {
  public final static ec_err_type EC_ERR_TYPE_SDO_ERROR = new ec_err_type("EC_ERR_TYPE_SDO_ERROR", 0);
  public final static ec_err_type EC_ERR_TYPE_EMERGENCY = new ec_err_type("EC_ERR_TYPE_EMERGENCY", 1);
  public final static ec_err_type EC_ERR_TYPE_PACKET_ERROR = new ec_err_type("EC_ERR_TYPE_PACKET_ERROR", 3);
  public final static ec_err_type EC_ERR_TYPE_SDOINFO_ERROR = new ec_err_type("EC_ERR_TYPE_SDOINFO_ERROR", 4);
  public final static ec_err_type EC_ERR_TYPE_FOE_ERROR = new ec_err_type("EC_ERR_TYPE_FOE_ERROR", 5);
  public final static ec_err_type EC_ERR_TYPE_FOE_BUF2SMALL = new ec_err_type("EC_ERR_TYPE_FOE_BUF2SMALL", 6);
  public final static ec_err_type EC_ERR_TYPE_FOE_PACKETNUMBER = new ec_err_type("EC_ERR_TYPE_FOE_PACKETNUMBER", 7);
  public final static ec_err_type EC_ERR_TYPE_SOE_ERROR = new ec_err_type("EC_ERR_TYPE_SOE_ERROR", 8);
  public final static ec_err_type EC_ERR_TYPE_MBX_ERROR = new ec_err_type("EC_ERR_TYPE_MBX_ERROR", 9);
  public final static ec_err_type EC_ERR_TYPE_FOE_FILE_NOTFOUND = new ec_err_type("EC_ERR_TYPE_FOE_FILE_NOTFOUND", 10);
  public final static ec_err_type EC_ERR_TYPE_EOE_INVALID_RX_DATA = new ec_err_type("EC_ERR_TYPE_EOE_INVALID_RX_DATA", 11);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at index swigValue first, then scans every entry. No constant has value
   * 2, so from index 2 on each slot holds index+1. Values 0 and 1 hit the fast path. Value 3
   * misses it, because slot 3 holds 4, and the scan finds slot 2. Value 11 skips the fast path
   * because it equals the array length, and the scan finds slot 10. Value 2 matches nothing and
   * throws.
   */
  public static ec_err_type swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ec_err_type.class + " with value " + swigValue);
  }

  private ec_err_type(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ec_err_type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ec_err_type(String swigName, ec_err_type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in ascending value order, and declared after the constants, so every entry refers to an
   * instance that already exists.
   */
  private static ec_err_type[] swigValues = { EC_ERR_TYPE_SDO_ERROR, EC_ERR_TYPE_EMERGENCY, EC_ERR_TYPE_PACKET_ERROR, EC_ERR_TYPE_SDOINFO_ERROR, EC_ERR_TYPE_FOE_ERROR, EC_ERR_TYPE_FOE_BUF2SMALL, EC_ERR_TYPE_FOE_PACKETNUMBER, EC_ERR_TYPE_SOE_ERROR, EC_ERR_TYPE_MBX_ERROR, EC_ERR_TYPE_FOE_FILE_NOTFOUND, EC_ERR_TYPE_EOE_INVALID_RX_DATA };
  /**
   * Java runs static initializers in textual order, so this reset to 0 happens after the
   * constants' constructors have written the field.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
