/*
 * Represents a fixed set of named integer codes as final-class constants, each pairing a name with
 * an int code. toString gives the name, swigValue gives the code, and swigToEnum turns a code back
 * into its constant through the swigValues table. The private constructors set the code and keep
 * the static counter swigNext one past the last code assigned, so a constant given only a name
 * would take the next number. Codes here have gaps: 1 to 13, 15 to 17, 21, 22, 27 and 48 to 55.
 */
package us.quadenia.soem.generated;

public final class ec_datatype {
  public final static ec_datatype ECT_BOOLEAN = new ec_datatype("ECT_BOOLEAN", 1);
  public final static ec_datatype ECT_INTEGER8 = new ec_datatype("ECT_INTEGER8", 2);
  public final static ec_datatype ECT_INTEGER16 = new ec_datatype("ECT_INTEGER16", 3);
  public final static ec_datatype ECT_INTEGER32 = new ec_datatype("ECT_INTEGER32", 4);
  public final static ec_datatype ECT_UNSIGNED8 = new ec_datatype("ECT_UNSIGNED8", 5);
  public final static ec_datatype ECT_UNSIGNED16 = new ec_datatype("ECT_UNSIGNED16", 6);
  public final static ec_datatype ECT_UNSIGNED32 = new ec_datatype("ECT_UNSIGNED32", 7);
  public final static ec_datatype ECT_REAL32 = new ec_datatype("ECT_REAL32", 8);
  public final static ec_datatype ECT_VISIBLE_STRING = new ec_datatype("ECT_VISIBLE_STRING", 9);
  public final static ec_datatype ECT_OCTET_STRING = new ec_datatype("ECT_OCTET_STRING", 10);
  public final static ec_datatype ECT_UNICODE_STRING = new ec_datatype("ECT_UNICODE_STRING", 11);
  public final static ec_datatype ECT_TIME_OF_DAY = new ec_datatype("ECT_TIME_OF_DAY", 12);
  public final static ec_datatype ECT_TIME_DIFFERENCE = new ec_datatype("ECT_TIME_DIFFERENCE", 13);
  public final static ec_datatype ECT_DOMAIN = new ec_datatype("ECT_DOMAIN", 15);
  public final static ec_datatype ECT_INTEGER24 = new ec_datatype("ECT_INTEGER24", 16);
  public final static ec_datatype ECT_REAL64 = new ec_datatype("ECT_REAL64", 17);
  public final static ec_datatype ECT_INTEGER64 = new ec_datatype("ECT_INTEGER64", 21);
  public final static ec_datatype ECT_UNSIGNED24 = new ec_datatype("ECT_UNSIGNED24", 22);
  public final static ec_datatype ECT_UNSIGNED64 = new ec_datatype("ECT_UNSIGNED64", 27);
  public final static ec_datatype ECT_BIT1 = new ec_datatype("ECT_BIT1", 48);
  public final static ec_datatype ECT_BIT2 = new ec_datatype("ECT_BIT2", 49);
  public final static ec_datatype ECT_BIT3 = new ec_datatype("ECT_BIT3", 50);
  public final static ec_datatype ECT_BIT4 = new ec_datatype("ECT_BIT4", 51);
  public final static ec_datatype ECT_BIT5 = new ec_datatype("ECT_BIT5", 52);
  public final static ec_datatype ECT_BIT6 = new ec_datatype("ECT_BIT6", 53);
  public final static ec_datatype ECT_BIT7 = new ec_datatype("ECT_BIT7", 54);
  public final static ec_datatype ECT_BIT8 = new ec_datatype("ECT_BIT8", 55);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ec_datatype swigToEnum(int swigValue) {
    // The array index is tried first and used only if that slot holds the same value. Here values
    // start at 1 and skip numbers, so no constant sits at its own index; e.g. 5 indexes
    // ECT_UNSIGNED16 (6), which fails the check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan over all 27 entries. For example, 48 is past the table length, so the
    // scan returns ECT_BIT1 from index 19. A code with no constant, such as 14, fails both paths
    // and reaches the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ec_datatype.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as its code and advances the counter by one.
   */
  private ec_datatype(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps swigNext one above the explicit code; after ECT_BIT8 (55) it holds 56.
   */
  private ec_datatype(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares the code of an existing constant, giving two names for one number, and continues
   * numbering after it.
   */
  private ec_datatype(String swigName, ec_datatype swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum. Its index order follows declaration order, not the codes, so the
   * direct-index check only helps where a code equals its position.
   */
  private static ec_datatype[] swigValues = { ECT_BOOLEAN, ECT_INTEGER8, ECT_INTEGER16, ECT_INTEGER32, ECT_UNSIGNED8, ECT_UNSIGNED16, ECT_UNSIGNED32, ECT_REAL32, ECT_VISIBLE_STRING, ECT_OCTET_STRING, ECT_UNICODE_STRING, ECT_TIME_OF_DAY, ECT_TIME_DIFFERENCE, ECT_DOMAIN, ECT_INTEGER24, ECT_REAL64, ECT_INTEGER64, ECT_UNSIGNED24, ECT_UNSIGNED64, ECT_BIT1, ECT_BIT2, ECT_BIT3, ECT_BIT4, ECT_BIT5, ECT_BIT6, ECT_BIT7, ECT_BIT8 };
  /**
   * Static fields initialize in textual order, so all constants above are already built when this
   * resets the counter to 0; their codes are unaffected.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
