/*
 * Wraps a native struct reached through the address in swigCPtr; each getter and setter hands that
 * address and this object to a soemJNI native method, which reads or writes the field in native
 * memory. swigCMemOwn records whether this object must free the struct: the public constructor
 * allocates one and owns it, while the protected one wraps an existing address. delete frees an
 * owned struct once and zeroes the address, and finalize calls delete.
 */
package us.quadenia.soem.generated;

public class ec_eepromFMMUt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_eepromFMMUt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null address instead of failing here.
   */
  protected static long getCPtr(ec_eepromFMMUt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_eepromFMMUt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartpos(int value) {
    soemJNI.ec_eepromFMMUt_Startpos_set(swigCPtr, this, value);
  }

  public int getStartpos() {
    return soemJNI.ec_eepromFMMUt_Startpos_get(swigCPtr, this);
  }

  public void setNFMMU(short value) {
    soemJNI.ec_eepromFMMUt_nFMMU_set(swigCPtr, this, value);
  }

  public short getNFMMU() {
    return soemJNI.ec_eepromFMMUt_nFMMU_get(swigCPtr, this);
  }

  public void setFMMU0(short value) {
    soemJNI.ec_eepromFMMUt_FMMU0_set(swigCPtr, this, value);
  }

  public short getFMMU0() {
    return soemJNI.ec_eepromFMMUt_FMMU0_get(swigCPtr, this);
  }

  public void setFMMU1(short value) {
    soemJNI.ec_eepromFMMUt_FMMU1_set(swigCPtr, this, value);
  }

  public short getFMMU1() {
    return soemJNI.ec_eepromFMMUt_FMMU1_get(swigCPtr, this);
  }

  public void setFMMU2(short value) {
    soemJNI.ec_eepromFMMUt_FMMU2_set(swigCPtr, this, value);
  }

  public short getFMMU2() {
    return soemJNI.ec_eepromFMMUt_FMMU2_get(swigCPtr, this);
  }

  public void setFMMU3(short value) {
    soemJNI.ec_eepromFMMUt_FMMU3_set(swigCPtr, this, value);
  }

  public short getFMMU3() {
    return soemJNI.ec_eepromFMMUt_FMMU3_get(swigCPtr, this);
  }

  public ec_eepromFMMUt() {
    this(soemJNI.new_ec_eepromFMMUt(), true);
  }

}
