/*
 * Holds one shared static array of two j objects, an fq followed by an fr.
 */
package com.google.android.gms.common;

final class fp {
   static final j[] Al = new j[]{new fq(j.aZ("")), new fr(j.aZ(""))};
}
