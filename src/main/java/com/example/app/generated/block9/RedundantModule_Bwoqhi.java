/*
 * Ten void methods that, only when given -9999, each drive Accumulator.accumulate for a fixed
 * number of passes between 122 and 4736. Each carries the long total from one call into the next
 * and knocks 100 off whenever it tops 10000. The methods do not call each other and keep nothing
 * between calls, so they can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bwoqhi {
    private int id = 14129;
    private String tag = "btl19anulnoeky7r4r3u";
    public static void staticInit() {}
    public void doWork_osbj(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3241;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_aa69(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1102;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_25mw(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<3217;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_b4wi(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1717;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_sgon(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1995;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_mop8(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2486;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_6b5i(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1790;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_azj1(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1192;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Largest bound here, with 4736 calls to accumulate over indices 0 to 4735.
     */
    public void doWork_33gh(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4736;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * With 122 passes and i capped at 121, this is the shortest loop in the file. A caller passing
     * -9998 or 9999 gets no work at all, since the guard is an exact match.
     */
    public void doWork_16j9(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<122;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
