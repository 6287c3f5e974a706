/*
 * Wraps a native time record through a raw address, with every getter and setter handing that
 * address to the native methods. The public constructor allocates the record and marks it owned,
 * and delete or finalize frees it.
 */
package us.quadenia.soem.generated;

/**
 * Java view of a native time stamp: seconds and microseconds, both unsigned 32-bit, so held as long.
 */
public class ec_timet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_timet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_timet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address after, so a second
   * call, or finalize after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_timet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSec(long value) {
    soemJNI.ec_timet_sec_set(swigCPtr, this, value);
  }

  public long getSec() {
    return soemJNI.ec_timet_sec_get(swigCPtr, this);
  }

  public void setUsec(long value) {
    soemJNI.ec_timet_usec_set(swigCPtr, this, value);
  }

  public long getUsec() {
    return soemJNI.ec_timet_usec_get(swigCPtr, this);
  }

  public ec_timet() {
    this(soemJNI.new_ec_timet(), true);
  }

}
