/*
 * Wraps a native record with pushed and pulled counts and three pointer fields, idx, data and
 * length, each accessed through soemJNI. The pointer getters return non-owning wrappers. The
 * struct itself is owned only when it was created by the public constructor.
 */
package us.quadenia.soem.generated;

public class ec_idxstackT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_idxstackT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_idxstackT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_idxstackT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPushed(short value) {
    soemJNI.ec_idxstackT_pushed_set(swigCPtr, this, value);
  }

  /**
   * No Java copy is kept, so each call reads the current native value.
   */
  public short getPushed() {
    return soemJNI.ec_idxstackT_pushed_get(swigCPtr, this);
  }

  public void setPulled(short value) {
    soemJNI.ec_idxstackT_pulled_set(swigCPtr, this, value);
  }

  public short getPulled() {
    return soemJNI.ec_idxstackT_pulled_get(swigCPtr, this);
  }

  /**
   * The EC_MAXBUF entries at the address are copied; null throws NullPointerException.
   */
  public void setIdx(SWIGTYPE_p_unsigned_char value) {
    soemJNI.ec_idxstackT_idx_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getIdx() {
    long cPtr = soemJNI.ec_idxstackT_idx_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setData(SWIGTYPE_p_p_void value) {
    // The data field is a pointer to pointers. Only the address is passed, and nothing is copied
    // in Java.
    soemJNI.ec_idxstackT_data_set(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getData() {
    long cPtr = soemJNI.ec_idxstackT_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public void setLength(SWIGTYPE_p_unsigned_short value) {
    soemJNI.ec_idxstackT_length_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getLength() {
    long cPtr = soemJNI.ec_idxstackT_length_get(swigCPtr, this);
    // Returns null when the native pointer is 0, and otherwise a wrapper that owns nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public ec_idxstackT() {
    this(soemJNI.new_ec_idxstackT(), true);
  }

}
