/*
 * Holds a native struct by address, with integer fields read and written through soemJNI native
 * calls. The four array-like fields are exchanged as SWIGTYPE_p_unsigned_short handles, which
 * carry only an address: setters pass the handle's address, and getters wrap the returned address
 * without ownership.
 */
package us.quadenia.soem.generated;

public class ec_eepromPDOt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_eepromPDOt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_eepromPDOt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later call, including one from finalize,
   * cannot free the struct twice. synchronized keeps two threads from both passing the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_eepromPDOt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartpos(int value) {
    soemJNI.ec_eepromPDOt_Startpos_set(swigCPtr, this, value);
  }

  public int getStartpos() {
    return soemJNI.ec_eepromPDOt_Startpos_get(swigCPtr, this);
  }

  public void setLength(int value) {
    soemJNI.ec_eepromPDOt_Length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return soemJNI.ec_eepromPDOt_Length_get(swigCPtr, this);
  }

  public void setNPDO(int value) {
    soemJNI.ec_eepromPDOt_nPDO_set(swigCPtr, this, value);
  }

  public int getNPDO() {
    return soemJNI.ec_eepromPDOt_nPDO_get(swigCPtr, this);
  }

  public void setIndex(SWIGTYPE_p_unsigned_short value) {
    // getCPtr gives 0 for a null handle, so the native setter receives a null address.
    soemJNI.ec_eepromPDOt_Index_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getIndex() {
    long cPtr = soemJNI.ec_eepromPDOt_Index_get(swigCPtr, this);
    // The returned handle is built with ownership false, so discarding or deleting it never frees
    // the memory it points to; a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setSyncM(SWIGTYPE_p_unsigned_short value) {
    soemJNI.ec_eepromPDOt_SyncM_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getSyncM() {
    long cPtr = soemJNI.ec_eepromPDOt_SyncM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setBitSize(SWIGTYPE_p_unsigned_short value) {
    soemJNI.ec_eepromPDOt_BitSize_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getBitSize() {
    long cPtr = soemJNI.ec_eepromPDOt_BitSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setSMbitsize(SWIGTYPE_p_unsigned_short value) {
    soemJNI.ec_eepromPDOt_SMbitsize_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getSMbitsize() {
    long cPtr = soemJNI.ec_eepromPDOt_SMbitsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public ec_eepromPDOt() {
    this(soemJNI.new_ec_eepromPDOt(), true);
  }

}
