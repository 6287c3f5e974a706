/*
 * Stand-in for SOEM's headers (Simple Open EtherCAT Master), which no registry reachable here
 * serves. It holds only the types that the Java bindings wrap: the integer typedefs, the sizes of
 * the arrays, the enums and the structs, with their fields in the order of the wrapper classes.
 * It has no functions, so nothing here talks to a network or a device.
 */
#ifndef ETHERCAT_STUB_H
#define ETHERCAT_STUB_H

#include <stdint.h>

typedef uint8_t boolean;
typedef int16_t int16;
typedef int32_t int32;
typedef uint8_t uint8;
typedef uint16_t uint16;
typedef uint32_t uint32;

#define EC_MAXBUF 16
#define EC_BUFSIZE 1518
#define EC_MAXSM 8
#define EC_MAXFMMU 4
#define EC_MAXNAME 40
#define EC_MAXEEPDO 0x200
#define EC_MAXELIST 64
#define EC_MAXIOSEGMENTS 64

typedef uint8 ec_bufT[EC_BUFSIZE];

typedef enum
{
  EC_ERR_OK = 0,
  EC_ERR_ALREADY_INITIALIZED,
  EC_ERR_NOT_INITIALIZED,
  EC_ERR_TIMEOUT,
  EC_ERR_NO_SLAVES,
  EC_ERR_NOK
} ec_err;

typedef enum
{
  EC_ERR_TYPE_SDO_ERROR = 0,
  EC_ERR_TYPE_EMERGENCY = 1,
  EC_ERR_TYPE_PACKET_ERROR = 3,
  EC_ERR_TYPE_SDOINFO_ERROR = 4,
  EC_ERR_TYPE_FOE_ERROR = 5,
  EC_ERR_TYPE_FOE_BUF2SMALL = 6,
  EC_ERR_TYPE_FOE_PACKETNUMBER = 7,
  EC_ERR_TYPE_SOE_ERROR = 8,
  EC_ERR_TYPE_MBX_ERROR = 9,
  EC_ERR_TYPE_FOE_FILE_NOTFOUND = 10,
  EC_ERR_TYPE_EOE_INVALID_RX_DATA = 11
} ec_err_type;

typedef enum
{
  ECT_BOOLEAN = 1,
  ECT_INTEGER8 = 2,
  ECT_INTEGER16 = 3,
  ECT_INTEGER32 = 4,
  ECT_UNSIGNED8 = 5,
  ECT_UNSIGNED16 = 6,
  ECT_UNSIGNED32 = 7,
  ECT_REAL32 = 8,
  ECT_VISIBLE_STRING = 9,
  ECT_OCTET_STRING = 10,
  ECT_UNICODE_STRING = 11,
  ECT_TIME_OF_DAY = 12,
  ECT_TIME_DIFFERENCE = 13,
  ECT_DOMAIN = 15,
  ECT_INTEGER24 = 16,
  ECT_REAL64 = 17,
  ECT_INTEGER64 = 21,
  ECT_UNSIGNED24 = 22,
  ECT_UNSIGNED64 = 27,
  ECT_BIT1 = 48,
  ECT_BIT2 = 49,
  ECT_BIT3 = 50,
  ECT_BIT4 = 51,
  ECT_BIT5 = 52,
  ECT_BIT6 = 53,
  ECT_BIT7 = 54,
  ECT_BIT8 = 55
} ec_datatype;

typedef enum
{
  EC_ECMD_NOP = 0x00,
  EC_ECMD_READ = 0x100,
  EC_ECMD_WRITE = 0x201,
  EC_ECMD_RELOAD = 0x300
} ec_ecmdtype;

typedef struct
{
  uint32 sec;
  uint32 usec;
} ec_timet;

typedef struct
{
  uint16 StartAddr;
  uint16 SMlength;
  uint32 SMflags;
} ec_smt;

typedef struct
{
  uint32 LogStart;
  uint16 LogLength;
  uint8 LogStartbit;
  uint8 LogEndbit;
  uint16 PhysStart;
  uint8 PhysStartBit;
  uint8 FMMUtype;
  uint8 FMMUactive;
  uint8 unused1;
  uint16 unused2;
} ec_fmmut;

struct ecx_context;

