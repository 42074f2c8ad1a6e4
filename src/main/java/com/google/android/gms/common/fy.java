/*
 * Holds a static two-element j array: one fz and one ga, each built from j.aZ.
 */
package com.google.android.gms.common;

final class fy {

    static final j[] Al = new j[]{
        new fz(j.aZ("")),
        new ga(j.aZ(""))
    };
}
