/*
 * Allocates two slave records, an error record and a time stamp in native memory, fills them
 * through setters, prints the values read back through getters, and releases all four in a finally
 * block. Setters on the view returned by getSM write into the terminal record itself, so the later
 * getSM call reads back the values set through sm.
 */
import us.quadenia.soem.generated.ec_datatype;
import us.quadenia.soem.generated.ec_err_type;
import us.quadenia.soem.generated.ec_errort;
import us.quadenia.soem.generated.ec_slavet;
import us.quadenia.soem.generated.ec_smt;
import us.quadenia.soem.generated.ec_timet;

/**
 * Fills two slave records and an error record in native memory, prints them read back, and frees
 * them.
 */
public class Example {
  public static void main(String[] args) {
    ec_slavet coupler = new ec_slavet();
    ec_slavet terminal = new ec_slavet();
    ec_errort error = new ec_errort();
    ec_timet time = new ec_timet();
    try {
      coupler.setName("bus coupler");
      coupler.setConfigadr(0x1001);
      coupler.setEep_man(0x00000A5BL);
      terminal.setName("digital output terminal");
      terminal.setConfigadr(0x1002);
      terminal.setEep_man(0x00000A5BL);
      ec_smt sm = terminal.getSM();
      sm.setStartAddr(0x0F00);
      sm.setSMlength(1);
      sm.setSMflags(0x00090044L);

      // Whole seconds since the epoch: 12,345 ms gives 12, and with usec 250000 the %06d format
      // prints 12.250000.
      time.setSec(System.currentTimeMillis() / 1000);
      time.setUsec(250000);
      error.setTime(time);
      error.setSlave(2);
      error.setIndex(0x7000);
      error.setEtype(ec_err_type.EC_ERR_TYPE_SDO_ERROR);
      error.setAbortCode(0x06020000);

      for (ec_slavet slave : new ec_slavet[] {coupler, terminal}) {
        System.out.printf("slave %s: address 0x%04X, vendor 0x%08X%n",
            slave.getName(), slave.getConfigadr(), slave.getEep_man());
      }
      ec_smt first = terminal.getSM();
      System.out.printf("terminal SM0: start 0x%04X, length %d, flags 0x%08X%n",
          first.getStartAddr(), first.getSMlength(), first.getSMflags());
      System.out.printf("error: time %d.%06d, slave %d, index 0x%04X, %s, abort code 0x%08X%n",
          error.getTime().getSec(), error.getTime().getUsec(), error.getSlave(), error.getIndex(),
          error.getEtype(), error.getAbortCode());
      // swigToEnum maps a numeric code to its constant; a code with no constant throws
      // IllegalArgumentException.
      System.out.println("data type 7: " + ec_datatype.swigToEnum(7));
    } finally {
      // Each record came from its public constructor and owns its memory, so each delete frees it
      // once.
      time.delete();
      error.delete();
      terminal.delete();
      coupler.delete();
    }
  }
}
