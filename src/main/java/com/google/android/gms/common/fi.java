package com.google.android.gms.common;

/** A certificate holder whose bytes come from kc(). */
abstract class fi extends j {
   fi(byte[] bs) {
   }

   protected abstract byte[] kc();
}