typedef struct
{
  uint16 state;
  uint16 ALstatuscode;
  uint16 configadr;
  uint16 aliasadr;
  uint32 eep_man;
  uint32 eep_id;
  uint32 eep_rev;
  uint16 Itype;
  uint16 Dtype;
  uint16 Obits;
  uint32 Obytes;
  uint8 *outputs;
  uint8 Ostartbit;
  uint16 Ibits;
  uint32 Ibytes;
  uint8 *inputs;
  uint8 Istartbit;
  ec_smt SM[EC_MAXSM];
  uint8 SMtype[EC_MAXSM];
  ec_fmmut FMMU[EC_MAXFMMU];
  uint8 FMMU0func;
  uint8 FMMU1func;
  uint8 FMMU2func;
  uint8 FMMU3func;
  uint16 mbx_l;
  uint16 mbx_wo;
  uint16 mbx_rl;
  uint16 mbx_ro;
  uint16 mbx_proto;
  uint8 mbx_cnt;
  boolean hasdc;
  uint8 ptype;
  uint8 topology;
  uint8 activeports;
  uint8 consumedports;
  uint16 parent;
  uint8 parentport;
  uint8 entryport;
  int32 DCrtA;
  int32 DCrtB;
  int32 DCrtC;
  int32 DCrtD;
  int32 pdelay;
  uint16 DCnext;
  uint16 DCprevious;
  int32 DCcycle;
  int32 DCshift;
  uint8 DCactive;
  uint16 configindex;
  uint16 SIIindex;
  uint8 eep_8byte;
  uint8 eep_pdi;
  uint8 CoEdetails;
  uint8 FoEdetails;
  uint8 EoEdetails;
  uint8 SoEdetails;
  int16 Ebuscurrent;
  uint8 blockLRW;
  uint8 group;
  uint8 FMMUunused;
  boolean islost;
  int (*PO2SOconfig)(uint16 slave);
  int (*PO2SOconfigx)(struct ecx_context *context, uint16 slave);
  char name[EC_MAXNAME + 1];
} ec_slavet;

typedef struct
{
  uint32 logstartaddr;
  uint32 Obytes;
  uint8 *outputs;
  uint32 Ibytes;
  uint8 *inputs;
  boolean hasdc;
  uint16 DCnext;
  int16 Ebuscurrent;
  uint8 blockLRW;
  uint16 nsegments;
  uint16 Isegment;
  uint16 Ioffset;
  uint16 outputsWKC;
  uint16 inputsWKC;
  boolean docheckstate;
  uint32 IOsegment[EC_MAXIOSEGMENTS];
} ec_groupt;

typedef struct
{
  ec_timet Time;
  boolean Signal;
  uint16 Slave;
  uint16 Index;
  uint8 SubIdx;
  ec_err_type Etype;
  union
  {
    int32 AbortCode;
    struct
    {
      uint16 ErrorCode;
      uint8 ErrorReg;
      uint8 b1;
      uint16 w1;
      uint16 w2;
    };
  };
} ec_errort;

typedef struct
{
  int16 head;
  int16 tail;
  ec_errort Error[EC_MAXELIST + 1];
} ec_eringt;

typedef struct
{
  uint16 Startpos;
  uint8 nSM;
  uint16 PhStart;
  uint16 Plength;
  uint8 Creg;
  uint8 Sreg;
  uint8 Activate;
  uint8 PDIctrl;
} ec_eepromSMt;

typedef struct
{
  uint16 Startpos;
  uint8 nFMMU;
  uint8 FMMU0;
  uint8 FMMU1;
  uint8 FMMU2;
  uint8 FMMU3;
} ec_eepromFMMUt;

typedef struct
{
  uint16 Startpos;
  uint16 Length;
  uint16 nPDO;
  uint16 Index[EC_MAXEEPDO];
  uint16 SyncM[EC_MAXEEPDO];
  uint16 BitSize[EC_MAXEEPDO];
  uint16 SMbitsize[EC_MAXSM];
} ec_eepromPDOt;

typedef struct
{
  uint16 da0;
  uint16 da1;
  uint16 da2;
  uint16 sa0;
  uint16 sa1;
  uint16 sa2;
  uint16 etype;
} ec_etherheadert;

typedef struct
{
  uint16 length;
  uint16 address;
  uint8 priority;
  uint8 mbxtype;
} ec_mbxheadert;

typedef struct
{
  int *sock;
  ec_bufT (*txbuf)[EC_MAXBUF];
  int (*txbuflength)[EC_MAXBUF];
  ec_bufT *tempbuf;
  ec_bufT (*rxbuf)[EC_MAXBUF];
  int (*rxbufstat)[EC_MAXBUF];
  int (*rxsa)[EC_MAXBUF];
} ec_stackT;

typedef struct
{
  uint8 pushed;
  uint8 pulled;
  uint8 idx[EC_MAXBUF];
  void *data[EC_MAXBUF];
  uint16 length[EC_MAXBUF];
} ec_idxstackT;

#endif
