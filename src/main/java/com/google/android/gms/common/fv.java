/*
 * Holds a static two-element j array: one fw and one fx, each built from j.aZ.
 */
package com.google.android.gms.common;

final class fv {

    static final j[] Al = new j[]{
        new fw(j.aZ("")),
        new fx(j.aZ(""))
    };
}
