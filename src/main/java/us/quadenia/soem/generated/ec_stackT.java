/*
 * Wraps a native struct whose fields are all pointer-typed, so each getter wraps the address it
 * gets back in a new non-owning opaque handle, or returns null for 0. Each setter passes only the
 * address held by the given handle. The delete and finalize lifetime rules match ec_slavet: memory
 * is freed only when this wrapper allocated it.
 */
package us.quadenia.soem.generated;

public class ec_stackT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_stackT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_stackT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_stackT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the handle's address in the field; the handle object itself is not retained.
   */
  public void setSock(SWIGTYPE_p_int value) {
    soemJNI.ec_stackT_sock_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  /**
   * Returns a new handle on each call with ownership false, so delete on it never frees native
   * memory.
   */
  public SWIGTYPE_p_int getSock() {
    long cPtr = soemJNI.ec_stackT_sock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setTxbuf(SWIGTYPE_p_a_16__a_1518__unsigned_char value) {
    soemJNI.ec_stackT_txbuf_set(swigCPtr, this, SWIGTYPE_p_a_16__a_1518__unsigned_char.getCPtr(value));
  }

  /**
   * The returned handle exposes no accessors of its own here; it serves to carry the address back
   * into other native calls.
   */
  public SWIGTYPE_p_a_16__a_1518__unsigned_char getTxbuf() {
    long cPtr = soemJNI.ec_stackT_txbuf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_16__a_1518__unsigned_char(cPtr, false);
  }

  /**
   * Several fields share one handle type, so the type alone doesn't stop a handle read from one
   * field being stored into another.
   */
  public void setTxbuflength(SWIGTYPE_p_a_16__int value) {
    soemJNI.ec_stackT_txbuflength_set(swigCPtr, this, SWIGTYPE_p_a_16__int.getCPtr(value));
  }

  public SWIGTYPE_p_a_16__int getTxbuflength() {
    long cPtr = soemJNI.ec_stackT_txbuflength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_16__int(cPtr, false);
  }

  public void setTempbuf(SWIGTYPE_p_a_1518__unsigned_char value) {
    soemJNI.ec_stackT_tempbuf_set(swigCPtr, this, SWIGTYPE_p_a_1518__unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_a_1518__unsigned_char getTempbuf() {
    long cPtr = soemJNI.ec_stackT_tempbuf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_1518__unsigned_char(cPtr, false);
  }

  /**
   * Stores an address in the same way as setTxbuf, using the same handle type.
   */
  public void setRxbuf(SWIGTYPE_p_a_16__a_1518__unsigned_char value) {
    soemJNI.ec_stackT_rxbuf_set(swigCPtr, this, SWIGTYPE_p_a_16__a_1518__unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_a_16__a_1518__unsigned_char getRxbuf() {
    long cPtr = soemJNI.ec_stackT_rxbuf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_16__a_1518__unsigned_char(cPtr, false);
  }

  public void setRxbufstat(SWIGTYPE_p_a_16__int value) {
    soemJNI.ec_stackT_rxbufstat_set(swigCPtr, this, SWIGTYPE_p_a_16__int.getCPtr(value));
  }

  public SWIGTYPE_p_a_16__int getRxbufstat() {
    long cPtr = soemJNI.ec_stackT_rxbufstat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_16__int(cPtr, false);
  }

  public void setRxsa(SWIGTYPE_p_a_16__int value) {
    soemJNI.ec_stackT_rxsa_set(swigCPtr, this, SWIGTYPE_p_a_16__int.getCPtr(value));
  }

  public SWIGTYPE_p_a_16__int getRxsa() {
    long cPtr = soemJNI.ec_stackT_rxsa_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_16__int(cPtr, false);
  }

  /**
   * Allocates a new native struct and marks this wrapper as its owner, so delete or finalize frees
   * it.
   */
  public ec_stackT() {
    this(soemJNI.new_ec_stackT(), true);
  }

}
