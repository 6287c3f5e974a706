/*
 * Wraps one native struct through an address and an ownership flag, with the same delete and
 * finalize lifetime rules as ec_slavet; instances either come from the public constructor, which
 * owns them, or from ec_slavet.getSM as views that don't.
 */
package us.quadenia.soem.generated;

public class ec_smt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_smt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by ec_slavet.setSM to obtain the raw address to pass on.
   */
  protected static long getCPtr(ec_smt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_smt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartAddr(int value) {
    soemJNI.ec_smt_StartAddr_set(swigCPtr, this, value);
  }

  public int getStartAddr() {
    return soemJNI.ec_smt_StartAddr_get(swigCPtr, this);
  }

  public void setSMlength(int value) {
    soemJNI.ec_smt_SMlength_set(swigCPtr, this, value);
  }

  public int getSMlength() {
    return soemJNI.ec_smt_SMlength_get(swigCPtr, this);
  }

  public void setSMflags(long value) {
    soemJNI.ec_smt_SMflags_set(swigCPtr, this, value);
  }

  public long getSMflags() {
    return soemJNI.ec_smt_SMflags_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it, so delete frees it.
   */
  public ec_smt() {
    this(soemJNI.new_ec_smt(), true);
  }

}
