/*
 * Wraps a native header record with seven int fields, read and written one at a time through
 * soemJNI. The wrapper owns the record, and frees it, only when it was made by the public
 * constructor.
 */
package us.quadenia.soem.generated;

public class ec_etherheadert {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Ownership is taken as given. With cMemoryOwn false, delete only forgets the address.
   */
  protected ec_etherheadert(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_etherheadert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_etherheadert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDa0(int value) {
    // The wrapper is passed along with its address, which keeps it reachable for the length of the
    // native call, so finalize cannot free the record in the meantime.
    soemJNI.ec_etherheadert_da0_set(swigCPtr, this, value);
  }

  public int getDa0() {
    return soemJNI.ec_etherheadert_da0_get(swigCPtr, this);
  }

  public void setDa1(int value) {
    soemJNI.ec_etherheadert_da1_set(swigCPtr, this, value);
  }

  public int getDa1() {
    return soemJNI.ec_etherheadert_da1_get(swigCPtr, this);
  }

  public void setDa2(int value) {
    soemJNI.ec_etherheadert_da2_set(swigCPtr, this, value);
  }

  public int getDa2() {
    return soemJNI.ec_etherheadert_da2_get(swigCPtr, this);
  }

  public void setSa0(int value) {
    soemJNI.ec_etherheadert_sa0_set(swigCPtr, this, value);
  }

  public int getSa0() {
    return soemJNI.ec_etherheadert_sa0_get(swigCPtr, this);
  }

  public void setSa1(int value) {
    soemJNI.ec_etherheadert_sa1_set(swigCPtr, this, value);
  }

  public int getSa1() {
    return soemJNI.ec_etherheadert_sa1_get(swigCPtr, this);
  }

  public void setSa2(int value) {
    soemJNI.ec_etherheadert_sa2_set(swigCPtr, this, value);
  }

  public int getSa2() {
    return soemJNI.ec_etherheadert_sa2_get(swigCPtr, this);
  }

  public void setEtype(int value) {
    soemJNI.ec_etherheadert_etype_set(swigCPtr, this, value);
  }

  public int getEtype() {
    return soemJNI.ec_etherheadert_etype_get(swigCPtr, this);
  }

  public ec_etherheadert() {
    // Allocates a fresh native record and marks this wrapper as its owner.
    this(soemJNI.new_ec_etherheadert(), true);
  }

}
