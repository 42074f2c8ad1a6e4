package com.google.android.gms.b;

/** One stage of the circuit over a shared t. */
interface v {
    void b(byte[] in, byte[] out);
}
