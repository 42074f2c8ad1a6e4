/*
 * Holds one shared static array of two j objects, an ft followed by an fu.
 */
package com.google.android.gms.common;

final class fs {
   static final j[] Al = new j[]{new ft(j.aZ("")), new fu(j.aZ(""))};
}
