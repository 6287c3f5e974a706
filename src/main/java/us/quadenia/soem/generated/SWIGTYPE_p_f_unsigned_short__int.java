/*
 * Wraps a native address under this type name without owning it; it has no delete, and getCPtr
 * gives 0 for null.
 */
package us.quadenia.soem.generated;

public class SWIGTYPE_p_f_unsigned_short__int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_unsigned_short__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_unsigned_short__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_unsigned_short__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
