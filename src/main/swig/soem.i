%module soem

%include "stdint.i"
%include "enumtypesafe.swg"
%javaconst(1);

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("soemJNI");
  }
%}

%{
#include "ethercat.h"
%}

%include "ethercat.h"
