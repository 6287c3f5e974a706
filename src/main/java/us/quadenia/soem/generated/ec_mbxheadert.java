/*
 * Wraps a native header record with length, address, priority and mbxtype fields, each read or
 * written in native memory through soemJNI. delete frees the record only when this wrapper owns
 * it.
 */
package us.quadenia.soem.generated;

public class ec_mbxheadert {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_mbxheadert(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null rather than throwing.
   */
  protected static long getCPtr(ec_mbxheadert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless, because the address is zeroed after the first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_mbxheadert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLength(int value) {
    soemJNI.ec_mbxheadert_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return soemJNI.ec_mbxheadert_length_get(swigCPtr, this);
  }

  public void setAddress(int value) {
    soemJNI.ec_mbxheadert_address_set(swigCPtr, this, value);
  }

  public int getAddress() {
    return soemJNI.ec_mbxheadert_address_get(swigCPtr, this);
  }

  public void setPriority(short value) {
    soemJNI.ec_mbxheadert_priority_set(swigCPtr, this, value);
  }

  public short getPriority() {
    return soemJNI.ec_mbxheadert_priority_get(swigCPtr, this);
  }

  public void setMbxtype(short value) {
    soemJNI.ec_mbxheadert_mbxtype_set(swigCPtr, this, value);
  }

  public short getMbxtype() {
    return soemJNI.ec_mbxheadert_mbxtype_get(swigCPtr, this);
  }

  public ec_mbxheadert() {
    // The new record is owned by this wrapper, so it is freed when delete or finalize runs.
    this(soemJNI.new_ec_mbxheadert(), true);
  }

}
