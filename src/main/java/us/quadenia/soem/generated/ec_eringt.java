package us.quadenia.soem.generated;

/**
 * The head and tail are shorts, matching the native field width.
 */
public class ec_eringt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_eringt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_eringt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_eringt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHead(short value) {
    soemJNI.ec_eringt_head_set(swigCPtr, this, value);
  }

  public short getHead() {
    return soemJNI.ec_eringt_head_get(swigCPtr, this);
  }

  public void setTail(short value) {
    soemJNI.ec_eringt_tail_set(swigCPtr, this, value);
  }

  public short getTail() {
    return soemJNI.ec_eringt_tail_get(swigCPtr, this);
  }

  public void setError(ec_errort value) {
    // The Java object is passed along with its address, which keeps it reachable during the native
    // call. The native side copies from that address, and a null value throws NullPointerException.
    soemJNI.ec_eringt_Error_set(swigCPtr, this, ec_errort.getCPtr(value), value);
  }

  public ec_errort getError() {
    long cPtr = soemJNI.ec_eringt_Error_get(swigCPtr, this);
    // The result is a non-owning view into this ring's memory and becomes invalid after this ring
    // is deleted.
    return (cPtr == 0) ? null : new ec_errort(cPtr, false);
  }

  public ec_eringt() {
    this(soemJNI.new_ec_eringt(), true);
  }

}
