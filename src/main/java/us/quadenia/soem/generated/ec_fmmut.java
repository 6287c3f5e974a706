/*
 * Wraps one native record holding logical and physical start positions, a length, bit positions, a
 * type and an active flag. Each field is read or written directly in native memory through
 * soemJNI, so no value is cached on the Java side. Owned records are freed by delete or finalize,
 * while records wrapped through the protected constructor are left to their owner.
 */
package us.quadenia.soem.generated;

public class ec_fmmut {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_fmmut(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so callers can pass an absent wrapper without a check here.
   */
  protected static long getCPtr(ec_fmmut obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and the finalizer cannot both free the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_fmmut(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * LogStart is carried as a long. Values outside the native field's range are not checked in
   * Java.
   */
  public void setLogStart(long value) {
    soemJNI.ec_fmmut_LogStart_set(swigCPtr, this, value);
  }

  public long getLogStart() {
    return soemJNI.ec_fmmut_LogStart_get(swigCPtr, this);
  }

  public void setLogLength(int value) {
    soemJNI.ec_fmmut_LogLength_set(swigCPtr, this, value);
  }

  public int getLogLength() {
    return soemJNI.ec_fmmut_LogLength_get(swigCPtr, this);
  }

  public void setLogStartbit(short value) {
    soemJNI.ec_fmmut_LogStartbit_set(swigCPtr, this, value);
  }

  public short getLogStartbit() {
    return soemJNI.ec_fmmut_LogStartbit_get(swigCPtr, this);
  }

  public void setLogEndbit(short value) {
    soemJNI.ec_fmmut_LogEndbit_set(swigCPtr, this, value);
  }

  public short getLogEndbit() {
    return soemJNI.ec_fmmut_LogEndbit_get(swigCPtr, this);
  }

  public void setPhysStart(int value) {
    soemJNI.ec_fmmut_PhysStart_set(swigCPtr, this, value);
  }

  public int getPhysStart() {
    return soemJNI.ec_fmmut_PhysStart_get(swigCPtr, this);
  }

  public void setPhysStartBit(short value) {
    soemJNI.ec_fmmut_PhysStartBit_set(swigCPtr, this, value);
  }

  public short getPhysStartBit() {
    return soemJNI.ec_fmmut_PhysStartBit_get(swigCPtr, this);
  }

  public void setFMMUtype(short value) {
    soemJNI.ec_fmmut_FMMUtype_set(swigCPtr, this, value);
  }

  public short getFMMUtype() {
    return soemJNI.ec_fmmut_FMMUtype_get(swigCPtr, this);
  }

  public void setFMMUactive(short value) {
    soemJNI.ec_fmmut_FMMUactive_set(swigCPtr, this, value);
  }

  public short getFMMUactive() {
    return soemJNI.ec_fmmut_FMMUactive_get(swigCPtr, this);
  }

  public void setUnused1(short value) {
    soemJNI.ec_fmmut_unused1_set(swigCPtr, this, value);
  }

  public short getUnused1() {
    return soemJNI.ec_fmmut_unused1_get(swigCPtr, this);
  }

  public void setUnused2(int value) {
    soemJNI.ec_fmmut_unused2_set(swigCPtr, this, value);
  }

  public int getUnused2() {
    return soemJNI.ec_fmmut_unused2_get(swigCPtr, this);
  }

  public ec_fmmut() {
    // A wrapper from this constructor owns its record, unlike one built through the protected
    // constructor with cMemoryOwn false.
    this(soemJNI.new_ec_fmmut(), true);
  }

}
