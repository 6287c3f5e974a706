/*
 * Defines four named command codes as final-class constants, each with a name and an int code.
 * swigValue, toString and swigToEnum map between constants, names and codes through the swigValues
 * table.
 */
package us.quadenia.soem.generated;

public final class ec_ecmdtype {
  public final static ec_ecmdtype EC_ECMD_NOP = new ec_ecmdtype("EC_ECMD_NOP", 0x00);
  public final static ec_ecmdtype EC_ECMD_READ = new ec_ecmdtype("EC_ECMD_READ", 0x100);
  public final static ec_ecmdtype EC_ECMD_WRITE = new ec_ecmdtype("EC_ECMD_WRITE", 0x201);
  public final static ec_ecmdtype EC_ECMD_RELOAD = new ec_ecmdtype("EC_ECMD_RELOAD", 0x300);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ec_ecmdtype swigToEnum(int swigValue) {
    // Only EC_ECMD_NOP (0) matches its own index. 0x100 (256) exceeds the table length of 4, so
    // the scan finds it at index 1. The value 1 passes the bounds check but fails the value check,
    // misses in the scan, and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ec_ecmdtype.class + " with value " + swigValue);
  }

  private ec_ecmdtype(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ec_ecmdtype(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ec_ecmdtype(String swigName, ec_ecmdtype swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ec_ecmdtype[] swigValues = { EC_ECMD_NOP, EC_ECMD_READ, EC_ECMD_WRITE, EC_ECMD_RELOAD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
