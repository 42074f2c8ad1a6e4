/*
 * Subclass of fi whose kc() returns a fixed string's bytes through j.aZ.
 */
package com.google.android.gms.common;

final class fw extends fi {
   fw(byte[] bs) {
      super(bs);
   }

   @Override
   protected byte[] kc() {
      return j.aZ("");
   }
}
