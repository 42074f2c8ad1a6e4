/*
 * Subclass of fi whose kc override returns j.aZ called on an empty string.
 */
package com.google.android.gms.common;

final class fu extends fi {

    fu(byte[] aVID) {
        super(aVID);
    }

    @Override
    protected byte[] kc() {
        return j.aZ("");
    }
}
