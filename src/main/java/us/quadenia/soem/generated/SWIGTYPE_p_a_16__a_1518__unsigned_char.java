/*
 * Holds a native address under this type name without owning it; there is no delete, and getCPtr
 * maps null to 0.
 */
package us.quadenia.soem.generated;

public class SWIGTYPE_p_a_16__a_1518__unsigned_char {
  private transient long swigCPtr;

  protected SWIGTYPE_p_a_16__a_1518__unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_16__a_1518__unsigned_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_16__a_1518__unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
