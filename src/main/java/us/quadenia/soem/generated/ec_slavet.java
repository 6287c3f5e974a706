/*
 * Wraps one native struct by holding its address and an ownership flag, and every accessor reads
 * or writes one field of that struct live through a static native call on soemJNI. The public
 * constructor allocates a struct and owns it, while delete, or finalize when the wrapper is
 * collected, frees it once and then zeroes the address. Scalar fields move as Java int, short or
 * long values. Pointer, struct and function fields come back as fresh non-owning wrappers, or null
 * when the native address is 0. Setters for those fields pass the address taken from the
 * argument's wrapper.
 */
package us.quadenia.soem.generated;

public class ec_slavet {
  /**
   * Address of the native struct this wrapper reads and writes, or 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native struct; delete checks it
   * before releasing memory, so a wrapper built with false never frees anything.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing address and ownership as given and allocates nothing; the public constructor
   * passes true together with a freshly allocated struct.
   */
  protected ec_slavet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so pointer setters given null store a null pointer natively instead of
   * throwing.
   */
  protected static long getCPtr(ec_slavet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned struct that was never deleted explicitly; finalize
   * runs on the finalizer thread, which is why delete is synchronized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are no-ops. An owned wrapper holding a nonzero address frees it, clears the flag
   * and sets the address to 0, so a second call sees 0 and returns. A non-owning wrapper skips the
   * free and only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so no later path through delete can release
        // the same struct a second time.
        swigCMemOwn = false;
        soemJNI.delete_ec_slavet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this alongside the raw address so the wrapper stays reachable for the
   * whole native call, and finalize cannot free the struct while the field is being touched. No
   * range check happens in Java; the value goes straight to the native side.
   */
  public void setState(int value) {
    soemJNI.ec_slavet_state_set(swigCPtr, this, value);
  }

  /**
   * Each getter reads the native field afresh with no caching, so a change made by native code
   * shows up on the next call.
   */
  public int getState() {
    return soemJNI.ec_slavet_state_get(swigCPtr, this);
  }

  public void setALstatuscode(int value) {
    soemJNI.ec_slavet_ALstatuscode_set(swigCPtr, this, value);
  }

  public int getALstatuscode() {
    return soemJNI.ec_slavet_ALstatuscode_get(swigCPtr, this);
  }

  public void setConfigadr(int value) {
    soemJNI.ec_slavet_configadr_set(swigCPtr, this, value);
  }

  public int getConfigadr() {
    return soemJNI.ec_slavet_configadr_get(swigCPtr, this);
  }

  public void setAliasadr(int value) {
    soemJNI.ec_slavet_aliasadr_set(swigCPtr, this, value);
  }

  public int getAliasadr() {
    return soemJNI.ec_slavet_aliasadr_get(swigCPtr, this);
  }

  /**
   * Some fields travel as Java long rather than int or short; here too the value crosses to the
   * native side with no check in Java.
   */
  public void setEep_man(long value) {
    soemJNI.ec_slavet_eep_man_set(swigCPtr, this, value);
  }

  public long getEep_man() {
    return soemJNI.ec_slavet_eep_man_get(swigCPtr, this);
  }

  public void setEep_id(long value) {
    soemJNI.ec_slavet_eep_id_set(swigCPtr, this, value);
  }

  public long getEep_id() {
    return soemJNI.ec_slavet_eep_id_get(swigCPtr, this);
  }

  public void setEep_rev(long value) {
    soemJNI.ec_slavet_eep_rev_set(swigCPtr, this, value);
  }

  public long getEep_rev() {
    return soemJNI.ec_slavet_eep_rev_get(swigCPtr, this);
  }

  public void setItype(int value) {
    soemJNI.ec_slavet_Itype_set(swigCPtr, this, value);
  }

  public int getItype() {
    return soemJNI.ec_slavet_Itype_get(swigCPtr, this);
  }

  public void setDtype(int value) {
    soemJNI.ec_slavet_Dtype_set(swigCPtr, this, value);
  }

  public int getDtype() {
    return soemJNI.ec_slavet_Dtype_get(swigCPtr, this);
  }

  public void setObits(int value) {
    soemJNI.ec_slavet_Obits_set(swigCPtr, this, value);
  }

  public int getObits() {
    return soemJNI.ec_slavet_Obits_get(swigCPtr, this);
  }

  public void setObytes(long value) {
    soemJNI.ec_slavet_Obytes_set(swigCPtr, this, value);
  }

  public long getObytes() {
    return soemJNI.ec_slavet_Obytes_get(swigCPtr, this);
  }

  /**
   * Only the address held by the given wrapper reaches the native setter; the wrapper object
   * itself is not kept by this struct.
   */
  public void setOutputs(SWIGTYPE_p_unsigned_char value) {
    soemJNI.ec_slavet_outputs_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Builds a new wrapper with ownership false on every call, so two calls give two distinct Java
   * objects for the same address, and deleting either one frees nothing. A native address of 0
   * gives null instead of an empty wrapper.
   */
  public SWIGTYPE_p_unsigned_char getOutputs() {
    long cPtr = soemJNI.ec_slavet_outputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setOstartbit(short value) {
    soemJNI.ec_slavet_Ostartbit_set(swigCPtr, this, value);
  }

  public short getOstartbit() {
    return soemJNI.ec_slavet_Ostartbit_get(swigCPtr, this);
  }

  public void setIbits(int value) {
    soemJNI.ec_slavet_Ibits_set(swigCPtr, this, value);
  }

  public int getIbits() {
    return soemJNI.ec_slavet_Ibits_get(swigCPtr, this);
  }

  public void setIbytes(long value) {
    soemJNI.ec_slavet_Ibytes_set(swigCPtr, this, value);
  }

  public long getIbytes() {
    return soemJNI.ec_slavet_Ibytes_get(swigCPtr, this);
  }

  /**
   * Stores the address from the given wrapper into the field, like setOutputs.
   */
  public void setInputs(SWIGTYPE_p_unsigned_char value) {
    soemJNI.ec_slavet_inputs_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns a non-owning view or null, following the same rule as getOutputs.
   */
  public SWIGTYPE_p_unsigned_char getInputs() {
    long cPtr = soemJNI.ec_slavet_inputs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setIstartbit(short value) {
    soemJNI.ec_slavet_Istartbit_set(swigCPtr, this, value);
  }

  public short getIstartbit() {
    return soemJNI.ec_slavet_Istartbit_get(swigCPtr, this);
  }

  public void setSM(ec_smt value) {
    // The wrapper itself is passed along with its address so the argument stays reachable during
    // the call. A null value throws NullPointerException.
    soemJNI.ec_slavet_SM_set(swigCPtr, this, ec_smt.getCPtr(value), value);
  }

  /**
   * The returned ec_smt wrapper holds only a raw address and no reference to this ec_slavet, so it
   * does not keep this wrapper reachable; its delete never frees memory because ownership is
   * false.
   */
  public ec_smt getSM() {
    long cPtr = soemJNI.ec_slavet_SM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ec_smt(cPtr, false);
  }

  /**
   * Pointer field set through an opaque handle; only its address is passed to the native side.
   */
  public void setSMtype(SWIGTYPE_p_unsigned_char value) {
    soemJNI.ec_slavet_SMtype_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getSMtype() {
    long cPtr = soemJNI.ec_slavet_SMtype_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Passes the address and the wrapper together, the same way setSM does.
   */
  public void setFMMU(ec_fmmut value) {
    soemJNI.ec_slavet_FMMU_set(swigCPtr, this, ec_fmmut.getCPtr(value), value);
  }

  /**
   * Returns a new non-owning ec_fmmut on each call, or null when the native address is 0.
   */
  public ec_fmmut getFMMU() {
    long cPtr = soemJNI.ec_slavet_FMMU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ec_fmmut(cPtr, false);
  }

  public void setFMMU0func(short value) {
    soemJNI.ec_slavet_FMMU0func_set(swigCPtr, this, value);
  }

  public short getFMMU0func() {
    return soemJNI.ec_slavet_FMMU0func_get(swigCPtr, this);
  }

  public void setFMMU1func(short value) {
    soemJNI.ec_slavet_FMMU1func_set(swigCPtr, this, value);
  }

  public short getFMMU1func() {
    return soemJNI.ec_slavet_FMMU1func_get(swigCPtr, this);
  }

  public void setFMMU2func(short value) {
    soemJNI.ec_slavet_FMMU2func_set(swigCPtr, this, value);
  }

  public short getFMMU2func() {
    return soemJNI.ec_slavet_FMMU2func_get(swigCPtr, this);
  }

  public void setFMMU3func(short value) {
    soemJNI.ec_slavet_FMMU3func_set(swigCPtr, this, value);
  }

  public short getFMMU3func() {
    return soemJNI.ec_slavet_FMMU3func_get(swigCPtr, this);
  }

  public void setMbx_l(int value) {
    soemJNI.ec_slavet_mbx_l_set(swigCPtr, this, value);
  }

  public int getMbx_l() {
    return soemJNI.ec_slavet_mbx_l_get(swigCPtr, this);
  }

  public void setMbx_wo(int value) {
    soemJNI.ec_slavet_mbx_wo_set(swigCPtr, this, value);
  }

  public int getMbx_wo() {
    return soemJNI.ec_slavet_mbx_wo_get(swigCPtr, this);
  }

  public void setMbx_rl(int value) {
    soemJNI.ec_slavet_mbx_rl_set(swigCPtr, this, value);
  }

  public int getMbx_rl() {
    return soemJNI.ec_slavet_mbx_rl_get(swigCPtr, this);
  }

  public void setMbx_ro(int value) {
    soemJNI.ec_slavet_mbx_ro_set(swigCPtr, this, value);
  }

  public int getMbx_ro() {
    return soemJNI.ec_slavet_mbx_ro_get(swigCPtr, this);
  }

  public void setMbx_proto(int value) {
    soemJNI.ec_slavet_mbx_proto_set(swigCPtr, this, value);
  }

  public int getMbx_proto() {
    return soemJNI.ec_slavet_mbx_proto_get(swigCPtr, this);
  }

  public void setMbx_cnt(short value) {
    soemJNI.ec_slavet_mbx_cnt_set(swigCPtr, this, value);
  }

  public short getMbx_cnt() {
    return soemJNI.ec_slavet_mbx_cnt_get(swigCPtr, this);
  }

  public void setHasdc(short value) {
    soemJNI.ec_slavet_hasdc_set(swigCPtr, this, value);
  }

  public short getHasdc() {
    return soemJNI.ec_slavet_hasdc_get(swigCPtr, this);
  }

  public void setPtype(short value) {
    soemJNI.ec_slavet_ptype_set(swigCPtr, this, value);
  }

  public short getPtype() {
    return soemJNI.ec_slavet_ptype_get(swigCPtr, this);
  }

  public void setTopology(short value) {
    soemJNI.ec_slavet_topology_set(swigCPtr, this, value);
  }

  public short getTopology() {
    return soemJNI.ec_slavet_topology_get(swigCPtr, this);
  }

  public void setActiveports(short value) {
    soemJNI.ec_slavet_activeports_set(swigCPtr, this, value);
  }

  public short getActiveports() {
    return soemJNI.ec_slavet_activeports_get(swigCPtr, this);
  }

  public void setConsumedports(short value) {
    soemJNI.ec_slavet_consumedports_set(swigCPtr, this, value);
  }

  public short getConsumedports() {
    return soemJNI.ec_slavet_consumedports_get(swigCPtr, this);
  }

  public void setParent(int value) {
    soemJNI.ec_slavet_parent_set(swigCPtr, this, value);
  }

  public int getParent() {
    return soemJNI.ec_slavet_parent_get(swigCPtr, this);
  }

  public void setParentport(short value) {
    soemJNI.ec_slavet_parentport_set(swigCPtr, this, value);
  }

  public short getParentport() {
    return soemJNI.ec_slavet_parentport_get(swigCPtr, this);
  }

  public void setEntryport(short value) {
    soemJNI.ec_slavet_entryport_set(swigCPtr, this, value);
  }

  public short getEntryport() {
    return soemJNI.ec_slavet_entryport_get(swigCPtr, this);
  }

  public void setDCrtA(int value) {
    soemJNI.ec_slavet_DCrtA_set(swigCPtr, this, value);
  }

  public int getDCrtA() {
    return soemJNI.ec_slavet_DCrtA_get(swigCPtr, this);
  }

  public void setDCrtB(int value) {
    soemJNI.ec_slavet_DCrtB_set(swigCPtr, this, value);
  }

  public int getDCrtB() {
    return soemJNI.ec_slavet_DCrtB_get(swigCPtr, this);
  }

  public void setDCrtC(int value) {
    soemJNI.ec_slavet_DCrtC_set(swigCPtr, this, value);
  }

  public int getDCrtC() {
    return soemJNI.ec_slavet_DCrtC_get(swigCPtr, this);
  }

  public void setDCrtD(int value) {
    soemJNI.ec_slavet_DCrtD_set(swigCPtr, this, value);
  }

  public int getDCrtD() {
    return soemJNI.ec_slavet_DCrtD_get(swigCPtr, this);
  }

  public void setPdelay(int value) {
    soemJNI.ec_slavet_pdelay_set(swigCPtr, this, value);
  }

  public int getPdelay() {
    return soemJNI.ec_slavet_pdelay_get(swigCPtr, this);
  }

  public void setDCnext(int value) {
    soemJNI.ec_slavet_DCnext_set(swigCPtr, this, value);
  }

  public int getDCnext() {
    return soemJNI.ec_slavet_DCnext_get(swigCPtr, this);
  }

  public void setDCprevious(int value) {
    soemJNI.ec_slavet_DCprevious_set(swigCPtr, this, value);
  }

  public int getDCprevious() {
    return soemJNI.ec_slavet_DCprevious_get(swigCPtr, this);
  }

  public void setDCcycle(int value) {
    soemJNI.ec_slavet_DCcycle_set(swigCPtr, this, value);
  }

  public int getDCcycle() {
    return soemJNI.ec_slavet_DCcycle_get(swigCPtr, this);
  }

  public void setDCshift(int value) {
    soemJNI.ec_slavet_DCshift_set(swigCPtr, this, value);
  }

  public int getDCshift() {
    return soemJNI.ec_slavet_DCshift_get(swigCPtr, this);
  }

  public void setDCactive(short value) {
    soemJNI.ec_slavet_DCactive_set(swigCPtr, this, value);
  }

  public short getDCactive() {
    return soemJNI.ec_slavet_DCactive_get(swigCPtr, this);
  }

  public void setConfigindex(int value) {
    soemJNI.ec_slavet_configindex_set(swigCPtr, this, value);
  }

  public int getConfigindex() {
    return soemJNI.ec_slavet_configindex_get(swigCPtr, this);
  }

  public void setSIIindex(int value) {
    soemJNI.ec_slavet_SIIindex_set(swigCPtr, this, value);
  }

  public int getSIIindex() {
    return soemJNI.ec_slavet_SIIindex_get(swigCPtr, this);
  }

  public void setEep_8byte(short value) {
    soemJNI.ec_slavet_eep_8byte_set(swigCPtr, this, value);
  }

  public short getEep_8byte() {
    return soemJNI.ec_slavet_eep_8byte_get(swigCPtr, this);
  }

  public void setEep_pdi(short value) {
    soemJNI.ec_slavet_eep_pdi_set(swigCPtr, this, value);
  }

  public short getEep_pdi() {
    return soemJNI.ec_slavet_eep_pdi_get(swigCPtr, this);
  }

  public void setCoEdetails(short value) {
    soemJNI.ec_slavet_CoEdetails_set(swigCPtr, this, value);
  }

  public short getCoEdetails() {
    return soemJNI.ec_slavet_CoEdetails_get(swigCPtr, this);
  }

  public void setFoEdetails(short value) {
    soemJNI.ec_slavet_FoEdetails_set(swigCPtr, this, value);
  }

  public short getFoEdetails() {
    return soemJNI.ec_slavet_FoEdetails_get(swigCPtr, this);
  }

  public void setEoEdetails(short value) {
    soemJNI.ec_slavet_EoEdetails_set(swigCPtr, this, value);
  }

  public short getEoEdetails() {
    return soemJNI.ec_slavet_EoEdetails_get(swigCPtr, this);
  }

  public void setSoEdetails(short value) {
    soemJNI.ec_slavet_SoEdetails_set(swigCPtr, this, value);
  }

  public short getSoEdetails() {
    return soemJNI.ec_slavet_SoEdetails_get(swigCPtr, this);
  }

  public void setEbuscurrent(short value) {
    soemJNI.ec_slavet_Ebuscurrent_set(swigCPtr, this, value);
  }

  public short getEbuscurrent() {
    return soemJNI.ec_slavet_Ebuscurrent_get(swigCPtr, this);
  }

  public void setBlockLRW(short value) {
    soemJNI.ec_slavet_blockLRW_set(swigCPtr, this, value);
  }

  public short getBlockLRW() {
    return soemJNI.ec_slavet_blockLRW_get(swigCPtr, this);
  }

  public void setGroup(short value) {
    soemJNI.ec_slavet_group_set(swigCPtr, this, value);
  }

  public short getGroup() {
    return soemJNI.ec_slavet_group_get(swigCPtr, this);
  }

  public void setFMMUunused(short value) {
    soemJNI.ec_slavet_FMMUunused_set(swigCPtr, this, value);
  }

  public short getFMMUunused() {
    return soemJNI.ec_slavet_FMMUunused_get(swigCPtr, this);
  }

  public void setIslost(short value) {
    soemJNI.ec_slavet_islost_set(swigCPtr, this, value);
  }

  public short getIslost() {
    return soemJNI.ec_slavet_islost_get(swigCPtr, this);
  }

  /**
   * Takes an opaque function handle and stores its address in the field; Java code is not called
   * through it by anything in this class.
   */
  public void setPO2SOconfig(SWIGTYPE_p_f_unsigned_short__int value) {
    soemJNI.ec_slavet_PO2SOconfig_set(swigCPtr, this, SWIGTYPE_p_f_unsigned_short__int.getCPtr(value));
  }

  /**
   * Wraps the stored function address in a new non-owning handle, or returns null when the field
   * holds 0.
   */
  public SWIGTYPE_p_f_unsigned_short__int getPO2SOconfig() {
    long cPtr = soemJNI.ec_slavet_PO2SOconfig_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_unsigned_short__int(cPtr, false);
  }

  /**
   * Same as setPO2SOconfig, but uses a different handle type, so the two function fields cannot be
   * swapped by mistake in Java.
   */
  public void setPO2SOconfigx(SWIGTYPE_p_f_p_struct_ecx_context_unsigned_short__int value) {
    soemJNI.ec_slavet_PO2SOconfigx_set(swigCPtr, this, SWIGTYPE_p_f_p_struct_ecx_context_unsigned_short__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_ecx_context_unsigned_short__int getPO2SOconfigx() {
    long cPtr = soemJNI.ec_slavet_PO2SOconfigx_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_ecx_context_unsigned_short__int(cPtr, false);
  }

  /**
   * Hands the Java String to the native setter; the conversion to native characters and any limit
   * on length are handled on the native side.
   */
  public void setName(String value) {
    soemJNI.ec_slavet_name_set(swigCPtr, this, value);
  }

  /**
   * Returns a new Java String built from the native field on each call.
   */
  public String getName() {
    return soemJNI.ec_slavet_name_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and marks this wrapper as its owner; calling delete when done
   * frees it promptly instead of waiting for finalization.
   */
  public ec_slavet() {
    this(soemJNI.new_ec_slavet(), true);
  }

}
