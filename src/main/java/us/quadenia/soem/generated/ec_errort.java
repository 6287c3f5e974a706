/*
 * Holds one native error record behind a raw address and exposes its fields through getter and
 * setter pairs, each of which calls into soemJNI. The public constructor allocates a record that
 * the wrapper owns, while the protected one wraps an address owned elsewhere. delete frees only
 * owned memory and then zeroes the address, and finalize calls delete, after which the accessors
 * pass address 0 to native code.
 */
package us.quadenia.soem.generated;

public class ec_errort {
  /**
   * Native address of the record, which becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_errort(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_errort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call, such as a later finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_errort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTime(ec_timet value) {
    // A null value is sent as address 0 through getCPtr.
    soemJNI.ec_errort_Time_set(swigCPtr, this, ec_timet.getCPtr(value), value);
  }

  public ec_timet getTime() {
    long cPtr = soemJNI.ec_errort_Time_get(swigCPtr, this);
    // The returned wrapper does not own the embedded time, so deleting it frees nothing. Address 0
    // yields null.
    return (cPtr == 0) ? null : new ec_timet(cPtr, false);
  }

  public void setSignal(short value) {
    soemJNI.ec_errort_Signal_set(swigCPtr, this, value);
  }

  public short getSignal() {
    return soemJNI.ec_errort_Signal_get(swigCPtr, this);
  }

  public void setSlave(int value) {
    soemJNI.ec_errort_Slave_set(swigCPtr, this, value);
  }

  public int getSlave() {
    return soemJNI.ec_errort_Slave_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    soemJNI.ec_errort_Index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return soemJNI.ec_errort_Index_get(swigCPtr, this);
  }

  public void setSubIdx(short value) {
    soemJNI.ec_errort_SubIdx_set(swigCPtr, this, value);
  }

  public short getSubIdx() {
    return soemJNI.ec_errort_SubIdx_get(swigCPtr, this);
  }

  public void setEtype(ec_err_type value) {
    // A null value throws NullPointerException here, before the native call.
    soemJNI.ec_errort_Etype_set(swigCPtr, this, value.swigValue());
  }

  public ec_err_type getEtype() {
    // The stored integer is turned back into a constant. A number that matches no constant, such
    // as 2, throws IllegalArgumentException.
    return ec_err_type.swigToEnum(soemJNI.ec_errort_Etype_get(swigCPtr, this));
  }

  public void setAbortCode(int value) {
    soemJNI.ec_errort_AbortCode_set(swigCPtr, this, value);
  }

  public int getAbortCode() {
    return soemJNI.ec_errort_AbortCode_get(swigCPtr, this);
  }

  public void setErrorCode(int value) {
    soemJNI.ec_errort_ErrorCode_set(swigCPtr, this, value);
  }

  public int getErrorCode() {
    return soemJNI.ec_errort_ErrorCode_get(swigCPtr, this);
  }

  public void setErrorReg(short value) {
    soemJNI.ec_errort_ErrorReg_set(swigCPtr, this, value);
  }

  public short getErrorReg() {
    return soemJNI.ec_errort_ErrorReg_get(swigCPtr, this);
  }

  public void setB1(short value) {
    soemJNI.ec_errort_b1_set(swigCPtr, this, value);
  }

  public short getB1() {
    return soemJNI.ec_errort_b1_get(swigCPtr, this);
  }

  public void setW1(int value) {
    soemJNI.ec_errort_w1_set(swigCPtr, this, value);
  }

  public int getW1() {
    return soemJNI.ec_errort_w1_get(swigCPtr, this);
  }

  public void setW2(int value) {
    soemJNI.ec_errort_w2_set(swigCPtr, this, value);
  }

  public int getW2() {
    return soemJNI.ec_errort_w2_get(swigCPtr, this);
  }

  public ec_errort() {
    this(soemJNI.new_ec_errort(), true);
  }

}
