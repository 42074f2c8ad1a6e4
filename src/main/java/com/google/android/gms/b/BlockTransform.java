package com.google.android.gms.b;

/** One stage of the circuit over a shared BitsliceState. */
interface BlockTransform {
    void transform(byte[] src, byte[] dst);
}
