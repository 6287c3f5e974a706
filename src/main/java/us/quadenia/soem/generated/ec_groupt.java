/*
 * Wraps a native group record, with each field reached through its own soemJNI call. The record
 * holds byte counts and a logical start address, pointers to output and input buffers, segment
 * bookkeeping, and the outputsWKC and inputsWKC counts. Buffer and segment pointers come back as
 * non-owning pointer wrappers, so deleting those wrappers releases nothing. The group record
 * itself is freed only by delete or finalize on a wrapper built by the public constructor.
 */
package us.quadenia.soem.generated;

public class ec_groupt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ec_groupt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ec_groupt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct itself only; the buffers that inputs and outputs point to are not released
   * here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        soemJNI.delete_ec_groupt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLogstartaddr(long value) {
    soemJNI.ec_groupt_logstartaddr_set(swigCPtr, this, value);
  }

  public long getLogstartaddr() {
    return soemJNI.ec_groupt_logstartaddr_get(swigCPtr, this);
  }

  /**
   * Obytes and Ibytes are separate fields from the buffer pointers, so keeping each count
   * consistent with its buffer is left to the caller.
   */
  public void setObytes(long value) {
    soemJNI.ec_groupt_Obytes_set(swigCPtr, this, value);
  }

  public long getObytes() {
    return soemJNI.ec_groupt_Obytes_get(swigCPtr, this);
  }

  public void setOutputs(SWIGTYPE_p_unsigned_char value) {
    // Only the wrapper's address is passed, with no change to who owns the buffer. Null is passed
    // as 0.
    soemJNI.ec_groupt_outputs_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getOutputs() {
    long cPtr = soemJNI.ec_groupt_outputs_get(swigCPtr, this);
    // A fresh non-owning wrapper is made on each call, so two calls return different objects for
    // the same address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setIbytes(long value) {
    soemJNI.ec_groupt_Ibytes_set(swigCPtr, this, value);
  }

  public long getIbytes() {
    return soemJNI.ec_groupt_Ibytes_get(swigCPtr, this);
  }

  public void setInputs(SWIGTYPE_p_unsigned_char value) {
    soemJNI.ec_groupt_inputs_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getInputs() {
    long cPtr = soemJNI.ec_groupt_inputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setHasdc(short value) {
    soemJNI.ec_groupt_hasdc_set(swigCPtr, this, value);
  }

  public short getHasdc() {
    return soemJNI.ec_groupt_hasdc_get(swigCPtr, this);
  }

  public void setDCnext(int value) {
    soemJNI.ec_groupt_DCnext_set(swigCPtr, this, value);
  }

  public int getDCnext() {
    return soemJNI.ec_groupt_DCnext_get(swigCPtr, this);
  }

  public void setEbuscurrent(short value) {
    soemJNI.ec_groupt_Ebuscurrent_set(swigCPtr, this, value);
  }

  public short getEbuscurrent() {
    return soemJNI.ec_groupt_Ebuscurrent_get(swigCPtr, this);
  }

  public void setBlockLRW(short value) {
    soemJNI.ec_groupt_blockLRW_set(swigCPtr, this, value);
  }

  public short getBlockLRW() {
    return soemJNI.ec_groupt_blockLRW_get(swigCPtr, this);
  }

  public void setNsegments(int value) {
    soemJNI.ec_groupt_nsegments_set(swigCPtr, this, value);
  }

  public int getNsegments() {
    return soemJNI.ec_groupt_nsegments_get(swigCPtr, this);
  }

  /**
   * Isegment and Ioffset are plain ints here, with no range check against nsegments.
   */
  public void setIsegment(int value) {
    soemJNI.ec_groupt_Isegment_set(swigCPtr, this, value);
  }

  public int getIsegment() {
    return soemJNI.ec_groupt_Isegment_get(swigCPtr, this);
  }

  public void setIoffset(int value) {
    soemJNI.ec_groupt_Ioffset_set(swigCPtr, this, value);
  }

  public int getIoffset() {
    return soemJNI.ec_groupt_Ioffset_get(swigCPtr, this);
  }

  public void setOutputsWKC(int value) {
    soemJNI.ec_groupt_outputsWKC_set(swigCPtr, this, value);
  }

  public int getOutputsWKC() {
    return soemJNI.ec_groupt_outputsWKC_get(swigCPtr, this);
  }

  public void setInputsWKC(int value) {
    soemJNI.ec_groupt_inputsWKC_set(swigCPtr, this, value);
  }

  public int getInputsWKC() {
    return soemJNI.ec_groupt_inputsWKC_get(swigCPtr, this);
  }

  public void setDocheckstate(short value) {
    soemJNI.ec_groupt_docheckstate_set(swigCPtr, this, value);
  }

  public short getDocheckstate() {
    return soemJNI.ec_groupt_docheckstate_get(swigCPtr, this);
  }

  public void setIOsegment(SWIGTYPE_p_unsigned_int value) {
    soemJNI.ec_groupt_IOsegment_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getIOsegment() {
    // Like the buffer getters, this returns null for address 0 and otherwise a wrapper that owns
    // nothing.
    long cPtr = soemJNI.ec_groupt_IOsegment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public ec_groupt() {
    // Owns the new record, so calling delete on this instance frees it.
    this(soemJNI.new_ec_groupt(), true);
  }

}
