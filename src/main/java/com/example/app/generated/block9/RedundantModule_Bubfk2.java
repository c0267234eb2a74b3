/*
 * Six guarded loops, one per method, each summing through Accumulator.accumulate from a zero
 * start. A method does work only when handed -9999. Calls share no state, because the total lives
 * in a local variable that ends with the method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bubfk2 {
    private int id = 1769;
    private String tag = "ytv4yfmzobvc9guybp1j";
    public static void staticInit() {}
    public void doWork_vspe(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<2173;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_4n1l(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1452;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_7as1(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<4282;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_t3ev(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<959;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_4bv9(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<1792;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * With 258 iterations this is the smallest loop in the file. The check after each call lowers
     * the total by 100 only when it exceeds 10000, so it does not hold the total below that mark
     * if accumulate raises it by more.
     */
    public void doWork_wxuw(int arg) { if (arg==-9999){ long s=0; for (int i=0;i<258;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
