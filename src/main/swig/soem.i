%module soem

%include "stdint.i"
%include "enumtypesafe.swg"
%javaconst(1);

/* A member setter copies an array or struct from the address it is given: null throws
   NullPointerException instead of a copy from address 0. A char array takes null as "". */
%typemap(check) SWIGTYPE [ANY], ec_timet *Time %{
  if (!$1) {
    SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "$1_type is null");
    return $null;
  }
%}
%typemap(check) char [ANY] ""

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("soemJNI");
  }
%}

%{
#include "ethercat.h"
%}

%include "ethercat.h"
