/*
 * Declares six named result codes as final-class constants and maps between them and their int
 * codes with swigValue, toString and swigToEnum.
 */
package us.quadenia.soem.generated;

public final class ec_err {
  public final static ec_err EC_ERR_OK = new ec_err("EC_ERR_OK", 0);
  /**
   * Gets its code from swigNext, which EC_ERR_OK left at 1. The chain gives ALREADY_INITIALIZED 1,
   * NOT_INITIALIZED 2, TIMEOUT 3, NO_SLAVES 4 and NOK 5, so every code equals its index and
   * swigToEnum's direct lookup hits.
   */
  public final static ec_err EC_ERR_ALREADY_INITIALIZED = new ec_err("EC_ERR_ALREADY_INITIALIZED");
  public final static ec_err EC_ERR_NOT_INITIALIZED = new ec_err("EC_ERR_NOT_INITIALIZED");
  public final static ec_err EC_ERR_TIMEOUT = new ec_err("EC_ERR_TIMEOUT");
  public final static ec_err EC_ERR_NO_SLAVES = new ec_err("EC_ERR_NO_SLAVES");
  public final static ec_err EC_ERR_NOK = new ec_err("EC_ERR_NOK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ec_err swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ec_err.class + " with value " + swigValue);
  }

  private ec_err(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ec_err(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ec_err(String swigName, ec_err swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ec_err[] swigValues = { EC_ERR_OK, EC_ERR_ALREADY_INITIALIZED, EC_ERR_NOT_INITIALIZED, EC_ERR_TIMEOUT, EC_ERR_NO_SLAVES, EC_ERR_NOK };
  /**
   * Runs after the constants, since static initializers go in textual order. The counting above
   * started from the default 0, and this reset leaves their codes as they are.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
