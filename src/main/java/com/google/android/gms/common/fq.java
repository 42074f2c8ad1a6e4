/*
 * Subclass of fi that hands its constructor bytes to the superclass and overrides kc.
 */
package com.google.android.gms.common;

final class fq extends fi {
   fq(byte[] bs) {
      super(bs);
   }

   @Override
   protected byte[] kc() {
      return j.aZ("");
   }
}
