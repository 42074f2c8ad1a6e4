package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

/** Base of the certificate holders. */
abstract class j {
   /** The string's ISO-8859-1 bytes. */
   static byte[] aZ(String s) {
      return s.getBytes(StandardCharsets.ISO_8859_1);
   }
}
