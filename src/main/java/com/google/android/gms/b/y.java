/*
 * Runs a fixed boolean network over the fields of a shared t object. Class y holds that t, and its
 * method b reads the fields, combines them using only &, |, ^ and ~, and writes the results
 * straight back into the same object. Because there are no shifts or arithmetic, bit k of every
 * result depends only on bit k of the fields it is built from, so each bit position of these
 * integer fields is an independent evaluation done in parallel. Some fields carry values across
 * the call and are updated by XOR-ing a computed term into their old content. Others are
 * overwritten and read back many times within the call, so the statement order is itself part of
 * the result. Each call starts from whatever state the previous call left in the t.
 */
package com.google.android.gms.b;

/**
 * Holds no state of its own beyond the t reference, so every effect of b lands in that object,
 * where any other holder of the same t sees the updated values.
 */
final class y implements v {
    /**
     * The shared state that b both reads and overwrites; every field is reached only through this
     * reference.
     */
    final t Zl;

    /**
     * Stores the reference without copying the object, so a caller who keeps its own handle on
     * state observes every change b makes.
     */
    y(final t state) {
        this.Zl = state;
    }

    @Override // com.google.android.gms.b.v
    public void b(final byte[] in, final byte[] out) {
        // Xk becomes ((Xk ^ Xo) & ~XO) ^ VZ, using the values these fields had on entry; Xo, XO
        // and VZ are all reassigned further down, so moving this later would feed it different
        // inputs. In the low four bits, Xk=1010, Xo=0110, XO=0100 and VZ=0011 give 1100, then
        // 1000, then 1011.
        this.Zl.Xk ^= this.Zl.Xo;
        this.Zl.Xk &= ~this.Zl.XO;
        this.Zl.Xk ^= this.Zl.VZ;
        this.Zl.WL ^= this.Zl.Xk;
        // Keeps only the bits that are set in XQ and clear in the freshly mixed WL, then folds in
        // YS before the result goes into Wr; YS and XQ are both overwritten just afterwards, so
        // they must be read here first.
        this.Zl.WL = this.Zl.XQ & ~this.Zl.WL;
        this.Zl.WL ^= this.Zl.YS;
        // Wr is one of the carried fields: the computed term is XORed into its old value rather
        // than replacing it, and the updated Wr then drives most of the next block.
        this.Zl.Wr ^= this.Zl.WL;
        // WL now holds Wr & ~YF; its earlier value has already been consumed by the Wr update.
        this.Zl.WL = this.Zl.Wr & ~this.Zl.YF;
        this.Zl.YS = this.Zl.Wj & this.Zl.WL;
        this.Zl.XQ = this.Zl.Wj & ~this.Zl.Wr;
        this.Zl.Xk = this.Zl.Wj & this.Zl.Wr;
        // VZ = Wr & YF, so the next step, YF & ~VZ, reduces to YF & ~Wr; with Wr=1100 and YF=1010,
        // VZ is 1000 and Xo is 0010.
        this.Zl.VZ = this.Zl.Wr & this.Zl.YF;
        this.Zl.Xo = this.Zl.YF & ~this.Zl.VZ;
        // XY and Xk are both XORed with VZ before XY is overwritten further down; at this point Xk
        // still holds Wj & Wr from just above.
        this.Zl.XY ^= this.Zl.VZ;
        this.Zl.Xk ^= this.Zl.VZ;
        this.Zl.We = this.Zl.WV & this.Zl.Xk;
        this.Zl.Xk |= this.Zl.WV;
        this.Zl.Za = this.Zl.Wj & this.Zl.VZ;
        this.Zl.Za ^= this.Zl.Wr;
        this.Zl.Za |= this.Zl.WV;
        // YO gets VZ ^ YO from its entry value, and WT, Xe and WD read it before it is replaced by
        // Wr | YF a few steps later.
        this.Zl.YO = this.Zl.VZ ^ this.Zl.YO;
        this.Zl.WT = this.Zl.WV & this.Zl.YO;
        this.Zl.WT ^= this.Zl.XY;
        this.Zl.Xe = this.Zl.YO | this.Zl.WV;
        this.Zl.Xe ^= this.Zl.XY;
        // WD is mixed with Wr, masked by WV, XORed with the new YO and then cleared wherever Wb is
        // set; this partial result is later XORed with the Za chain.
        this.Zl.WD = this.Zl.Wr ^ this.Zl.WD;
        this.Zl.WD &= this.Zl.WV;
        this.Zl.WD = this.Zl.WD ^ this.Zl.YO;
        this.Zl.WD &= ~this.Zl.Wb;
        // YO = Wr | YF stays unchanged until it is narrowed below. Zc takes Wj & YO twice because
        // the first product is overwritten by the Xn and XY work in between.
        this.Zl.YO = this.Zl.Wr | this.Zl.YF;
        this.Zl.XY = this.Zl.Wj & ~this.Zl.YO;
        this.Zl.XY = this.Zl.YF ^ this.Zl.XY;
        this.Zl.XY &= this.Zl.WV;
        this.Zl.Zc = this.Zl.Wj & this.Zl.YO;
        this.Zl.Zc = this.Zl.Xo ^ this.Zl.Zc;
        this.Zl.Xn = this.Zl.WV | this.Zl.Zc;
        this.Zl.Xn = this.Zl.XM ^ this.Zl.Xn;
        this.Zl.XY ^= this.Zl.Zc;
        this.Zl.XY &= ~this.Zl.Wb;
        this.Zl.Zc = this.Zl.Wj & this.Zl.YO;
        // Narrows YO from Wr | YF to Wr & ~YF; with Wr=1100 and YF=1010 it goes from 1110 to 0100.
        // Every later read of YO, up to its reassignment to Wr ^ YF, sees this narrower value.
        this.Zl.YO &= ~this.Zl.YF;
        this.Zl.Zc = this.Zl.Zc ^ this.Zl.YO;
        this.Zl.Zc |= this.Zl.WV;
        this.Zl.XM = this.Zl.Wj & ~this.Zl.YO;
        this.Zl.XM = this.Zl.WL ^ this.Zl.XM;
        this.Zl.XM &= ~this.Zl.WV;
        // Xs = YF & ~Wr, the same value the earlier YF & ~VZ step put into Xo. Xs is XORed into VD
        // here and read again when YO is rebuilt for the VG update.
        this.Zl.Xs = this.Zl.YF & ~this.Zl.Wr;
        this.Zl.VD ^= this.Zl.Xs;
        this.Zl.WS = this.Zl.VD & ~this.Zl.WV;
        this.Zl.WS = this.Zl.WS ^ this.Zl.XQ;
        this.Zl.WS |= this.Zl.Wb;
        this.Zl.WS = this.Zl.WS ^ this.Zl.Xn;
        this.Zl.Xn = this.Zl.VD & ~this.Zl.WV;
        this.Zl.Xn = this.Zl.Wr ^ this.Zl.Xn;
        this.Zl.Xn |= this.Zl.Wb;
        this.Zl.XQ = this.Zl.Wj & this.Zl.Xs;
        this.Zl.XQ = this.Zl.YO ^ this.Zl.XQ;
        this.Zl.XM = this.Zl.XQ ^ this.Zl.XM;
        this.Zl.XM |= this.Zl.Wb;
        // YO now holds Wr ^ YF, and the following steps use it to finish YS, Za, WD, Zc and WT.
        this.Zl.YO = this.Zl.Wr ^ this.Zl.YF;
        this.Zl.YS = this.Zl.YO ^ this.Zl.YS;
        this.Zl.Za = this.Zl.YS ^ this.Zl.Za;
        this.Zl.WD = this.Zl.Za ^ this.Zl.WD;
        this.Zl.Za = this.Zl.Wj & ~this.Zl.YO;
        this.Zl.Za = this.Zl.Xo ^ this.Zl.Za;
        this.Zl.Zc = this.Zl.Za ^ this.Zl.Zc;
        this.Zl.XM = this.Zl.Zc ^ this.Zl.XM;
        this.Zl.Zc = this.Zl.Wj & ~this.Zl.YO;
        this.Zl.Zc = this.Zl.WL ^ this.Zl.Zc;
        this.Zl.Zc &= this.Zl.WV;
        this.Zl.Zc = this.Zl.VD ^ this.Zl.Zc;
        this.Zl.Zc &= ~this.Zl.Wb;
        this.Zl.Zc = this.Zl.WT ^ this.Zl.Zc;
        // Zc keeps only the Wz bits that are clear in the chain just built, while WT below keeps
        // the bits set in both, so Wz gates the two results in opposite senses.
        this.Zl.Zc = this.Zl.Wz & ~this.Zl.Zc;
        this.Zl.WT = this.Zl.Wj & this.Zl.YO;
        this.Zl.WT = this.Zl.WL ^ this.Zl.WT;
        this.Zl.WT &= ~this.Zl.WV;
        this.Zl.WT = this.Zl.VZ ^ this.Zl.WT;
        this.Zl.WT &= ~this.Zl.Wb;
        this.Zl.WT = this.Zl.Xe ^ this.Zl.WT;
        this.Zl.WT &= this.Zl.Wz;
        this.Zl.WT = this.Zl.XM ^ this.Zl.WT;
        // XW is carried: the finished WT term is XORed into it, and every use of XW from here
        // until its final update sees this new value.
        this.Zl.XW ^= this.Zl.WT;
        // Yk, Wu, WF, XV, Yr, WK and Yn each combine their old value with the updated XW, which
        // fixes that these steps follow the XW update.
        this.Zl.Yk &= this.Zl.XW;
        this.Zl.Yk = this.Zl.Wx ^ this.Zl.Yk;
        this.Zl.Wx = this.Zl.XW & this.Zl.XT;
        this.Zl.Wx = this.Zl.Xj ^ this.Zl.Wx;
        this.Zl.Wu &= this.Zl.XW;
        this.Zl.Wu = this.Zl.VF ^ this.Zl.Wu;
        this.Zl.Wu &= this.Zl.YC;
        this.Zl.WF |= this.Zl.XW;
        this.Zl.WF = this.Zl.XT ^ this.Zl.WF;
        this.Zl.Wu ^= this.Zl.WF;
        this.Zl.Wu ^= this.Zl.Wj;
        // Derives from Wu and WJ their AND, WJ & ~AND (equal to WJ & ~Wu), Wu & ~WJ, XOR, OR and
        // WJ & ~Wu. With Wu=1100 and WJ=1010 these are 1000, 0010, 0100, 0110, 1110 and 0010, so
        // XT and Xe start out equal.
        this.Zl.WF = this.Zl.Wu & this.Zl.WJ;
        this.Zl.XT = this.Zl.WJ & ~this.Zl.WF;
        this.Zl.VF = this.Zl.Wu & ~this.Zl.WJ;
        this.Zl.Xj = this.Zl.VL & this.Zl.Wu;
        this.Zl.WT = this.Zl.Wu ^ this.Zl.WJ;
        this.Zl.XM = this.Zl.WJ | this.Zl.Wu;
        this.Zl.Xe = this.Zl.WJ & ~this.Zl.Wu;
        this.Zl.XV = this.Zl.XW & ~this.Zl.XV;
        this.Zl.XV = this.Zl.VA ^ this.Zl.XV;
        this.Zl.XV = this.Zl.YC & ~this.Zl.XV;
        this.Zl.XV = this.Zl.Yk ^ this.Zl.XV;
        this.Zl.VV ^= this.Zl.XV;
        // Xf ^ (VV | Xf) reduces to VV & ~Xf: with VV=1100 and Xf=1010, the OR is 1110 and the XOR
        // leaves 0100.
        this.Zl.XV = this.Zl.VV | this.Zl.Xf;
        this.Zl.XV = this.Zl.Xf ^ this.Zl.XV;
        this.Zl.XV &= ~this.Zl.Wp;
        // Yk holds the complement of the updated VV; if VV is 0, this is -1, with every bit set.
        this.Zl.Yk = ~this.Zl.VV;
        this.Zl.VA = this.Zl.Xf & ~this.Zl.VV;
        this.Zl.VA |= this.Zl.Wp;
        this.Zl.WL = this.Zl.Xf ^ this.Zl.VV;
        this.Zl.VD = this.Zl.WL & this.Zl.Wp;
        this.Zl.Za = this.Zl.VV | this.Zl.Xf;
        this.Zl.Yr &= this.Zl.XW;
        this.Zl.Yr = this.Zl.YJ ^ this.Zl.Yr;
        this.Zl.Yr = this.Zl.YC & ~this.Zl.Yr;
        this.Zl.WK = this.Zl.XW & ~this.Zl.WK;
        this.Zl.WK = this.Zl.VO ^ this.Zl.WK;
        this.Zl.Yr = this.Zl.WK ^ this.Zl.Yr;
        this.Zl.Xm = this.Zl.Yr ^ this.Zl.Xm;
        // Yr and WK receive the same value, Xm & ~XP, taken from the Xm just updated.
        this.Zl.Yr = this.Zl.Xm & ~this.Zl.XP;
        this.Zl.WK = this.Zl.Xm & ~this.Zl.XP;
        this.Zl.Yn &= this.Zl.XW;
        this.Zl.Yn = this.Zl.YG ^ this.Zl.Yn;
        this.Zl.Yn = this.Zl.YC & ~this.Zl.Yn;
        this.Zl.Yn = this.Zl.Wx ^ this.Zl.Yn;
        this.Zl.Wn = this.Zl.Yn ^ this.Zl.Wn;
        this.Zl.Yn = this.Zl.XR & ~this.Zl.Wn;
        this.Zl.Wx = ~this.Zl.Wn;
        this.Zl.YG = this.Zl.Wj & ~this.Zl.YO;
        this.Zl.YG = this.Zl.YF ^ this.Zl.YG;
        this.Zl.YG |= this.Zl.WV;
        this.Zl.YG = this.Zl.XQ ^ this.Zl.YG;
        this.Zl.XY = this.Zl.YG ^ this.Zl.XY;
        this.Zl.Zc = this.Zl.XY ^ this.Zl.Zc;
        // XO gets its first carried update here. The Xk step at the start of b read the entry
        // value, and every step from YY onward reads this new one until XO is updated again near
        // the end.
        this.Zl.XO = this.Zl.Zc ^ this.Zl.XO;
        this.Zl.YY &= ~this.Zl.XO;
        this.Zl.YY = this.Zl.YU ^ this.Zl.YY;
        this.Zl.YU = this.Zl.XO | this.Zl.Xh;
        this.Zl.YU = this.Zl.XS ^ this.Zl.YU;
        this.Zl.YU = this.Zl.Xq & ~this.Zl.YU;
        this.Zl.YU = this.Zl.Vx ^ this.Zl.YU;
        this.Zl.YU |= this.Zl.Xc;
        this.Zl.Xp &= ~this.Zl.XO;
        this.Zl.Xp = this.Zl.Yf ^ this.Zl.Xp;
        this.Zl.Xp = this.Zl.Xq & ~this.Zl.Xp;
        this.Zl.Yj = this.Zl.XO & ~this.Zl.Yj;
        this.Zl.Yj = this.Zl.YE ^ this.Zl.Yj;
        this.Zl.Yf = this.Zl.Xh & ~this.Zl.XO;
        this.Zl.Yf = this.Zl.YE ^ this.Zl.Yf;
        this.Zl.Xl = this.Zl.XO | this.Zl.Xl;
        this.Zl.Xl = this.Zl.YV ^ this.Zl.Xl;
        this.Zl.Xl = this.Zl.Xq & ~this.Zl.Xl;
        this.Zl.Xl = this.Zl.Yj ^ this.Zl.Xl;
        this.Zl.Wt = this.Zl.XO | this.Zl.Wt;
        this.Zl.Wt = this.Zl.Wo ^ this.Zl.Wt;
        this.Zl.Wt &= this.Zl.Xq;
        this.Zl.Wt = this.Zl.Yf ^ this.Zl.Wt;
        this.Zl.Wt |= this.Zl.Xc;
        this.Zl.Wt = this.Zl.Xl ^ this.Zl.Wt;
        // XZ is carried: the Wt chain is XORed into it, and the following block expands the new XZ
        // against Wu, WF, WJ, XM and VL into many separate terms.
        this.Zl.XZ ^= this.Zl.Wt;
        this.Zl.Wt = this.Zl.XZ & ~this.Zl.Wu;
        this.Zl.Wt = this.Zl.Xe ^ this.Zl.Wt;
        this.Zl.Wt &= this.Zl.VL;
        // Wu ^ (XZ & ~Wu) reduces to Wu | XZ; with Wu=1100 and XZ=1010, the masked term is 0010
        // and the result is 1110.
        this.Zl.Xl = this.Zl.XZ & ~this.Zl.Wu;
        this.Zl.Xl = this.Zl.Wu ^ this.Zl.Xl;
        this.Zl.Wt = this.Zl.Xl ^ this.Zl.Wt;
        this.Zl.Yf = this.Zl.XZ & this.Zl.WF;
        this.Zl.Yf = this.Zl.WT ^ this.Zl.Yf;
        this.Zl.Xj = this.Zl.Yf ^ this.Zl.Xj;
        this.Zl.Wo = this.Zl.XZ & ~this.Zl.WF;
        this.Zl.Yj = this.Zl.Wo & ~this.Zl.VL;
        this.Zl.Yj = this.Zl.Yf ^ this.Zl.Yj;
        this.Zl.Wo |= this.Zl.VL;
        this.Zl.Wo = this.Zl.Xl ^ this.Zl.Wo;
        this.Zl.Xl = this.Zl.XZ & ~this.Zl.XM;
        this.Zl.Xl = this.Zl.XM ^ this.Zl.Xl;
        this.Zl.Xl |= this.Zl.VL;
        this.Zl.Yf = this.Zl.XZ & this.Zl.XM;
        this.Zl.Yf = this.Zl.VF ^ this.Zl.Yf;
        this.Zl.YV = this.Zl.XZ & this.Zl.Wu;
        this.Zl.YV = this.Zl.WT ^ this.Zl.YV;
        // Reduces to WJ | XZ by the same pattern as the Xl step above.
        this.Zl.WT = this.Zl.XZ & ~this.Zl.WJ;
        this.Zl.WT = this.Zl.WJ ^ this.Zl.WT;
        this.Zl.YE = this.Zl.XZ & ~this.Zl.WJ;
        this.Zl.YE &= ~this.Zl.VL;
        this.Zl.YE = this.Zl.WT ^ this.Zl.YE;
        this.Zl.WT = this.Zl.XZ & this.Zl.WF;
        this.Zl.Vx = this.Zl.XZ & this.Zl.Xe;
        this.Zl.Vx = this.Zl.WJ ^ this.Zl.Vx;
        this.Zl.XS = this.Zl.XZ & ~this.Zl.WF;
        this.Zl.XS = this.Zl.Xe ^ this.Zl.XS;
        this.Zl.Zc = this.Zl.XZ & this.Zl.VF;
        this.Zl.XY = this.Zl.XZ & this.Zl.WJ;
        this.Zl.XY = this.Zl.VF ^ this.Zl.XY;
        this.Zl.XY &= ~this.Zl.VL;
        this.Zl.XY = this.Zl.YV ^ this.Zl.XY;
        // YV becomes Wu ^ XZ ^ VL, a plain three-way XOR.
        this.Zl.YV = this.Zl.Wu ^ this.Zl.XZ;
        this.Zl.YV = this.Zl.YV ^ this.Zl.VL;
        this.Zl.XT = this.Zl.XT ^ this.Zl.XZ;
        this.Zl.XT = this.Zl.VL & ~this.Zl.XT;
        this.Zl.XT = this.Zl.WT ^ this.Zl.XT;
        this.Zl.XM = this.Zl.XZ & ~this.Zl.XM;
        this.Zl.XM |= this.Zl.VL;
        this.Zl.XM = this.Zl.Vx ^ this.Zl.XM;
        this.Zl.WF = this.Zl.XZ & this.Zl.WF;
        this.Zl.WF = this.Zl.WJ ^ this.Zl.WF;
        this.Zl.WF &= this.Zl.VL;
        this.Zl.WF = this.Zl.WT ^ this.Zl.WF;
        // Xh is XORed with the updated XO and then folded into Xp; Xh is reassigned immediately
        // afterwards, so only Xp keeps this mix.
        this.Zl.Xh = this.Zl.Xh ^ this.Zl.XO;
        this.Zl.Xp = this.Zl.Xh ^ this.Zl.Xp;
        this.Zl.Xh = this.Zl.XO | this.Zl.YW;
        this.Zl.Xh = this.Zl.VP ^ this.Zl.Xh;
        this.Zl.Yi = this.Zl.Xh ^ this.Zl.Yi;
        this.Zl.Yi &= ~this.Zl.Xc;
        this.Zl.Xh = this.Zl.YX & ~this.Zl.XO;
        this.Zl.Xh = this.Zl.YZ ^ this.Zl.Xh;
        // YF is updated by XOR and Xh then holds its complement. The later YO, Yy, Wv, Ye, Yt and
        // YF steps read this new YF.
        this.Zl.YF = this.Zl.Xh ^ this.Zl.YF;
        this.Zl.Xh = ~this.Zl.YF;
        this.Zl.VP = this.Zl.Xg & this.Zl.XO;
        this.Zl.VP = this.Zl.WC ^ this.Zl.VP;
        this.Zl.Wf = this.Zl.VP ^ this.Zl.Wf;
        // Expands Wf and XR into their masks: with Wf=1100 and XR=1010, VP=0100, Vx=0010, VF=1000,
        // XQ=0110 and Xo=1110. YG (XR & ~VF) equals Vx, and YS ((Wf | XR) & ~XR) equals VP.
        this.Zl.VP = this.Zl.Wf & ~this.Zl.XR;
        this.Zl.Vx = this.Zl.XR & ~this.Zl.Wf;
        this.Zl.VF = this.Zl.Wf & this.Zl.XR;
        this.Zl.YG = this.Zl.XR & ~this.Zl.VF;
        this.Zl.XQ = this.Zl.Wf ^ this.Zl.XR;
        this.Zl.VO = this.Zl.XQ & this.Zl.Wn;
        this.Zl.YJ = ~this.Zl.Wf;
        this.Zl.Xo = this.Zl.Wf | this.Zl.XR;
        this.Zl.YS = this.Zl.Xo & ~this.Zl.XR;
        this.Zl.Yy = this.Zl.XO | this.Zl.Yy;
        this.Zl.Yy = this.Zl.XH ^ this.Zl.Yy;
        this.Zl.Yy &= this.Zl.Xq;
        this.Zl.YX = this.Zl.XO & ~this.Zl.YX;
        this.Zl.YX = this.Zl.YZ ^ this.Zl.YX;
        this.Zl.XB = this.Zl.YX ^ this.Zl.XB;
        this.Zl.YX = this.Zl.XB & this.Zl.XP;
        this.Zl.YZ = this.Zl.XB & ~this.Zl.Xm;
        this.Zl.YH = this.Zl.XO | this.Zl.YH;
        this.Zl.YH = this.Zl.YD ^ this.Zl.YH;
        this.Zl.Yl = this.Zl.YH ^ this.Zl.Yl;
        this.Zl.Yi = this.Zl.Yl ^ this.Zl.Yi;
        // VR is carried; it absorbs the Yi chain and is read again by the VJ block and by the Yh
        // block near the end.
        this.Zl.VR ^= this.Zl.Yi;
        this.Zl.VQ &= this.Zl.XO;
        this.Zl.VQ = this.Zl.YW ^ this.Zl.VQ;
        this.Zl.VQ = this.Zl.Xq & ~this.Zl.VQ;
        this.Zl.VQ = this.Zl.YY ^ this.Zl.VQ;
        this.Zl.VQ &= ~this.Zl.Xc;
        this.Zl.VQ = this.Zl.Xp ^ this.Zl.VQ;
        // Yc is carried; VQ then takes Yc & VV, using the VV already updated in the earlier block.
        this.Zl.Yc ^= this.Zl.VQ;
        this.Zl.VQ = this.Zl.Yc & this.Zl.VV;
        this.Zl.YD &= ~this.Zl.XO;
        this.Zl.YD = this.Zl.WP ^ this.Zl.YD;
        this.Zl.Yy = this.Zl.YD ^ this.Zl.Yy;
        this.Zl.YU = this.Zl.Yy ^ this.Zl.YU;
        // Wr still holds the value from its update at the top of b, because it is not reassigned
        // until the YO rebuild below.
        this.Zl.YU ^= this.Zl.Wr;
        this.Zl.Yy = this.Zl.YU | this.Zl.Wp;
        this.Zl.YD = this.Zl.YU & this.Zl.Wp;
        this.Zl.WP = ~this.Zl.YU;
        this.Zl.Xg = this.Zl.XO | this.Zl.Xg;
        this.Zl.Xg = this.Zl.WC ^ this.Zl.Xg;
        this.Zl.Yq ^= this.Zl.Xg;
        this.Zl.Xg = ~this.Zl.Yq;
        // Rebuilds YO from Wj, Xs, WV, Wr, Wb, We, Wz and WD for the VG update; these are the last
        // reads of Wj's entry value before Wj is reused below.
        this.Zl.YO = this.Zl.Wj & this.Zl.YO;
        this.Zl.YO = this.Zl.Xs ^ this.Zl.YO;
        this.Zl.YO &= this.Zl.WV;
        this.Zl.Wr = this.Zl.Wj & ~this.Zl.Wr;
        this.Zl.Wr = this.Zl.VZ ^ this.Zl.Wr;
        this.Zl.YO = this.Zl.Wr ^ this.Zl.YO;
        this.Zl.YO |= this.Zl.Wb;
        this.Zl.We = this.Zl.Wr ^ this.Zl.We;
        this.Zl.YO = this.Zl.We ^ this.Zl.YO;
        this.Zl.YO = this.Zl.Wz & ~this.Zl.YO;
        this.Zl.YO = this.Zl.WD ^ this.Zl.YO;
        // VG is carried; the updated VG, together with Xi and XI, produces a block of masks that
        // feed the VX, Wb, Wl and VJ updates.
        this.Zl.VG ^= this.Zl.YO;
        this.Zl.YO = this.Zl.VG | this.Zl.Xi;
        this.Zl.WD = this.Zl.XI | this.Zl.YO;
        this.Zl.WD = this.Zl.VG ^ this.Zl.WD;
        this.Zl.We = this.Zl.YO & this.Zl.XF;
        this.Zl.YO = this.Zl.XF & ~this.Zl.YO;
        this.Zl.YO = this.Zl.WD ^ this.Zl.YO;
        // VZ = Xi & ~(Xi & ~VG) reduces to Xi & VG: with Xi=1100 and VG=1010, WD is 0100 and VZ is
        // 1000.
        this.Zl.WD = this.Zl.Xi & ~this.Zl.VG;
        this.Zl.VZ = this.Zl.Xi & ~this.Zl.WD;
        this.Zl.Ya = this.Zl.WD ^ this.Zl.Ya;
        this.Zl.Ya &= ~this.Zl.XF;
        this.Zl.Ya = this.Zl.Yz ^ this.Zl.Ya;
        this.Zl.XL = this.Zl.WD ^ this.Zl.XL;
        // From here on Wj holds VG & ~Xi, so reads of Wj below see this value, not the one carried
        // in.
        this.Zl.Wj = this.Zl.VG & ~this.Zl.Xi;
        this.Zl.WV = this.Zl.XF & ~this.Zl.Wj;
        this.Zl.WV = this.Zl.XL ^ this.Zl.WV;
        this.Zl.Wg = this.Zl.WV ^ this.Zl.Wg;
        this.Zl.Yu = this.Zl.Wj ^ this.Zl.Yu;
        this.Zl.Yu = this.Zl.XF & ~this.Zl.Yu;
        this.Zl.Yu = this.Zl.VZ ^ this.Zl.Yu;
        this.Zl.Yu = this.Zl.Yb & ~this.Zl.Yu;
        this.Zl.VZ = this.Zl.Xi | this.Zl.Wj;
        this.Zl.WV = this.Zl.VG ^ this.Zl.Xi;
        this.Zl.XL = this.Zl.WV & ~this.Zl.XI;
        this.Zl.XL = this.Zl.WV ^ this.Zl.XL;
        this.Zl.XL &= this.Zl.XF;
        this.Zl.XL = this.Zl.Yz ^ this.Zl.XL;
        this.Zl.XL = this.Zl.Yb & ~this.Zl.XL;
        this.Zl.XL = this.Zl.YO ^ this.Zl.XL;
        this.Zl.XL |= this.Zl.WI;
        this.Zl.XC = this.Zl.WV ^ this.Zl.XC;
        this.Zl.YO = this.Zl.XC & ~this.Zl.XF;
        this.Zl.YO = this.Zl.XC ^ this.Zl.YO;
        this.Zl.Yz = this.Zl.XC & this.Zl.XF;
        this.Zl.XC = this.Zl.XF & ~this.Zl.XC;
        this.Zl.XC = this.Zl.WD ^ this.Zl.XC;
        this.Zl.WD = this.Zl.XI | this.Zl.WV;
        this.Zl.WD = this.Zl.Wj ^ this.Zl.WD;
        this.Zl.WD = this.Zl.XF & ~this.Zl.WD;
        this.Zl.Wj = this.Zl.WV ^ this.Zl.XI;
        this.Zl.We = this.Zl.Wj ^ this.Zl.We;
        this.Zl.Yu = this.Zl.We ^ this.Zl.Yu;
        this.Zl.XL = this.Zl.Yu ^ this.Zl.XL;
        // VX is carried; after its update it is paired with Yc, Xo, VP, Wf, XR, VF, YG, XQ and Wn
        // to produce the masks below.
        this.Zl.VX = this.Zl.XL ^ this.Zl.VX;
        this.Zl.XL = this.Zl.Yc & ~this.Zl.VX;
        this.Zl.We = this.Zl.VX & this.Zl.Xo;
        this.Zl.Wj = this.Zl.VX & this.Zl.VP;
        this.Zl.Wj = this.Zl.YS ^ this.Zl.Wj;
        this.Zl.Xs = this.Zl.VX & this.Zl.Wf;
        this.Zl.Xs = this.Zl.XQ ^ this.Zl.Xs;
        this.Zl.Xs &= this.Zl.Wn;
        this.Zl.WC = this.Zl.VX ^ this.Zl.Yc;
        this.Zl.Xp = this.Zl.VX & this.Zl.XR;
        this.Zl.Xp = this.Zl.Wf ^ this.Zl.Xp;
        this.Zl.YY = this.Zl.Xp & ~this.Zl.Wn;
        this.Zl.YW = this.Zl.VX & ~this.Zl.Wf;
        this.Zl.YW = this.Zl.VP ^ this.Zl.YW;
        this.Zl.YW &= ~this.Zl.Wn;
        this.Zl.YS = this.Zl.VX & ~this.Zl.YS;
        this.Zl.YS = this.Zl.Vx ^ this.Zl.YS;
        this.Zl.YS &= ~this.Zl.Wn;
        this.Zl.VP = this.Zl.VX & ~this.Zl.VF;
        this.Zl.VP = this.Zl.Xo ^ this.Zl.VP;
        this.Zl.Yi = this.Zl.VX & this.Zl.XR;
        this.Zl.YY = this.Zl.Yi ^ this.Zl.YY;
        this.Zl.Yi = this.Zl.VX & ~this.Zl.YG;
        this.Zl.Yi = this.Zl.XQ ^ this.Zl.Yi;
        this.Zl.Yl = this.Zl.Wn | this.Zl.Yi;
        this.Zl.YH = this.Zl.VX & ~this.Zl.Wf;
        this.Zl.YH = this.Zl.XR ^ this.Zl.YH;
        this.Zl.XH = this.Zl.Wn | this.Zl.YH;
        this.Zl.YH = this.Zl.Wn | this.Zl.YH;
        this.Zl.Vx = this.Zl.VX & this.Zl.Vx;
        this.Zl.Vx = this.Zl.Wn | this.Zl.Vx;
        // With VX=1100 and Yc=1010: YQ=1000, WQ (Yc & ~VX)=0010, XU=1110, Xu=0100 and Yg=0100. Xu
        // and Yg therefore agree, and Yo and Yv both start as Xy & Yg.
        this.Zl.YQ = this.Zl.VX & this.Zl.Yc;
        this.Zl.WQ = this.Zl.Yc & ~this.Zl.YQ;
        this.Zl.Xx = this.Zl.Xy & this.Zl.YQ;
        this.Zl.XU = this.Zl.VX | this.Zl.Yc;
        this.Zl.Xu = this.Zl.XU & ~this.Zl.Yc;
        this.Zl.Yg = this.Zl.VX & ~this.Zl.Yc;
        this.Zl.Yo = this.Zl.Xy & this.Zl.Yg;
        this.Zl.Yv = this.Zl.Xy & this.Zl.Yg;
        this.Zl.Yx = this.Zl.VX & ~this.Zl.YG;
        this.Zl.Yx = this.Zl.Xo ^ this.Zl.Yx;
        this.Zl.Vx = this.Zl.Yx ^ this.Zl.Vx;
        this.Zl.Yl = this.Zl.Yx ^ this.Zl.Yl;
        // Xo still holds Wf | XR here, so Xo ^ (VX & ~Xo) is Wf | XR | VX; for example, Xo=1000
        // and VX=0110 give 1110.
        this.Zl.Yx = this.Zl.VX & ~this.Zl.Xo;
        this.Zl.Yx = this.Zl.Xo ^ this.Zl.Yx;
        this.Zl.Yx |= this.Zl.Wn;
        this.Zl.Yx = this.Zl.We ^ this.Zl.Yx;
        this.Zl.We = this.Zl.VX & ~this.Zl.YG;
        this.Zl.WR = this.Zl.Wn | this.Zl.We;
        this.Zl.WR = this.Zl.Yi ^ this.Zl.WR;
        this.Zl.XH = this.Zl.We ^ this.Zl.XH;
        this.Zl.We = this.Zl.VX & ~this.Zl.XQ;
        this.Zl.Yi = this.Zl.We & ~this.Zl.Wn;
        this.Zl.Yi = this.Zl.VP ^ this.Zl.Yi;
        this.Zl.VO = this.Zl.We ^ this.Zl.VO;
        // XR ^ (VX & ~XR) reduces to XR | VX before the Wn bits are masked out.
        this.Zl.We = this.Zl.VX & ~this.Zl.XR;
        this.Zl.We = this.Zl.XR ^ this.Zl.We;
        this.Zl.We &= ~this.Zl.Wn;
        this.Zl.We = this.Zl.Xp ^ this.Zl.We;
        this.Zl.Xp = this.Zl.VX & ~this.Zl.Wf;
        this.Zl.Xp = this.Zl.XQ ^ this.Zl.Xp;
        this.Zl.YH = this.Zl.Xp ^ this.Zl.YH;
        // Up to here Wn serves as a mask throughout this block. After this step it holds (Xp &
        // ~Wn) ^ Wj, which the VO step later reads.
        this.Zl.Wn = this.Zl.Xp & ~this.Zl.Wn;
        this.Zl.Wn = this.Zl.Wj ^ this.Zl.Wn;
        this.Zl.YS = this.Zl.Xp ^ this.Zl.YS;
        this.Zl.Xo = this.Zl.VX & this.Zl.Xo;
        this.Zl.Xo = this.Zl.VF ^ this.Zl.Xo;
        this.Zl.Yn = this.Zl.Xo ^ this.Zl.Yn;
        this.Zl.Xo = this.Zl.VG & ~this.Zl.XI;
        this.Zl.VF = this.Zl.Xo & this.Zl.XF;
        this.Zl.VF = this.Zl.Yb & this.Zl.VF;
        this.Zl.VF = this.Zl.YO ^ this.Zl.VF;
        this.Zl.VF |= this.Zl.WI;
        this.Zl.YO = this.Zl.VG & this.Zl.Xi;
        this.Zl.Wh = this.Zl.YO ^ this.Zl.Wh;
        this.Zl.Wh &= this.Zl.XF;
        this.Zl.YO = this.Zl.VG & ~this.Zl.XI;
        this.Zl.YO = this.Zl.WV ^ this.Zl.YO;
        this.Zl.WD = this.Zl.YO ^ this.Zl.WD;
        this.Zl.WD = this.Zl.Yb & ~this.Zl.WD;
        this.Zl.WD = this.Zl.XC ^ this.Zl.WD;
        this.Zl.WD &= this.Zl.WI;
        this.Zl.WD = this.Zl.Yu ^ this.Zl.WD;
        // Wb is carried, and the block below derives its masks with Wp. With Wp=1100 and Wb=1010,
        // WD=0110, Yu=1000, XC=0100, WV=0010 and VP=1110, and Xp (Wb & ~WV) equals Yu.
        this.Zl.Wb = this.Zl.WD ^ this.Zl.Wb;
        this.Zl.WD = this.Zl.Wp ^ this.Zl.Wb;
        this.Zl.Yu = this.Zl.Wp & this.Zl.Wb;
        this.Zl.XC = this.Zl.Wp & ~this.Zl.Wb;
        // Wb | (Wp & ~Wb) is Wb | Wp, here 1110, before the bits set in YU are cleared.
        this.Zl.YO = this.Zl.Wb | this.Zl.XC;
        this.Zl.YO = this.Zl.YO & ~this.Zl.YU;
        this.Zl.WV = this.Zl.Wb & ~this.Zl.Wp;
        this.Zl.Xp = this.Zl.Wb & ~this.Zl.WV;
        this.Zl.Wj = this.Zl.Xp & ~this.Zl.YU;
        this.Zl.XQ = this.Zl.YU | this.Zl.Xp;
        this.Zl.VP = this.Zl.Wp | this.Zl.Wb;
        this.Zl.XE = ~this.Zl.Wb;
        this.Zl.WO = this.Zl.XI | this.Zl.VG;
        this.Zl.WO = this.Zl.VZ ^ this.Zl.WO;
        this.Zl.VZ = this.Zl.XF | this.Zl.WO;
        this.Zl.VZ = this.Zl.Xo ^ this.Zl.VZ;
        this.Zl.VZ &= this.Zl.Yb;
        this.Zl.VZ = this.Zl.Ya ^ this.Zl.VZ;
        this.Zl.VF = this.Zl.VZ ^ this.Zl.VF;
        // Wl is carried, and VF then holds its complement.
        this.Zl.Wl = this.Zl.VF ^ this.Zl.Wl;
        this.Zl.VF = ~this.Zl.Wl;
        this.Zl.Wh = this.Zl.WO ^ this.Zl.Wh;
        this.Zl.Wh &= this.Zl.Yb;
        this.Zl.Yz = this.Zl.WO ^ this.Zl.Yz;
        this.Zl.Wh = this.Zl.Yz ^ this.Zl.Wh;
        this.Zl.Wh &= ~this.Zl.WI;
        this.Zl.Wh = this.Zl.Wg ^ this.Zl.Wh;
        // VJ is carried. With VR it gives Wh (VR & ~VJ), Yz (XOR), WO (VJ & ~VR), VZ (WO | VR,
        // that is VJ | VR), Ya (~VJ) and Xo (AND).
        this.Zl.VJ = this.Zl.Wh ^ this.Zl.VJ;
        this.Zl.Wh = this.Zl.VR & ~this.Zl.VJ;
        this.Zl.Wg = this.Zl.Wh & ~this.Zl.XP;
        this.Zl.Yz = this.Zl.VJ ^ this.Zl.VR;
        this.Zl.WO = this.Zl.VJ & ~this.Zl.VR;
        this.Zl.VZ = this.Zl.WO | this.Zl.VR;
        this.Zl.Ya = ~this.Zl.VJ;
        this.Zl.Xo = this.Zl.VR & this.Zl.VJ;
        this.Zl.Xk = this.Zl.Wr ^ this.Zl.Xk;
        this.Zl.Xn = this.Zl.Xk ^ this.Zl.Xn;
        this.Zl.Xn &= this.Zl.Wz;
        this.Zl.Xn = this.Zl.WS ^ this.Zl.Xn;
        // WG is carried, and most of the following statements mask their operand with the new WG,
        // so they must come after this update.
        this.Zl.WG = this.Zl.Xn ^ this.Zl.WG;
        this.Zl.Xn = this.Zl.WG & ~this.Zl.Xt;
        this.Zl.Xn = this.Zl.Yd ^ this.Zl.Xn;
        this.Zl.WS = this.Zl.WG & ~this.Zl.Wk;
        this.Zl.WS = this.Zl.Vy ^ this.Zl.WS;
        this.Zl.WS &= ~this.Zl.VM;
        this.Zl.WS = this.Zl.Xa ^ this.Zl.WS;
        // Wk ^ (WG & ~Wk) reduces to Wk | WG before Wc is ORed in.
        this.Zl.Xk = this.Zl.WG & ~this.Zl.Wk;
        this.Zl.Xk = this.Zl.Wk ^ this.Zl.Xk;
        this.Zl.Xk |= this.Zl.Wc;
        this.Zl.Wr = this.Zl.WG & this.Zl.Yd;
        this.Zl.Wr = this.Zl.Wk ^ this.Zl.Wr;
        this.Zl.Xr = this.Zl.WG & this.Zl.YM;
        this.Zl.Xr = this.Zl.Yw ^ this.Zl.Xr;
        this.Zl.XG = this.Zl.Xr ^ this.Zl.XG;
        this.Zl.Xr = this.Zl.WG & ~this.Zl.Yd;
        this.Zl.Xr = this.Zl.Vy ^ this.Zl.Xr;
        this.Zl.WN = this.Zl.WG & this.Zl.YM;
        this.Zl.Xk = this.Zl.WN ^ this.Zl.Xk;
        this.Zl.Xk &= this.Zl.VU;
        this.Zl.WN = this.Zl.WG & ~this.Zl.Zb;
        this.Zl.WN = this.Zl.VM | this.Zl.WN;
        this.Zl.WN = this.Zl.Wr ^ this.Zl.WN;
        this.Zl.Wr = this.Zl.WG & ~this.Zl.Xt;
        this.Zl.Wr = this.Zl.Yw ^ this.Zl.Wr;
        this.Zl.VK = this.Zl.WG & this.Zl.YM;
        this.Zl.VK = this.Zl.Xt ^ this.Zl.VK;
        this.Zl.VK |= this.Zl.Wc;
        this.Zl.Ys = this.Zl.WG & ~this.Zl.Ys;
        this.Zl.Ys = this.Zl.XX ^ this.Zl.Ys;
        // YA is carried; the block below expands YA against Xf, VV and Wp. Xf, YA, Za, Ye and VN
        // are themselves reassigned inside it, so each read depends on its position.
        this.Zl.YA = this.Zl.Ys ^ this.Zl.YA;
        this.Zl.Ys = this.Zl.YA & this.Zl.Xf;
        this.Zl.Ys &= ~this.Zl.VV;
        this.Zl.Ys = this.Zl.Xf ^ this.Zl.Ys;
        this.Zl.VD = this.Zl.Ys ^ this.Zl.VD;
        this.Zl.XX = this.Zl.Xf & ~this.Zl.YA;
        this.Zl.XX &= ~this.Zl.VV;
        this.Zl.XX = this.Zl.Xf ^ this.Zl.XX;
        this.Zl.Ye = this.Zl.YA & ~this.Zl.Xf;
        this.Zl.XJ = this.Zl.Ye & ~this.Zl.VV;
        this.Zl.XJ = this.Zl.Ye ^ this.Zl.XJ;
        this.Zl.XV = this.Zl.XJ ^ this.Zl.XV;
        this.Zl.XJ = this.Zl.VV | this.Zl.Ye;
        this.Zl.XJ = this.Zl.Xf ^ this.Zl.XJ;
        this.Zl.Ye = this.Zl.VV | this.Zl.Ye;
        this.Zl.WY = this.Zl.YA | this.Zl.Xf;
        this.Zl.WY = this.Zl.WY ^ this.Zl.VV;
        this.Zl.WY &= this.Zl.Wp;
        this.Zl.Xz = this.Zl.YA & ~this.Zl.VV;
        this.Zl.Xz = this.Zl.Xf ^ this.Zl.Xz;
        this.Zl.Yt = this.Zl.Wp | this.Zl.Xz;
        this.Zl.Yt = this.Zl.Ys ^ this.Zl.Yt;
        this.Zl.Ys = this.Zl.Xz & ~this.Zl.Wp;
        this.Zl.Ys = this.Zl.Xf ^ this.Zl.Ys;
        this.Zl.WY = this.Zl.Xz ^ this.Zl.WY;
        // Xz holds the complement of YA at this point; YA is reassigned later in the block.
        this.Zl.Xz = ~this.Zl.YA;
        this.Zl.WZ = this.Zl.YA ^ this.Zl.Xf;
        this.Zl.Za = this.Zl.WZ ^ this.Zl.Za;
        this.Zl.WE = this.Zl.Wp | this.Zl.Za;
        this.Zl.WE = this.Zl.Ye ^ this.Zl.WE;
        this.Zl.Za &= ~this.Zl.Wp;
        this.Zl.Ye = this.Zl.VV | this.Zl.WZ;
        this.Zl.Ye = this.Zl.YA ^ this.Zl.Ye;
        this.Zl.VN = this.Zl.Wp | this.Zl.Ye;
        this.Zl.VN = this.Zl.Xf ^ this.Zl.VN;
        this.Zl.Ye = this.Zl.Wp | this.Zl.Ye;
        this.Zl.Ye = this.Zl.XJ ^ this.Zl.Ye;
        this.Zl.XJ = this.Zl.VV | this.Zl.WZ;
        this.Zl.XJ = this.Zl.Xf ^ this.Zl.XJ;
        this.Zl.Xf = this.Zl.XJ & ~this.Zl.Wp;
        this.Zl.Xf = this.Zl.XJ ^ this.Zl.Xf;
        this.Zl.XJ = this.Zl.WZ ^ this.Zl.VV;
        this.Zl.VA = this.Zl.XJ ^ this.Zl.VA;
        this.Zl.XJ = this.Zl.WZ & ~this.Zl.VV;
        this.Zl.XJ = this.Zl.YA ^ this.Zl.XJ;
        this.Zl.Za = this.Zl.XJ ^ this.Zl.Za;
        this.Zl.WZ &= this.Zl.Wp;
        this.Zl.WZ = this.Zl.WL ^ this.Zl.WZ;
        this.Zl.YA &= ~this.Zl.Wp;
        this.Zl.YA = this.Zl.XX ^ this.Zl.YA;
        this.Zl.Yp = this.Zl.WG & ~this.Zl.Yp;
        this.Zl.Yp = this.Zl.YN ^ this.Zl.Yp;
        // Vz is carried. Its new value is paired with Xy, Yc, VV, XU, Yq, VH and Wl in the long
        // block below, whose result is finally XORed into Yb.
        this.Zl.Vz = this.Zl.Yp ^ this.Zl.Vz;
        this.Zl.Yp = this.Zl.Xy & this.Zl.Vz;
        this.Zl.Yp = this.Zl.WC ^ this.Zl.Yp;
        this.Zl.YN = this.Zl.Yc & this.Zl.Vz;
        this.Zl.Xu = this.Zl.Vz | this.Zl.Xu;
        this.Zl.Xu = this.Zl.XL ^ this.Zl.Xu;
        this.Zl.XX = this.Zl.Vz & ~this.Zl.VV;
        this.Zl.WL = this.Zl.XX ^ this.Zl.Yc;
        this.Zl.XJ = this.Zl.Yc & this.Zl.XX;
        this.Zl.XJ = this.Zl.XX ^ this.Zl.XJ;
        this.Zl.XJ &= this.Zl.Yq;
        this.Zl.XX = this.Zl.XU & ~this.Zl.Vz;
        this.Zl.XX = this.Zl.Yg ^ this.Zl.XX;
        this.Zl.WU = this.Zl.Vz | this.Zl.WQ;
        this.Zl.WU = this.Zl.VH & ~this.Zl.WU;
        this.Zl.YQ ^= this.Zl.Vz;
        this.Zl.Xx = this.Zl.YQ ^ this.Zl.Xx;
        this.Zl.Xx = this.Zl.VH & ~this.Zl.Xx;
        this.Zl.Xx = this.Zl.Yp ^ this.Zl.Xx;
        // XU still holds VX | Yc, so XU ^ (Vz | XU) reduces to Vz & ~XU; with Vz=1100 and XU=1010,
        // the OR is 1110 and the result is 0100.
        this.Zl.Yp = this.Zl.Vz | this.Zl.XU;
        this.Zl.Yp = this.Zl.XU ^ this.Zl.Yp;
        this.Zl.Yo = this.Zl.Yp ^ this.Zl.Yo;
        this.Zl.Yo &= this.Zl.VH;
        this.Zl.YQ = this.Zl.Vz | this.Zl.VV;
        this.Zl.YK = this.Zl.Yc & ~this.Zl.YQ;
        this.Zl.YK = this.Zl.YQ ^ this.Zl.YK;
        this.Zl.YK |= this.Zl.Yq;
        this.Zl.XJ = this.Zl.YQ ^ this.Zl.XJ;
        this.Zl.XN = this.Zl.Yc & this.Zl.YQ;
        this.Zl.Xw = this.Zl.Yq | this.Zl.YQ;
        this.Zl.VW = this.Zl.Yc & this.Zl.YQ;
        this.Zl.VW = this.Zl.VV ^ this.Zl.VW;
        this.Zl.YK = this.Zl.VW ^ this.Zl.YK;
        this.Zl.YK &= ~this.Zl.Wl;
        this.Zl.YQ &= ~this.Zl.VV;
        this.Zl.VW = this.Zl.XL & ~this.Zl.Vz;
        this.Zl.VW = this.Zl.WC ^ this.Zl.VW;
        this.Zl.Ym = this.Zl.Xy & ~this.Zl.VW;
        this.Zl.WW = this.Zl.Xy & this.Zl.VW;
        // XA holds the complement of Vz, taken before Vz is rebuilt at the end of this block.
        this.Zl.XA = ~this.Zl.Vz;
        this.Zl.Zd = this.Zl.Vz | this.Zl.XU;
        this.Zl.Zd = this.Zl.WQ ^ this.Zl.Zd;
        this.Zl.Zd = this.Zl.Xy & this.Zl.Zd;
        this.Zl.Zd = this.Zl.Xu ^ this.Zl.Zd;
        this.Zl.Xu = this.Zl.Vz | this.Zl.Yc;
        this.Zl.Xu = this.Zl.XU ^ this.Zl.Xu;
        this.Zl.YL = this.Zl.Xy & ~this.Zl.Xu;
        this.Zl.WH = this.Zl.VV & ~this.Zl.Vz;
        this.Zl.Ze = this.Zl.Yc & this.Zl.WH;
        this.Zl.Ze &= ~this.Zl.Yq;
        this.Zl.Zf = this.Zl.Yq | this.Zl.WH;
        this.Zl.Zf = this.Zl.WL ^ this.Zl.Zf;
        this.Zl.WL = this.Zl.Yc & this.Zl.WH;
        this.Zl.WH &= this.Zl.Yq;
        this.Zl.Zg = this.Zl.Yg & ~this.Zl.Vz;
        this.Zl.Zg = this.Zl.VH & ~this.Zl.Zg;
        this.Zl.Zh = this.Zl.Vz ^ this.Zl.VV;
        this.Zl.Zi = this.Zl.Zh & ~this.Zl.Yq;
        this.Zl.Zj = this.Zl.Yc & ~this.Zl.Zh;
        this.Zl.Zj = this.Zl.VV ^ this.Zl.Zj;
        this.Zl.WH = this.Zl.Zj ^ this.Zl.WH;
        this.Zl.WH |= this.Zl.Wl;
        this.Zl.WH = this.Zl.XJ ^ this.Zl.WH;
        this.Zl.WL = this.Zl.Zh ^ this.Zl.WL;
        this.Zl.Zi = this.Zl.WL ^ this.Zl.Zi;
        this.Zl.Zi &= ~this.Zl.Wl;
        this.Zl.WL = this.Zl.XU & ~this.Zl.Vz;
        this.Zl.WL = this.Zl.WC ^ this.Zl.WL;
        this.Zl.WL = this.Zl.Xy & this.Zl.WL;
        this.Zl.WL = this.Zl.VW ^ this.Zl.WL;
        this.Zl.WU = this.Zl.WL ^ this.Zl.WU;
        this.Zl.WU |= this.Zl.Wf;
        this.Zl.WC &= ~this.Zl.Vz;
        this.Zl.WW = this.Zl.WC ^ this.Zl.WW;
        this.Zl.WQ = this.Zl.Vz | this.Zl.WQ;
        this.Zl.WQ = this.Zl.Yc ^ this.Zl.WQ;
        this.Zl.WL = this.Zl.WQ | this.Zl.Xy;
        this.Zl.WL = this.Zl.VW ^ this.Zl.WL;
        this.Zl.Zg = this.Zl.WL ^ this.Zl.Zg;
        this.Zl.WU = this.Zl.Zg ^ this.Zl.WU;
        // Wq is carried and absorbs the finished WU term here.
        this.Zl.Wq = this.Zl.WU ^ this.Zl.Wq;
        this.Zl.Ym = this.Zl.WQ ^ this.Zl.Ym;
        this.Zl.XU &= ~this.Zl.Vz;
        this.Zl.XU = this.Zl.Yc ^ this.Zl.XU;
        this.Zl.YL = this.Zl.XU ^ this.Zl.YL;
        this.Zl.XU &= ~this.Zl.Xy;
        this.Zl.XU = this.Zl.Xu ^ this.Zl.XU;
        this.Zl.Yo = this.Zl.XU ^ this.Zl.Yo;
        this.Zl.Yo |= this.Zl.Wf;
        this.Zl.XU = this.Zl.Vz & this.Zl.VV;
        this.Zl.Xu = this.Zl.Yq | this.Zl.XU;
        this.Zl.Xu = this.Zl.VQ ^ this.Zl.Xu;
        this.Zl.Xu |= this.Zl.Wl;
        this.Zl.XN = this.Zl.XU ^ this.Zl.XN;
        this.Zl.VQ = this.Zl.Yc & this.Zl.XU;
        this.Zl.WQ = this.Zl.Wl | this.Zl.VQ;
        this.Zl.Xu = this.Zl.VQ ^ this.Zl.Xu;
        this.Zl.VQ = this.Zl.Yc & ~this.Zl.XU;
        this.Zl.VQ = this.Zl.Vz ^ this.Zl.VQ;
        this.Zl.VQ &= ~this.Zl.Yq;
        this.Zl.VQ = this.Zl.XN ^ this.Zl.VQ;
        this.Zl.XN = this.Zl.Yc & ~this.Zl.XU;
        this.Zl.XN = this.Zl.Yq | this.Zl.XN;
        this.Zl.XN = this.Zl.Zh ^ this.Zl.XN;
        this.Zl.WQ = this.Zl.XN ^ this.Zl.WQ;
        this.Zl.YN = this.Zl.XU ^ this.Zl.YN;
        this.Zl.XN = this.Zl.Yc & ~this.Zl.XU;
        this.Zl.XN = this.Zl.VV ^ this.Zl.XN;
        this.Zl.Ze = this.Zl.XN ^ this.Zl.Ze;
        this.Zl.Ze &= ~this.Zl.Wl;
        this.Zl.Ze = this.Zl.Zf ^ this.Zl.Ze;
        this.Zl.XU = this.Zl.VV & ~this.Zl.XU;
        this.Zl.XU = this.Zl.Yc & ~this.Zl.XU;
        this.Zl.XU = this.Zl.YQ ^ this.Zl.XU;
        this.Zl.XU = this.Zl.Yq & ~this.Zl.XU;
        // YQ = Vz ^ (Yc & Vz) is Vz & ~Yc, and the YN pair below, Yc ^ (Yc & ~Vz), is Yc & Vz;
        // with Vz=1100 and Yc=1010 these are 0100 and 1000.
        this.Zl.YQ = this.Zl.Yc & this.Zl.Vz;
        this.Zl.YQ = this.Zl.Vz ^ this.Zl.YQ;
        this.Zl.YQ &= ~this.Zl.Yq;
        this.Zl.YQ = this.Zl.YN ^ this.Zl.YQ;
        this.Zl.YN = this.Zl.Yc & ~this.Zl.Vz;
        this.Zl.YN = this.Zl.Yc ^ this.Zl.YN;
        this.Zl.VV = this.Zl.YN & ~this.Zl.Xy;
        this.Zl.VV = this.Zl.Yp ^ this.Zl.VV;
        this.Zl.VV = this.Zl.VH & ~this.Zl.VV;
        this.Zl.VV = this.Zl.Zd ^ this.Zl.VV;
        this.Zl.Yo = this.Zl.VV ^ this.Zl.Yo;
        // Yo is XORed with Wk, which still holds its entry value because the Wk rebuild comes
        // further down.
        this.Zl.Yo = this.Zl.Yo ^ this.Zl.Wk;
        this.Zl.YN = this.Zl.Xy & this.Zl.YN;
        this.Zl.YN = this.Zl.XX ^ this.Zl.YN;
        this.Zl.YN &= this.Zl.VH;
        this.Zl.YN = this.Zl.YL ^ this.Zl.YN;
        this.Zl.YN &= ~this.Zl.Wf;
        this.Zl.YN = this.Zl.Xx ^ this.Zl.YN;
        // WB takes YN ^ WB and is then complemented, so a bit ends up set exactly where YN and the
        // old WB agree: YN=1100 and WB=1010 give 0110, then 1001 in the low four bits.
        this.Zl.WB = this.Zl.YN ^ this.Zl.WB;
        this.Zl.WB = ~this.Zl.WB;
        this.Zl.XL &= ~this.Zl.Vz;
        this.Zl.XL = this.Zl.VX ^ this.Zl.XL;
        this.Zl.Yv = this.Zl.XL ^ this.Zl.Yv;
        this.Zl.Yv = this.Zl.VH & ~this.Zl.Yv;
        this.Zl.Yv = this.Zl.Ym ^ this.Zl.Yv;
        this.Zl.Ym = this.Zl.Yc & this.Zl.Vz;
        this.Zl.Ym = this.Zl.Zh ^ this.Zl.Ym;
        this.Zl.XU = this.Zl.Ym ^ this.Zl.XU;
        this.Zl.YK = this.Zl.XU ^ this.Zl.YK;
        this.Zl.Xw = this.Zl.Ym ^ this.Zl.Xw;
        this.Zl.Xw &= ~this.Zl.Wl;
        this.Zl.Xw = this.Zl.YQ ^ this.Zl.Xw;
        this.Zl.Yq = this.Zl.Ym & ~this.Zl.Yq;
        this.Zl.Yq = this.Zl.Zj ^ this.Zl.Yq;
        this.Zl.Yq |= this.Zl.Wl;
        this.Zl.Yq = this.Zl.VQ ^ this.Zl.Yq;
        // This XOR is the last read of Vz's carried value. Vz is rebuilt from Yg, Xy, WC, VH, WW,
        // Wf and Yv, and the result is XORed into Yb.
        this.Zl.Vz = this.Zl.Yg ^ this.Zl.Vz;
        this.Zl.Vz = this.Zl.Xy & ~this.Zl.Vz;
        this.Zl.Vz = this.Zl.WC ^ this.Zl.Vz;
        this.Zl.Vz &= this.Zl.VH;
        this.Zl.Vz = this.Zl.WW ^ this.Zl.Vz;
        this.Zl.Vz |= this.Zl.Wf;
        this.Zl.Vz = this.Zl.Yv ^ this.Zl.Vz;
        this.Zl.Yb = this.Zl.Vz ^ this.Zl.Yb;
        this.Zl.Yd = this.Zl.WG & ~this.Zl.Yd;
        this.Zl.Xa = this.Zl.WG & ~this.Zl.Xa;
        this.Zl.Xa = this.Zl.VE ^ this.Zl.Xa;
        this.Zl.Xa |= this.Zl.Wc;
        this.Zl.Xa = this.Zl.Xr ^ this.Zl.Xa;
        this.Zl.Xa = this.Zl.VU & ~this.Zl.Xa;
        this.Zl.Xr = this.Zl.WG & ~this.Zl.VE;
        this.Zl.Vz = this.Zl.Xr & ~this.Zl.VM;
        this.Zl.Vz = this.Zl.WG ^ this.Zl.Vz;
        this.Zl.VK = this.Zl.Vz ^ this.Zl.VK;
        this.Zl.VK = this.Zl.VU & ~this.Zl.VK;
        this.Zl.Xr = this.Zl.VM | this.Zl.Xr;
        this.Zl.Vy = this.Zl.WG & this.Zl.Vy;
        this.Zl.Vy = this.Zl.Wk ^ this.Zl.Vy;
        this.Zl.Vy &= this.Zl.VM;
        // Wk is rebuilt here from WG, Yw, VE, VM, Xn, Wc and WN. The reads of Wk above see its
        // entry value, and the rebuilt value goes into Xa and then into Wv.
        this.Zl.Wk = this.Zl.WG & ~this.Zl.Yw;
        this.Zl.Wk = this.Zl.VE ^ this.Zl.Wk;
        this.Zl.Wk = this.Zl.VM | this.Zl.Wk;
        this.Zl.Wk = this.Zl.Xn ^ this.Zl.Wk;
        this.Zl.Wk |= this.Zl.Wc;
        this.Zl.Wk = this.Zl.WN ^ this.Zl.Wk;
        this.Zl.Xa = this.Zl.Wk ^ this.Zl.Xa;
        // Wv is carried, and Xa then holds its complement; Wv itself is reassigned further down,
        // after the Wz update.
        this.Zl.Wv = this.Zl.Xa ^ this.Zl.Wv;
        this.Zl.Xa = ~this.Zl.Wv;
        this.Zl.Yw = this.Zl.Yw ^ this.Zl.WG;
        this.Zl.Xr = this.Zl.Yw ^ this.Zl.Xr;
        this.Zl.XD = this.Zl.WG & ~this.Zl.XD;
        this.Zl.XD = this.Zl.WX ^ this.Zl.XD;
        // VT is carried. Masks of the new VT with Zc, Xj, Wt, XS, Xe, YE, WT and Yf finish the WA,
        // Wa, XF and Ww updates.
        this.Zl.VT = this.Zl.XD ^ this.Zl.VT;
        this.Zl.Zc = this.Zl.VT & ~this.Zl.Zc;
        this.Zl.Zc = this.Zl.Yj ^ this.Zl.Zc;
        this.Zl.Xj = this.Zl.VT & ~this.Zl.Xj;
        this.Zl.Xj = this.Zl.Xl ^ this.Zl.Xj;
        this.Zl.Xj &= this.Zl.Wb;
        this.Zl.Wt = this.Zl.VT & this.Zl.Wt;
        this.Zl.Wt = this.Zl.XT ^ this.Zl.Wt;
        this.Zl.Xj = this.Zl.Wt ^ this.Zl.Xj;
        this.Zl.WA = this.Zl.Xj ^ this.Zl.WA;
        // As with WB, WA and later Ww end up as the complement of the XOR, so a bit is set where
        // the two inputs agree.
        this.Zl.WA = ~this.Zl.WA;
        this.Zl.XS = this.Zl.VT & this.Zl.XS;
        this.Zl.XS = this.Zl.XM ^ this.Zl.XS;
        this.Zl.Xe = this.Zl.VT & this.Zl.Xe;
        this.Zl.Xe = this.Zl.Wo ^ this.Zl.Xe;
        this.Zl.Xe = this.Zl.Wb & ~this.Zl.Xe;
        this.Zl.Xe = this.Zl.Zc ^ this.Zl.Xe;
        this.Zl.Wa = this.Zl.Xe ^ this.Zl.Wa;
        this.Zl.YE = this.Zl.VT & ~this.Zl.YE;
        this.Zl.YE = this.Zl.YV ^ this.Zl.YE;
        this.Zl.WT = this.Zl.VT & ~this.Zl.WT;
        this.Zl.WT = this.Zl.WF ^ this.Zl.WT;
        this.Zl.WT &= this.Zl.Wb;
        this.Zl.WT = this.Zl.YE ^ this.Zl.WT;
        this.Zl.XF = this.Zl.WT ^ this.Zl.XF;
        this.Zl.Yf = this.Zl.VT & this.Zl.Yf;
        this.Zl.Yf = this.Zl.XY ^ this.Zl.Yf;
        this.Zl.Yf = this.Zl.Wb & ~this.Zl.Yf;
        this.Zl.Yf = this.Zl.XS ^ this.Zl.Yf;
        this.Zl.Ww = this.Zl.Yf ^ this.Zl.Ww;
        this.Zl.Ww = ~this.Zl.Ww;
        this.Zl.Xv &= this.Zl.WG;
        this.Zl.Xv = this.Zl.VY ^ this.Zl.Xv;
        // VB is carried. Its new value gates Yx, VO, XH, Yl, Xs, Yi, YW and YY, which finish the
        // VE, YC, Ws and VS updates.
        this.Zl.VB = this.Zl.Xv ^ this.Zl.VB;
        this.Zl.Yx = this.Zl.VB & ~this.Zl.Yx;
        this.Zl.Yx = this.Zl.WR ^ this.Zl.Yx;
        this.Zl.VO = this.Zl.VB & this.Zl.VO;
        this.Zl.VO = this.Zl.Wn ^ this.Zl.VO;
        this.Zl.VO |= this.Zl.Wv;
        this.Zl.XH = this.Zl.VB & ~this.Zl.XH;
        this.Zl.XH = this.Zl.Yn ^ this.Zl.XH;
        this.Zl.XH &= ~this.Zl.Wv;
        this.Zl.Yl = this.Zl.VB & ~this.Zl.Yl;
        this.Zl.Yl = this.Zl.YS ^ this.Zl.Yl;
        this.Zl.VO = this.Zl.Yl ^ this.Zl.VO;
        this.Zl.VE = this.Zl.VO ^ this.Zl.VE;
        this.Zl.VE = ~this.Zl.VE;
        this.Zl.Xs = this.Zl.VB & ~this.Zl.Xs;
        this.Zl.Xs = this.Zl.We ^ this.Zl.Xs;
        this.Zl.Yi = this.Zl.VB & this.Zl.Yi;
        this.Zl.Yi = this.Zl.YG ^ this.Zl.Yi;
        this.Zl.Yi |= this.Zl.Wv;
        this.Zl.Yi = this.Zl.Yx ^ this.Zl.Yi;
        this.Zl.YC = this.Zl.Yi ^ this.Zl.YC;
        this.Zl.YC = ~this.Zl.YC;
        this.Zl.YW = this.Zl.VB & ~this.Zl.YW;
        this.Zl.YW = this.Zl.Vx ^ this.Zl.YW;
        this.Zl.XH = this.Zl.YW ^ this.Zl.XH;
        this.Zl.Ws = this.Zl.XH ^ this.Zl.Ws;
        this.Zl.YY = this.Zl.VB & this.Zl.YY;
        this.Zl.YY = this.Zl.YH ^ this.Zl.YY;
        this.Zl.YY |= this.Zl.Wv;
        this.Zl.YY = this.Zl.Xs ^ this.Zl.YY;
        this.Zl.VS = this.Zl.YY ^ this.Zl.VS;
        // Xt ^ (WG & ~Xt) reduces to Xt | WG; Xt still holds its entry value here.
        this.Zl.YY = this.Zl.WG & ~this.Zl.Xt;
        this.Zl.YY = this.Zl.Xt ^ this.Zl.YY;
        this.Zl.YR = this.Zl.YY ^ this.Zl.YR;
        this.Zl.YR &= ~this.Zl.Wc;
        this.Zl.YR = this.Zl.WS ^ this.Zl.YR;
        this.Zl.YR = this.Zl.VU & ~this.Zl.YR;
        this.Zl.Vy = this.Zl.YY ^ this.Zl.Vy;
        this.Zl.Vy |= this.Zl.Wc;
        this.Zl.Vy = this.Zl.XG ^ this.Zl.Vy;
        this.Zl.YR = this.Zl.Vy ^ this.Zl.YR;
        // Wz is carried. The next block derives masks of Wz with Wp, VP, Wb, WV, WD, XC and Yu,
        // and several of those fields are reassigned along the way.
        this.Zl.Wz = this.Zl.YR ^ this.Zl.Wz;
        this.Zl.YR = this.Zl.Wp ^ this.Zl.Wz;
        this.Zl.Vy = this.Zl.Wz | this.Zl.VP;
        this.Zl.Vy = this.Zl.WD ^ this.Zl.Vy;
        this.Zl.Vy = this.Zl.YU | this.Zl.Vy;
        this.Zl.XG = this.Zl.Wz | this.Zl.Wb;
        this.Zl.XG = this.Zl.WD ^ this.Zl.XG;
        this.Zl.Wj = this.Zl.XG ^ this.Zl.Wj;
        this.Zl.XG = this.Zl.WV & ~this.Zl.Wz;
        this.Zl.YO = this.Zl.XG ^ this.Zl.YO;
        this.Zl.YO |= this.Zl.YF;
        this.Zl.WS = this.Zl.Wz | this.Zl.WV;
        this.Zl.WS = this.Zl.Wb ^ this.Zl.WS;
        this.Zl.Xt = this.Zl.WD & ~this.Zl.Wz;
        this.Zl.VP = this.Zl.Wz | this.Zl.VP;
        this.Zl.VP = this.Zl.Wp ^ this.Zl.VP;
        this.Zl.Xs = this.Zl.YU | this.Zl.VP;
        this.Zl.Yy = this.Zl.VP ^ this.Zl.Yy;
        this.Zl.Yy |= this.Zl.YF;
        this.Zl.Wv = this.Zl.Yu & ~this.Zl.Wz;
        this.Zl.Wv &= ~this.Zl.YU;
        this.Zl.Wv |= this.Zl.YF;
        this.Zl.YH = this.Zl.Wz | this.Zl.Wb;
        this.Zl.YH = this.Zl.Xp ^ this.Zl.YH;
        // WV ^ (WV & ~Wz) reduces to WV & Wz, and the XH pair below, Wb ^ (Wz | Wb), reduces to Wz
        // & ~Wb. With WV=1100, Wz=1010 and Wb=0110, both give 1000.
        this.Zl.Xp = this.Zl.WV & ~this.Zl.Wz;
        this.Zl.Xp = this.Zl.WV ^ this.Zl.Xp;
        this.Zl.Xp = this.Zl.YU | this.Zl.Xp;
        this.Zl.XH = this.Zl.Wb & ~this.Zl.Wz;
        this.Zl.Xp = this.Zl.XH ^ this.Zl.Xp;
        this.Zl.XH = this.Zl.Wz | this.Zl.Wb;
        this.Zl.XH = this.Zl.Wb ^ this.Zl.XH;
        this.Zl.XH &= ~this.Zl.YU;
        this.Zl.XH = this.Zl.Xt ^ this.Zl.XH;
        // XC ^ (XC & ~Wz) reduces to XC & Wz.
        this.Zl.Xt = this.Zl.XC & ~this.Zl.Wz;
        this.Zl.Xt = this.Zl.XC ^ this.Zl.Xt;
        this.Zl.YW = this.Zl.YU | this.Zl.Xt;
        this.Zl.YW = this.Zl.YR ^ this.Zl.YW;
        this.Zl.YR = this.Zl.Wp & ~this.Zl.Wz;
        this.Zl.YR = this.Zl.Wb ^ this.Zl.YR;
        this.Zl.Vy = this.Zl.YR ^ this.Zl.Vy;
        this.Zl.Wv = this.Zl.Vy ^ this.Zl.Wv;
        this.Zl.YR = this.Zl.YU & this.Zl.YR;
        this.Zl.YR = this.Zl.XG ^ this.Zl.YR;
        this.Zl.Yy = this.Zl.YR ^ this.Zl.Yy;
        this.Zl.Yy &= ~this.Zl.Wu;
        // Reads of Wp above this point see its carried value; after this it holds intermediate
        // terms until it ends as ~Wz.
        this.Zl.Wp = this.Zl.Wz | this.Zl.Wp;
        this.Zl.Wp = this.Zl.WV ^ this.Zl.Wp;
        this.Zl.Xs = this.Zl.Wp ^ this.Zl.Xs;
        this.Zl.Wp = this.Zl.Wz | this.Zl.WV;
        this.Zl.Wp = this.Zl.Wp & ~this.Zl.YU;
        this.Zl.Wp = this.Zl.VP ^ this.Zl.Wp;
        this.Zl.Wp |= this.Zl.YF;
        this.Zl.Wp = this.Zl.XH ^ this.Zl.Wp;
        this.Zl.Yy = this.Zl.Wp ^ this.Zl.Yy;
        // Yy ends as the complement of Yy ^ WG, with WG still holding the value from its earlier
        // update.
        this.Zl.Yy = this.Zl.Yy ^ this.Zl.WG;
        this.Zl.Yy = ~this.Zl.Yy;
        this.Zl.Wp = ~this.Zl.Wz;
        this.Zl.XH = this.Zl.WV & ~this.Zl.Wz;
        this.Zl.XH = this.Zl.Yu ^ this.Zl.XH;
        this.Zl.Yu = this.Zl.YU | this.Zl.XH;
        this.Zl.Yu = this.Zl.Xt ^ this.Zl.Yu;
        this.Zl.Yu &= ~this.Zl.YF;
        this.Zl.Yu = this.Zl.Wj ^ this.Zl.Yu;
        this.Zl.XH &= ~this.Zl.YU;
        this.Zl.XH = this.Zl.YH ^ this.Zl.XH;
        this.Zl.XH &= ~this.Zl.YF;
        this.Zl.XH = this.Zl.YW ^ this.Zl.XH;
        this.Zl.YW = this.Zl.XC & ~this.Zl.Wz;
        this.Zl.YW = this.Zl.WD ^ this.Zl.YW;
        this.Zl.YD = this.Zl.YW ^ this.Zl.YD;
        this.Zl.YD |= this.Zl.YF;
        this.Zl.YD = this.Zl.Xp ^ this.Zl.YD;
        this.Zl.YD |= this.Zl.Wu;
        this.Zl.YD = this.Zl.Yu ^ this.Zl.YD;
        // VG takes a second XOR update, from the YD chain; the VG masks earlier in b used the
        // first update.
        this.Zl.VG = this.Zl.YD ^ this.Zl.VG;
        this.Zl.YU = this.Zl.YW & ~this.Zl.YU;
        this.Zl.YU = this.Zl.WS ^ this.Zl.YU;
        this.Zl.YO = this.Zl.YU ^ this.Zl.YO;
        this.Zl.YO &= ~this.Zl.Wu;
        this.Zl.YO = this.Zl.XH ^ this.Zl.YO;
        // XO takes its second XOR update, from the YO chain.
        this.Zl.XO = this.Zl.YO ^ this.Zl.XO;
        this.Zl.WV = this.Zl.Wz | this.Zl.WV;
        this.Zl.WV = this.Zl.XC ^ this.Zl.WV;
        this.Zl.XQ = this.Zl.WV ^ this.Zl.XQ;
        this.Zl.XQ &= ~this.Zl.YF;
        this.Zl.XQ = this.Zl.Xs ^ this.Zl.XQ;
        this.Zl.XQ |= this.Zl.Wu;
        this.Zl.XQ = this.Zl.Wv ^ this.Zl.XQ;
        // XW is updated a second time and then complemented.
        this.Zl.XW = this.Zl.XQ ^ this.Zl.XW;
        this.Zl.XW = ~this.Zl.XW;
        this.Zl.YY = this.Zl.VM | this.Zl.YY;
        this.Zl.YY &= ~this.Zl.Wc;
        this.Zl.YY = this.Zl.Xr ^ this.Zl.YY;
        this.Zl.VK = this.Zl.YY ^ this.Zl.VK;
        // Wd is carried. The block below masks it against Zi, Ye, Yt, YA, Xw, Xf, WE, WH, VN, Ys
        // and Xu to finish Wi, Xi, Xc, Ye, Wm, WM, Xd and Xu.
        this.Zl.Wd = this.Zl.VK ^ this.Zl.Wd;
        this.Zl.Zi = this.Zl.Wd | this.Zl.Zi;
        this.Zl.Zi = this.Zl.Yq ^ this.Zl.Zi;
        this.Zl.Wi = this.Zl.Zi ^ this.Zl.Wi;
        this.Zl.Ye = this.Zl.Wd & ~this.Zl.Ye;
        this.Zl.Ye = this.Zl.VD ^ this.Zl.Ye;
        this.Zl.Ye = this.Zl.YF & ~this.Zl.Ye;
        this.Zl.Yt = this.Zl.Wd & this.Zl.Yt;
        this.Zl.Yt = this.Zl.WY ^ this.Zl.Yt;
        this.Zl.Yt &= ~this.Zl.YF;
        this.Zl.YA = this.Zl.Wd & this.Zl.YA;
        this.Zl.YA = this.Zl.YF | this.Zl.YA;
        this.Zl.Xw |= this.Zl.Wd;
        this.Zl.Xw = this.Zl.YK ^ this.Zl.Xw;
        this.Zl.Xi = this.Zl.Xw ^ this.Zl.Xi;
        this.Zl.Xf = this.Zl.Wd & ~this.Zl.Xf;
        this.Zl.Xf = this.Zl.VA ^ this.Zl.Xf;
        this.Zl.Yt = this.Zl.Xf ^ this.Zl.Yt;
        this.Zl.Xc = this.Zl.Yt ^ this.Zl.Xc;
        this.Zl.Xc = ~this.Zl.Xc;
        this.Zl.Ye = this.Zl.Xf ^ this.Zl.Ye;
        this.Zl.Ye = this.Zl.Ye ^ this.Zl.Wc;
        this.Zl.Ye = ~this.Zl.Ye;
        this.Zl.WE = this.Zl.Wd & this.Zl.WE;
        this.Zl.WE = this.Zl.Za ^ this.Zl.WE;
        this.Zl.YA = this.Zl.WE ^ this.Zl.YA;
        this.Zl.Wm = this.Zl.YA ^ this.Zl.Wm;
        this.Zl.WH &= ~this.Zl.Wd;
        this.Zl.WH = this.Zl.Ze ^ this.Zl.WH;
        this.Zl.WM = this.Zl.WH ^ this.Zl.WM;
        this.Zl.VN = this.Zl.Wd & ~this.Zl.VN;
        this.Zl.VN = this.Zl.XV ^ this.Zl.VN;
        // YF is overwritten with VN & ~YF, then XORed with Ys and folded into the carried Xd.
        this.Zl.YF = this.Zl.VN & ~this.Zl.YF;
        this.Zl.Ys = this.Zl.Wd & ~this.Zl.Ys;
        this.Zl.Ys = this.Zl.WZ ^ this.Zl.Ys;
        this.Zl.YF = this.Zl.Ys ^ this.Zl.YF;
        this.Zl.Xd = this.Zl.YF ^ this.Zl.Xd;
        this.Zl.Xu &= ~this.Zl.Wd;
        this.Zl.Xu = this.Zl.WQ ^ this.Zl.Xu;
        this.Zl.Xu = this.Zl.Xu ^ this.Zl.VM;
        this.Zl.Xu = ~this.Zl.Xu;
        // YM, Zb and Wc are rebuilt from WG, VM, Yd and Wr. Wc reads its previous value before it
        // is replaced, and the result feeds the Xk term that updates Yh.
        this.Zl.YM = this.Zl.WG & this.Zl.YM;
        this.Zl.YM = this.Zl.Zb ^ this.Zl.YM;
        this.Zl.Zb = this.Zl.YM & ~this.Zl.VM;
        this.Zl.Zb = this.Zl.Yd ^ this.Zl.Zb;
        this.Zl.Wc = this.Zl.Zb & ~this.Zl.Wc;
        this.Zl.YM = this.Zl.VM | this.Zl.YM;
        this.Zl.YM = this.Zl.Wr ^ this.Zl.YM;
        this.Zl.Wc = this.Zl.YM ^ this.Zl.Wc;
        this.Zl.Xk = this.Zl.Wc ^ this.Zl.Xk;
        // Yh is carried. The closing block masks the new Yh against XB, Xo, XP, Xm, VR, VJ, Yz and
        // VB, and ends with Wr holding ~Yh.
        this.Zl.Yh = this.Zl.Xk ^ this.Zl.Yh;
        this.Zl.Xk = this.Zl.XB & ~this.Zl.Yh;
        this.Zl.Xo &= ~this.Zl.Yh;
        this.Zl.Xo = this.Zl.VR ^ this.Zl.Xo;
        this.Zl.Xo &= this.Zl.XP;
        this.Zl.Wc = this.Zl.Xm & this.Zl.Yh;
        this.Zl.YM = this.Zl.Wc & ~this.Zl.XP;
        this.Zl.YM = this.Zl.XB & this.Zl.YM;
        this.Zl.YM = this.Zl.XZ & ~this.Zl.YM;
        this.Zl.Wr = this.Zl.VZ & ~this.Zl.Yh;
        this.Zl.Wr = this.Zl.VR ^ this.Zl.Wr;
        // VM = XP | Yh is read by Zb before VM is widened to include XB as well.
        this.Zl.VM = this.Zl.XP | this.Zl.Yh;
        this.Zl.Zb = this.Zl.VM & ~this.Zl.XB;
        this.Zl.VM = this.Zl.VM | this.Zl.XB;
        this.Zl.Yd = this.Zl.VR & ~this.Zl.Yh;
        this.Zl.Yd = this.Zl.WO ^ this.Zl.Yd;
        this.Zl.Yd = this.Zl.XP & ~this.Zl.Yd;
        this.Zl.WG = this.Zl.VJ & ~this.Zl.Yh;
        this.Zl.WG = this.Zl.VR ^ this.Zl.WG;
        this.Zl.WG |= this.Zl.XP;
        this.Zl.WG = this.Zl.Yz ^ this.Zl.WG;
        this.Zl.WG = this.Zl.VB & ~this.Zl.WG;
        this.Zl.WQ = this.Zl.Yh | this.Zl.VR;
        this.Zl.WQ = this.Zl.Yz ^ this.Zl.WQ;
        this.Zl.YF = this.Zl.WQ & ~this.Zl.XP;
        this.Zl.YF = this.Zl.Wr ^ this.Zl.YF;
        this.Zl.Xo = this.Zl.WQ ^ this.Zl.Xo;
        this.Zl.WG = this.Zl.Xo ^ this.Zl.WG;
        this.Zl.Xo = this.Zl.Xm & ~this.Zl.Yh;
        this.Zl.WQ = this.Zl.Xo & ~this.Zl.XP;
        this.Zl.WQ = this.Zl.Wc ^ this.Zl.WQ;
        this.Zl.Xk = this.Zl.WQ ^ this.Zl.Xk;
        this.Zl.WQ = this.Zl.XB & this.Zl.Xo;
        this.Zl.Wr = this.Zl.Xo & ~this.Zl.XP;
        this.Zl.YZ = this.Zl.Wr ^ this.Zl.YZ;
        this.Zl.YZ = this.Zl.XZ & this.Zl.YZ;
        this.Zl.YZ = this.Zl.Zb ^ this.Zl.YZ;
        this.Zl.YZ &= ~this.Zl.WJ;
        // Xo becomes Xo ^ XP ^ XB, a three-way XOR of the Xm & ~Yh mask with XP and XB.
        this.Zl.Xo ^= this.Zl.XP;
        this.Zl.Xo = this.Zl.Xo ^ this.Zl.XB;
        this.Zl.Zb = this.Zl.Yh | this.Zl.Yz;
        this.Zl.Zb = this.Zl.VR ^ this.Zl.Zb;
        this.Zl.Wr = this.Zl.Yh | this.Zl.VR;
        this.Zl.Wr = this.Zl.Wh ^ this.Zl.Wr;
        this.Zl.Wr &= ~this.Zl.XP;
        this.Zl.Ys = this.Zl.Yh | this.Zl.VJ;
        this.Zl.Ys = this.Zl.VR ^ this.Zl.Ys;
        this.Zl.Ys = this.Zl.XP & ~this.Zl.Ys;
        this.Zl.Ys = this.Zl.Yz ^ this.Zl.Ys;
        this.Zl.Ys = this.Zl.VB & this.Zl.Ys;
        this.Zl.WZ = this.Zl.Yh & ~this.Zl.XP;
        this.Zl.WZ = this.Zl.Wc ^ this.Zl.WZ;
        this.Zl.Wh &= ~this.Zl.Yh;
        this.Zl.Wh = this.Zl.XP | this.Zl.Wh;
        this.Zl.Wh = this.Zl.Zb ^ this.Zl.Wh;
        this.Zl.Ys = this.Zl.Wh ^ this.Zl.Ys;
        this.Zl.Yz = this.Zl.Yh | this.Zl.Yz;
        this.Zl.Yz = this.Zl.VJ ^ this.Zl.Yz;
        this.Zl.Wr = this.Zl.Yz ^ this.Zl.Wr;
        this.Zl.Wr = this.Zl.VB & this.Zl.Wr;
        this.Zl.Wr = this.Zl.YF ^ this.Zl.Wr;
        // With Wr=1100, XR=1010 and WG=0110, YF is (Wr & XR) ^ WG = 1110, and the new Wr is (XR |
        // Wr) ^ WG = 1000. Wr must be read for YF before it is overwritten.
        this.Zl.YF = this.Zl.Wr & this.Zl.XR;
        this.Zl.YF = this.Zl.WG ^ this.Zl.YF;
        this.Zl.VI = this.Zl.YF ^ this.Zl.VI;
        this.Zl.Wr = this.Zl.XR | this.Zl.Wr;
        this.Zl.Wr = this.Zl.WG ^ this.Zl.Wr;
        this.Zl.Xq = this.Zl.Wr ^ this.Zl.Xq;
        this.Zl.Yd = this.Zl.Yz ^ this.Zl.Yd;
        this.Zl.Yd = this.Zl.VB & ~this.Zl.Yd;
        // Yz receives XP | Yh and Wr the complement of Yh; these are the last writes of the call.
        this.Zl.Yz = this.Zl.XP | this.Zl.Yh;
        this.Zl.Wr = ~this.Zl.Yh;
    }
}
