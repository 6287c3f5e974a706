/*
 * Exposes the fields of a native struct, addressed by swigCPtr, through pairs of get and set
 * methods. Each one calls a soemJNI native accessor with that address and this object. The public
 * constructor allocates the struct and owns it; delete releases an owned struct and zeroes the
 * address, after which the accessors pass address 0.
 */
package us.quadenia.soem.generated;

public class ec_eepromSMt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere; with cMemoryOwn false, delete and finalize only drop the
   * address and never free the struct.
   */
  protected ec_eepromSMt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_eepromSMt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this object, so an owned struct left undeleted is
   * freed then.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_eepromSMt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartpos(int value) {
    soemJNI.ec_eepromSMt_Startpos_set(swigCPtr, this, value);
  }

  public int getStartpos() {
    return soemJNI.ec_eepromSMt_Startpos_get(swigCPtr, this);
  }

  public void setNSM(short value) {
    soemJNI.ec_eepromSMt_nSM_set(swigCPtr, this, value);
  }

  public short getNSM() {
    return soemJNI.ec_eepromSMt_nSM_get(swigCPtr, this);
  }

  public void setPhStart(int value) {
    soemJNI.ec_eepromSMt_PhStart_set(swigCPtr, this, value);
  }

  public int getPhStart() {
    return soemJNI.ec_eepromSMt_PhStart_get(swigCPtr, this);
  }

  public void setPlength(int value) {
    soemJNI.ec_eepromSMt_Plength_set(swigCPtr, this, value);
  }

  public int getPlength() {
    return soemJNI.ec_eepromSMt_Plength_get(swigCPtr, this);
  }

  public void setCreg(short value) {
    soemJNI.ec_eepromSMt_Creg_set(swigCPtr, this, value);
  }

  public short getCreg() {
    return soemJNI.ec_eepromSMt_Creg_get(swigCPtr, this);
  }

  public void setSreg(short value) {
    soemJNI.ec_eepromSMt_Sreg_set(swigCPtr, this, value);
  }

  public short getSreg() {
    return soemJNI.ec_eepromSMt_Sreg_get(swigCPtr, this);
  }

  public void setActivate(short value) {
    soemJNI.ec_eepromSMt_Activate_set(swigCPtr, this, value);
  }

  public short getActivate() {
    return soemJNI.ec_eepromSMt_Activate_get(swigCPtr, this);
  }

  public void setPDIctrl(short value) {
    soemJNI.ec_eepromSMt_PDIctrl_set(swigCPtr, this, value);
  }

  public short getPDIctrl() {
    return soemJNI.ec_eepromSMt_PDIctrl_get(swigCPtr, this);
  }

  /**
   * Passes true so this wrapper frees the newly allocated struct in delete.
   */
  public ec_eepromSMt() {
    this(soemJNI.new_ec_eepromSMt(), true);
  }

}
