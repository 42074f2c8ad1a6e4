/*
 * Holds a static two-element j array: one gc and one gd, each built from j.aZ.
 */
package com.google.android.gms.common;

final class gb {

    static final j[] Al = new j[]{
        new gc(j.aZ("")),
        new gd(j.aZ(""))
    };
}
